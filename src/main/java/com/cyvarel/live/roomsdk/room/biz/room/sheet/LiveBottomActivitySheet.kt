/*
 * A bottom sheet that spreads activity options over swipeable ViewPager2 pages, each a 4-column
 * grid, and shows a horizontal row of H5 game entries loaded from the game API. bindOptions cuts
 * the option list into chunks of columnCount, hands each chunk to RocketUnlitAdapter as one page,
 * and adds one indicator dot per page. Page changes call updateIndicator to highlight the matching
 * dot. Option clicks pass through onClick, which records the view tag before the base sheet
 * handles the click, and showOnSelectClicked later uses that tag to flip switches. The init block
 * sets up the pager before the game area, which fetches its list in a coroutine unless the room's
 * isResolvedTemplateEighteen flag is set.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import resources.LayoutRes
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import com.cyvarel.live.roomsdk.room.biz.game.h5.H5GameItemAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The listener goes to BaseSelectBottomSheet, while every option view registers this sheet as its
 * click listener, so option clicks always reach onClick below first.
 */
class LiveBottomActivitySheet(
    activity: Activity,
    listener: BaseSelectBottomSheet.OnOptionClickListener?
) : BaseSelectBottomSheet(activity, listener) {

    /**
     * Its items are whole pages, each a list of up to columnCount options; it is assigned in
     * initViewPager, which the init block calls before anything else can read it.
     */
    lateinit var basicFeatureAdapter: RocketUnlitAdapter
    /**
     * Stays null if context is null when initGameArea runs, so every use goes through a safe call.
     */
    private var gameAdapter: H5GameItemAdapter? = null
    // Number of options shown on one page of the pager
    private val columnCount = 16

    /**
     * initViewPager must run first: bindOptions and showOnSelectClicked both depend on
     * basicFeatureAdapter being assigned.
     */
    init {
        initViewPager()
        initGameArea()
    }

    override fun getLayoutResId(): Int = LayoutRes.xlvs_sheet_live_bottom_activity

    // Tag of the option last clicked, for showOnSelectClicked.
    private var lastClickedTag: Int? = null

    override fun onClick(v: View) {
        // A missing or non-Int tag stores null, so showOnSelectClicked then matches only items
        // whose tag is also null.
        lastClickedTag = v.tag as? Int
        super.onClick(v)
    }

    /**
     * Flips the switch of the option last clicked, once the select listener's change took effect.
     */
    fun showOnSelectClicked() {
        // Scans every page, not only the visible one, so items on different pages that share the
        // tag all flip; items with selected null have no switch and are skipped. Example: false
        // becomes true and true becomes false.
        basicFeatureAdapter.data.forEach { page ->
            page.filter { it.tag == lastClickedTag && it.selected != null }
                .forEach { it.selected = it.selected != true }
        }
        // The full refresh rebinds each page holder, which builds a fresh grid adapter, so the
        // flipped switches are redrawn.
        basicFeatureAdapter.notifyDataSetChanged()
    }

    fun bindOptions(options: List<ActivityItem>) {
        // Old pages and indicator dots are both cleared so a repeated call does not add onto
        // earlier results.
        basicFeatureAdapter.clear()
        var currentList: MutableList<ActivityItem>? = null
        ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).removeAllViews()

        // Every index that is a multiple of columnCount closes the previous page and starts a new
        // one with its own dot. Example: 20 options give pages of 16 and 4 with two dots, and
        // exactly 16 give one page and one dot.
        options.forEachIndexed { index, option ->
            if (index % columnCount == 0) {
                currentList?.let {
                    basicFeatureAdapter.addData(it)
                }
                // Each dot is an oval FilletTextView, 6 dp square with 3 dp margins on both sides;
                // its fill colour is set later in updateIndicator.
                val textView = FilletTextView(mActivity).apply {
                    filletViewModel.setFilletType(GradientDrawable.OVAL)
                }
                val layoutParams = LinearLayout.LayoutParams(dpIntToPxDensity(6), dpIntToPxDensity(6)).apply {
                    marginStart = dpIntToPxDensity(3)
                    marginEnd = dpIntToPxDensity(3)
                }
                ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).addView(textView, layoutParams)

                currentList = mutableListOf()
            }

            currentList?.add(option)
        }

        // The last chunk never reaches the index check, so it is added here; with an empty options
        // list currentList stays null and no page is added.
        currentList?.takeIf { it.isNotEmpty() }?.let {
            basicFeatureAdapter.addData(it)
        }

        // One page needs no dots, so the dot row shows only when the adapter reports more than one
        // item.
        ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).visibility = if (basicFeatureAdapter.itemCount > 1) View.VISIBLE else View.GONE

        // Highlights the first dot; when no dots exist the guard in updateIndicator returns early.
        updateIndicator(0)
    }

    private fun updateIndicator(position: Int) {

        // Returns when the position has no matching dot, e.g. position 2 with only two dots, so
        // getChildAt is never given an out-of-range index.
        if (ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java) == null || ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).childCount <= position) return

        // The dot at position gets isSelected true and a white fill, the others get the half-alpha
        // white colour resource; requestLayout follows each fill change.
        for (i in 0 until ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).childCount){
            ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).getChildAt(i).isSelected = i == position
            val indicator = ViewFinder.findViewById(this, ViewIds.indicator_container, LinearLayout::class.java).getChildAt(i) as FilletTextView
            if(i == position){
                indicator.filletViewModel.setFillColor(Color.WHITE)
            }else{
                indicator.filletViewModel.setFillColor(ContextCompat.getColor(mActivity, ResourceIds.xlvs_white_alpha_50))
            }
            indicator.requestLayout()
        }
    }

    /**
     * Pager adapter where one adapter item is one page, holding that page's list of options.
     */
    inner class RocketUnlitAdapter(context: Context) : HeaderAdapter<List<ActivityItem>>(context) {

        override fun createDataViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder<List<ActivityItem>> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes.xlvs_item_bottom_activity_re, parent, false)
            // The inflated params are replaced with MATCH_PARENT in both directions, because
            // ViewPager2 requires its pages to fill the pager.
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
            return Holder(view)
        }

        override fun getDataItemViewType(dataPosition: Int): Int {
            return 0
        }

        override fun bindDataItem(holder: BaseViewHolder<List<ActivityItem>>, innerPosition: Int) {
            holder.bind(mDataList[innerPosition], innerPosition)
        }

        inner class Holder(itemView: View) : BaseViewHolder<List<ActivityItem>>(itemView) {
            override fun bind(entity: List<ActivityItem>?, position: Int) {
                entity ?: return
                // Each bind builds a new 4-column grid and a new ActivityAdapter for the page, so
                // a full page of 16 options shows as four rows of four.
                val gridLayoutManager = GridLayoutManager(itemView.context, 4)
                val adapter = ActivityAdapter(this@LiveBottomActivitySheet.mActivity)
                adapter.setData(entity)
                ViewFinder.findViewById(itemView, ViewIds.recyclerView, RecyclerView::class.java).layoutManager = gridLayoutManager
                ViewFinder.findViewById(itemView, ViewIds.recyclerView, RecyclerView::class.java)?.adapter = adapter
                // Over-scroll effects and nested scrolling are switched off on the inner grid so
                // it does not join nested scrolling with its parents.
                ViewFinder.findViewById(itemView, ViewIds.recyclerView, RecyclerView::class.java)?.overScrollMode = View.OVER_SCROLL_NEVER
                ViewFinder.findViewById(itemView, ViewIds.recyclerView, RecyclerView::class.java)?.isNestedScrollingEnabled = false
            }
        }
    }

    /**
     * Adapter for the options of a single page; its holders send clicks to this sheet.
     */
    inner class ActivityAdapter(context: Context?) : HeaderAdapter<ActivityItem>(context) {
        override fun createDataViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder<ActivityItem> {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes.xlvs_layout_live_activity_option_view, parent, false)
            return Holder(view)
        }

        override fun getDataItemViewType(dataPosition: Int): Int {
            return 0
        }

        override fun bindDataItem(holder: BaseViewHolder<ActivityItem>, innerPosition: Int) {
            holder.bind(mDataList[innerPosition], innerPosition)
        }

        inner class Holder(itemView: View) : BaseViewHolder<ActivityItem>(itemView) {

            init {
                // The sheet's onClick reads itemView.tag, so the tag assigned in bind is what
                // identifies the clicked option.
                itemView.setOnClickListener(this@LiveBottomActivitySheet)
                ViewFinder.findViewById(itemView, ViewIds.tvName, AutoResizeTextView::class.java).minTextSize = 5f
            }

            override fun bind(entity: ActivityItem?, position: Int) {
                entity ?: return
                // The option's tag and its extra JSON are stored on the view, extra under the
                // sheet_extra key, so the click handling can read them from the clicked view.
                itemView.tag = entity.tag
                itemView.setTag(ViewIds.sheet_extra, entity.extra)
                ViewFinder.findViewById(itemView, ViewIds.tvName, AutoResizeTextView::class.java).text = entity.text
                entity.iconRes?.let {
                    ViewFinder.findViewById(itemView, ViewIds.iv_activity_icon, RatioImageView::class.java).setImageResource(it)
                }
                // A null selected means the option has no switch; otherwise the switch is shown
                // and mirrors the value.
                if (entity.selected == null) {
                    ViewFinder.findViewById(itemView, ViewIds.iv_seletch2, AppSwitch::class.java).visibility = View.GONE
                } else {
                    ViewFinder.findViewById(itemView, ViewIds.iv_seletch2, AppSwitch::class.java).visibility = View.VISIBLE
                    ViewFinder.findViewById(itemView, ViewIds.iv_seletch2, AppSwitch::class.java).isChecked = entity.selected ?: false
                }
                // showRed null hides the red mark the same as false.
                if(entity.showRed == true){
                    ViewFinder.findViewById(itemView, ViewIds.iv_red, FilletTextView::class.java).visibility = View.VISIBLE
                }else{
                    ViewFinder.findViewById(itemView, ViewIds.iv_red, FilletTextView::class.java).visibility = View.GONE
                }
                if(entity.enabled == false){
                    itemView.alpha = .5f
                }

                // showSvip null hides the badge the same as false.
                if(entity.showSvip == true){
                    ViewFinder.findViewById(itemView, ViewIds.ivSvip, android.widget.ImageView::class.java).setVisible()
                }else{
                    ViewFinder.findViewById(itemView, ViewIds.ivSvip, android.widget.ImageView::class.java).setGone()
                }
            }
        }
    }

    /**
     * Holds one option's display data; iconRes takes the value passed as color and is used as an
     * image resource id in bind, and selected stays mutable so showOnSelectClicked can flip it.
     */
    class ActivityItem(
        itemTxt: String?,
        tag: Int?,
        color: Int?,
        isSeletch: Boolean? = null,
        isShowRed: Boolean = false,
        isEnable: Boolean = true,
        isShowSvip: Boolean? = null
    ) {
        /**
         * Not set by the constructor; when set it travels on the item view under the sheet_extra
         * key.
         */
        var extra: JSONObject? = null
        var text: String? = itemTxt
        val tag: Int? = tag
        val iconRes: Int? = color
        var selected: Boolean? = isSeletch
        var showRed: Boolean? = isShowRed
        var enabled: Boolean? = isEnable
        var showSvip: Boolean? = isShowSvip
    }

    private fun initViewPager() {
        // Starts with an empty list so the pager can be attached before bindOptions supplies any
        // pages.
        basicFeatureAdapter = RocketUnlitAdapter(context)
        basicFeatureAdapter.setData(mutableListOf())
        ViewFinder.findViewById(this, ViewIds.rv_activity_viewpager, ViewPager2::class.java).adapter = basicFeatureAdapter
        // Only onPageSelected does work, moving the highlighted dot to the newly selected page.
        ViewFinder.findViewById(this, ViewIds.rv_activity_viewpager, ViewPager2::class.java).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateIndicator(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun setGameList(json: H5GameItemJson) {
        val data = mutableListOf<H5GameItemJson.H5GameItem>()
        // A fixed item built with 2, zero and empty fields always sits at index 0, ahead of any
        // fetched games.
        data.add(0, H5GameItemJson.H5GameItem(2, 0L, "", "", "", ArrayList()))

        json.list?.let { data.addAll(it) }
        // Has no effect when gameAdapter is null.
        gameAdapter?.setData(data)
    }

    private fun initGameArea() {
        // Caps the scroll area through matchConstraintMaxHeight at 70% of screen height; a 2000 px
        // screen gives a 1400 px cap.
        ViewFinder.findViewById(this, ViewIds.scroll_view, NestedScrollView::class.java).let {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            params.matchConstraintMaxHeight = (DensityUtils.getScreenHeight() * 0.7f).toInt()
            it.layoutParams = params
        }
        ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java)?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter receives the source string "more_panel" and the current room id, and its
        // callback dismisses this sheet.
        gameAdapter = context?.let { H5GameItemAdapter(it, "more_panel", RoomManager.instance.roomIdOrDefault) { dismiss() } }
        ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java)?.adapter = gameAdapter

        // When isResolvedTemplateEighteen is true no request is made and the game views are hidden
        // straight away.
        if (!RoomManager.instance.isResolvedTemplateEighteen) {
            // If lifecycleScopeOrDefault returns null nothing launches, and the game views are
            // neither shown nor hidden.
            lifecycleScopeOrDefault()?.launch {
                val result = ApiServiceUtil.getGameApi().getGameList(RoomManager.instance.roomIdOrDefault, "room").awaitResult()
                // The views are shown only for a response with a non-empty list; a null response,
                // an empty list or an error all hide them.
                result.onSuccess { json ->
                    if (json != null && !json.list.isNullOrEmpty()) {
                        showGameViews()
                        setGameList(json)
                    } else {
                        hideGameViews()
                    }
                }.onError {
                    hideGameViews()
                }
            }
        } else hideGameViews()
    }

    /**
     * Title, list and divider are always hidden or shown together, here and in showGameViews.
     */
    private fun hideGameViews() {
        ViewFinder.findViewById(this, ViewIds.tv_game_title, TextView::class.java).visibility = View.GONE
        ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java).visibility = View.GONE
        ViewFinder.findViewById(this, ViewIds.line_game, View::class.java).visibility = View.GONE
    }

    private fun showGameViews() {
        ViewFinder.findViewById(this, ViewIds.tv_game_title, TextView::class.java).visibility = View.VISIBLE
        ViewFinder.findViewById(this, ViewIds.rv_game, RecyclerView::class.java).visibility = View.VISIBLE
        ViewFinder.findViewById(this, ViewIds.line_game, View::class.java).visibility = View.VISIBLE
    }
}
