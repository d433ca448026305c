/*
 * Shows a searchable region list with an optional hot section, letter headers and a side letter
 * index. Data arrives through setData, and every data or search-text change runs updateList.
 * updateList filters the regions, builds the adapter items in buildSections, switches between the
 * list and the empty tip, and rebuilds the side index. buildSections also records which adapter
 * position each header sits at, and the side index touch handler uses that map to scroll. Until
 * setData receives non-null data, the list, the empty view and the side index stay hidden.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.RegionPickerBinding
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerData
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import java.util.Comparator
import java.util.Locale

class RegionPickerView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
	
	/**
	 * Declared before basePaddingBottom and emptyView because properties initialize in order and
	 * both of them read the binding.
	 */
	private val binding =
		RegionPickerBinding.inflate(LayoutInflater.from(context), this, true)

	/**
	 * Assigned in init. On a click it first updates the selection and then forwards the region to
	 * the external listener.
	 */
	private val regionAdapter: RegionPickerAdapter
	private var sectionDecoration: RegionHeaderDecoration? = null

	private var allRegions: List<RegionJson> = emptyList()
	private var regionsByLetter: LinkedHashMap<String, List<RegionJson>> = linkedMapOf()
	private var hotRegions: List<RegionJson> = emptyList()
	private var searchKeyword = ""
	private var selectedCode: String? = null
	/**
	 * Maps each header label to its adapter position. updateSideIndex replaces it on every
	 * refresh, and the side index touch handler reads it.
	 */
	private val letterPositions: MutableMap<String, Int> = mutableMapOf()
	private var onItemPickedListener: ((RegionJson?) -> Unit)? = null
	private val hideIndicatorTask = Runnable {
		binding.indexIndicator.visibility = View.GONE
	}
	
	// 列表数据是否加载完成
	private var dataLoaded = false
	
	// 实现隐藏热门选项
	private var hideHotFlag: Boolean = false
	/**
	 * Captured once at construction, so adjustBottomPadding adds the inset to the original padding
	 * instead of stacking insets.
	 */
	private val basePaddingBottom = binding.regionRecyclerView.paddingBottom
	private val emptyView: EmptyView = binding.emptyView
	
	/**
	 * The adapter must exist before initViews attaches it. resetAndRefresh then hides everything
	 * because no data is loaded yet.
	 */
	init {
		regionAdapter = RegionPickerAdapter(context) { region ->
			setSelectedCode(region?.code)
			onItemPickedListener?.invoke(region)
		}
		
		initViews()
		resetAndRefresh()
	}
	
	private data class SectionResult(
		val items: List<RegionPickerItem>,
		val hasRegionItems: Boolean,
		val sectionPositions: Map<String, Int>,
	)
	
	private fun updateList() {
		if (!dataLoaded) {
			binding.regionRecyclerView.visibility = GONE
			emptyView.hide()
			binding.sideIndexView.visibility = GONE
			return
		}
		val filteredRegions = filterRegions(searchKeyword)
		val isSearching = searchKeyword.isNotBlank()
		val showHotSection = !isSearching && !hideHotFlag && hotRegions.isNotEmpty()
		val sections = buildSections(filteredRegions, showHotSection, isSearching)
		regionAdapter.setData(sections.items)
		val hasItems = sections.items.isNotEmpty()
		/**
		 * Only real region rows count, not the hot row. If allRegions is empty but hotRegions is
		 * not, the items are just [HotItem], so the list is hidden and the empty tip is shown.
		 */
		val showEmptyTip = !sections.hasRegionItems
		binding.regionRecyclerView.visibility =
			if (hasItems && !showEmptyTip) View.VISIBLE else View.GONE
		if (showEmptyTip) {
			emptyView.showEmpty(StringResourceIds.xlvs_hy_empty_tip_home_tab.getLocalString())
		} else {
			emptyView.hide()
		}
		updateSideIndex(sections.sectionPositions, isSearching)
	}
	
	/**
	 * For example, a base of 16 and an inset of 48 give 64. Repeating the call with the same inset
	 * skips setPadding.
	 */
	fun adjustBottomPadding(bottomInset: Int) {
		val newPaddingBottom = basePaddingBottom + bottomInset
		if (binding.regionRecyclerView.paddingBottom != newPaddingBottom) {
			binding.regionRecyclerView.setPadding(
				binding.regionRecyclerView.paddingLeft,
				binding.regionRecyclerView.paddingTop,
				binding.regionRecyclerView.paddingRight,
				newPaddingBottom
			)
		}
	}
	private fun getTopSectionTitle(): String {
		return StringResourceIds.log_in_09.getLocalString()
	}
	
	/**
	 * Builds items along one of three paths: flat search results, sections grouped by initial when
	 * no grouped data exists, or the supplied letter groups.
	 */
	private fun buildSections(
		regions: List<RegionJson>,
		showHotSection: Boolean,
		isSearching: Boolean,
	): SectionResult {
		val data = mutableListOf<RegionPickerItem>()
		val positions = mutableMapOf<String, Int>()
		val hasRegions = regions.isNotEmpty()
		if (showHotSection) {
			data += RegionPickerItem.HotItem(hotRegions)
		}
		// The "all" label appears only when there are regions to follow it and no search is
		// active.
		if (hasRegions && !isSearching) {
			data += RegionPickerItem.AllLabelItem(getTopSectionTitle())
		}
		if (isSearching) {
			// Search results stay in filter order with no headers. The positions map stays empty,
			// which hides the side index.
			regions.forEach { data += RegionPickerItem.RegionItem(it) }
			sectionDecoration?.clearHeaderCache()
			return SectionResult(data, hasRegions, positions)
		}
		if (regionsByLetter.isEmpty()) {
			// 无分组数据时按名称排序，首字母变化处插入标题
			var lastLetter: String? = null
			// Null names sort as empty, so they come first. A header is added each time the
			// initial changes.
			regions.sortedWith(NullSafeNameComparator(String.CASE_INSENSITIVE_ORDER))
				.forEach { region ->
					val targetLetter = getRegionInitial(region)
					if (targetLetter != lastLetter) {
						data += RegionPickerItem.HeaderItem(targetLetter)
						positions[targetLetter] = data.lastIndex
						lastLetter = targetLetter
					}
					data += RegionPickerItem.RegionItem(region)
				}
			sectionDecoration?.clearHeaderCache()
			return SectionResult(data, hasRegions, positions)
		}
		
		// Outside a search, regions is allRegions itself, so no filtering is needed. During a
		// search, membership is checked with a set for each group.
		val targetRegions = if (regions.size == allRegions.size) null else regions.toSet()
		regionsByLetter.forEach { (source, list) ->
			val filtered = if (targetRegions == null) list else list.filter { targetRegions.contains(it) }
			if (filtered.isEmpty()) return@forEach
			// A blank group key becomes "#" and other keys are upper-cased, so "a" becomes "A".
			val labelKey = source.ifBlank { "#" }.uppercase(Locale.ROOT)
			data += RegionPickerItem.HeaderItem(labelKey)
			positions[labelKey] = data.lastIndex
			filtered.forEach { data += RegionPickerItem.RegionItem(it) }
		}
		sectionDecoration?.clearHeaderCache()
		return SectionResult(data, hasRegions, positions)
	}
	
	/**
	 * The keys come from a linked map, so the letters keep the section order. Labels that
	 * normalize to the same text collapse into one entry.
	 */
	private fun getSideIndexLetters(availableLetters: Set<String>): List<String> {
		if (availableLetters.isEmpty()) return emptyList()
		val letters = linkedSetOf<String>()
		availableLetters.forEach { label ->
			val normalized = label.trim().uppercase(Locale.ROOT)
			letters += if (normalized.isEmpty()) "#" else normalized
		}
		return letters.toList()
	}
	
	/**
	 * Matches are case-insensitive substrings of the name, or of the code when the name does not
	 * match. Each region is added at most once, in its original order. For example, "cn" matches a
	 * code of "CN".
	 */
	private fun filterRegions(keyword: String): List<RegionJson> {
		if (keyword.isBlank()) return allRegions
		val lower = keyword.lowercase(Locale.getDefault())
		val filtered = mutableListOf<RegionJson>()
		for (region in allRegions) {
			val nameMatch = region.name?.lowercase(Locale.getDefault())?.contains(lower) == true
			if (nameMatch) {
				filtered += region
				continue
			}
			val codeMatch = region.code?.lowercase(Locale.getDefault())?.contains(lower) == true
			if (codeMatch) {
				filtered += region
			}
		}
		return filtered
	}
	
	/**
	 * Removes the pending hide task so it does not run after the view leaves the window.
	 */
	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		hideIndicator()
	}
	
	private fun hideIndicator() {
		binding.indexIndicator.removeCallbacks(hideIndicatorTask)
		binding.indexIndicator.visibility = View.GONE
	}
	
	private fun resetAndRefresh() {
		dataLoaded = false
		updateList()
	}
	
	private fun initViews() {
		// 初始化 RecyclerView
		binding.regionRecyclerView.layoutManager = LinearLayoutManager(context)
		binding.regionRecyclerView.adapter = regionAdapter
		sectionDecoration = RegionHeaderDecoration(regionAdapter).also {
			binding.regionRecyclerView.addItemDecoration(it)
		}
		
		// 搜索框文本变化监听
		binding.etSearch.addTextChangedListener(object : TextWatcher {
			// Every keystroke rebuilds the whole list from allRegions.
			override fun afterTextChanged(s: Editable?) {
				searchKeyword = s?.toString().orEmpty()
				updateList()
			}
			
			override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
			
			override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
		})
		
		// 侧边索引字母点击事件
		binding.sideIndexView.setOnLetterTouchListener { letter ->
			showIndicator(letter)
			// A letter that has no recorded header only shows the indicator and does not scroll.
			// Otherwise its header is scrolled to the top.
			letterPositions[letter]?.let { position ->
				(binding.regionRecyclerView.layoutManager as? LinearLayoutManager)
					?.scrollToPositionWithOffset(position, 0)
			}
		}
		// 触摸释放事件
		binding.sideIndexView.setOnTouchReleaseListener {
			hideIndicator()
		}
		emptyView.apply {
			setLightStatusBar(true)
			setGravityTop(120f)
			hide()
		}
	}
	
	/**
	 * 设置返回按钮点击监听器
	 */
	fun setOnBackClickListener(function: () -> Unit) {
		binding.titleView.setLeftClickListener { function.invoke() }
	}
	
	/**
	 * Shows or hides the search box above the list.
	 */
	fun setSearchVisible(visible: Boolean) {
		binding.searchContainer.visibility = if (visible) View.VISIBLE else View.GONE
	}
	
	/**
	 * 设置区域选择监听器
	 */
	fun setOnItemPickerListener(onItemClicker: (RegionJson?) -> Unit) {
		this.onItemPickedListener = onItemClicker
	}
	
	/**
	 * For example, " berlin" gives "B", while "1st", a blank name or a null name gives "#".
	 */
	private fun getRegionInitial(region: RegionJson): String {
		val name = region.name?.trim().orEmpty()
		val first = name.firstOrNull()
		return if (first != null && first.isLetter()) {
			first.uppercaseChar().toString()
		} else {
			"#"
		}
	}
	
	/**
	 * Each touch restarts the 800 ms timer, so the indicator stays visible while the finger moves
	 * and hides 800 ms after the last letter.
	 */
	private fun showIndicator(letter: String) {
		binding.indexIndicator.text = letter
		binding.indexIndicator.visibility = View.VISIBLE
		binding.indexIndicator.removeCallbacks(hideIndicatorTask)
		binding.indexIndicator.postDelayed(hideIndicatorTask, 800L)
	}
	
	/**
	 * Null data keeps the previous lists and the loaded state. A null selectedCode keeps the
	 * current selection. The groups are copied into a new linked map that keeps their order.
	 */
	fun setData(data: RegionPickerData?, selectedCode: String?) {
		if (data != null) {
			allRegions = data.flatRegions
			regionsByLetter = linkedMapOf<String, List<RegionJson>>().apply {
				putAll(data.groupedRegions)
			}
			hotRegions = data.hotRegions
			dataLoaded = true
		}
		setSelectedCode(selectedCode ?: this.selectedCode)
		updateList()
	}
	
	/**
	 * Only the adapter highlight changes here; the list is not rebuilt.
	 */
	fun setSelectedCode(code: String?) {
		selectedCode = code
		regionAdapter.setSelectedLabel(code)
	}
	
	private fun updateSideIndex(
		sectionPositions: Map<String, Int>,
		isSearching: Boolean,
	) {
		// The map is replaced even when the index ends up hidden, so stale positions are never
		// used for scrolling.
		letterPositions.clear()
		letterPositions.putAll(sectionPositions)
		if (isSearching || sectionPositions.isEmpty()) {
			binding.sideIndexView.visibility = GONE
			hideIndicator()
			return
		}
		val availableLetters = getSideIndexLetters(sectionPositions.keys)
		if (availableLetters.isEmpty()) {
			binding.sideIndexView.visibility = GONE
			hideIndicator()
		} else {
			binding.sideIndexView.visibility = VISIBLE
			binding.sideIndexView.setLetters(availableLetters)
		}
	}
	
	private class NullSafeNameComparator(
		private val comparator: Comparator<String>,
	) : Comparator<RegionJson> {
		/**
		 * Null names compare as empty strings, which lets the sort treat null names without
		 * special handling.
		 */
		override fun compare(o1: RegionJson, o2: RegionJson): Int {
			val firstName = o1.name.orEmpty()
			val secondName = o2.name.orEmpty()
			return comparator.compare(firstName, secondName)
		}
	}
}
