/*
 * Hosts a horizontal RecyclerView of game tabs backed by TabNavAdapter. setData must be called
 * first: it picks the selected tab by matching a tab_id against the tab_id parameter in each
 * item's game_jump_url, builds a fresh adapter and colors the strip. User clicks go through
 * onTabSelected, which moves the highlight, centers the tab, recolors the strip and notifies the
 * listener. selectTab does the same from code, but silently. The fields items and selectedPosition
 * mirror the adapter's state, so every selection change must update both.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.nav

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams

/**
 * Embedded web tab navigation view.
 */
class WebTabNavView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val recyclerView: RecyclerView

    private var tabAdapter: TabNavAdapter? = null

    private var onTabClickListener: ((H5GameItemJson.H5GameItem) -> Unit)? = null

    private var items: List<H5GameItemJson.H5GameItem> = emptyList()
    /**
     * -1 means no tab is selected. It stays -1 until setData finds a match.
     */
    private var selectedPosition: Int = -1

    /**
     * Fallback strip color, used when nothing is selected or the selected tab's color is missing
     * or unparseable.
     */
    private val defaultBackground = Color.parseColor("#2C1291")

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.wf_view_game_nav, this, true)
        recyclerView = findViewById(ViewIds.rv_game_nav)!!
        // The horizontal layout must be in place before centerTab, which casts to
        // LinearLayoutManager and returns early otherwise.
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    companion object

    /**
     * Extract tab_id query param from URL.
     */
    private fun extractTabId(url: String?): String? {
        return try {
            // Any exception while parsing or reading the parameter is logged and yields null, so
            // one bad item url just fails to match.
            UriParams.getStringParam(Uri.parse(url), "tab_id")
        } catch (e: Exception) {
            Logger2.error("GameNavView", "Failed to extract tab_id from URL: ${e.message}")
            null
        }
    }

    /**
     * Find tab index by tab_id.
     */
    private fun findTabIndex(tabId: String?, list: List<H5GameItemJson.H5GameItem>): Int {
        // A null or empty tab_id selects nothing, even if some item also lacks a tab_id.
        if (tabId.isNullOrEmpty()) {
            Logger2.debug("GameNavView", "No tab_id in current URL, no selection")
            return -1
        }
        var matchIndex = -1
        // The first match wins. If items 1 and 4 both carry tab_id=7, position 1 is selected.
        for ((index, item) in list.withIndex()) {
            val itemTabId = extractTabId(item.game_jump_url)
            if (itemTabId == tabId) {
                matchIndex = index
                break
            }
        }
        if (matchIndex >= 0) {
            Logger2.debug("GameNavView", "Matched tab_id=$tabId at position=$matchIndex")
        } else {
            Logger2.debug("GameNavView", "No matching tab for tab_id=$tabId")
        }
        return matchIndex
    }

    /**
     * Bind data and render list.
     */
    fun setData(list: List<H5GameItemJson.H5GameItem>, tabId: String?) {
        items = list
        selectedPosition = findTabIndex(tabId, list)

        // Each call builds a new adapter from the same list, so the previous adapter and its
        // selection are discarded.
        tabAdapter = TabNavAdapter(
            dataList = list,
            selectedPosition = selectedPosition,
            onItemClick = { position, item ->
                onTabSelected(position, item)
            }
        )
        recyclerView.adapter = tabAdapter

        if (selectedPosition >= 0) {
            // This is deferred so the new adapter can lay out first. centerTab also retries on its
            // own if the row still has no view.
            recyclerView.post {
                centerTab(selectedPosition)
            }
        }

        if (selectedPosition >= 0) {
            applyTabBackground(list[selectedPosition])
        } else {
            recyclerView.setBackgroundColor(defaultBackground)
        }
    }

    /**
     * Handle tab selection.
     */
    private fun onTabSelected(position: Int, item: H5GameItemJson.H5GameItem) {
        // Clicking the already selected tab does nothing, and the listener is not called again.
        if (selectedPosition != position) {
            selectedPosition = position
            tabAdapter?.updateSelection(selectedPosition)
            centerTab(selectedPosition)
            applyTabBackground(item)
            Logger2.debug("GameNavView", "Tab clicked: position=$position, item=${item.game_name}")
            onTabClickListener?.invoke(item)
        }
    }

    /**
     * Marks [item] as the selected tab, centred and with its background, without telling the
     * click listener. An item not in the list, or the tab already selected, changes nothing.
     */
    fun selectTab(item: H5GameItemJson.H5GameItem) {
        // The lookup uses equals and takes the first equal item. Before setData is called, items
        // is empty, so any call returns here.
        val position = items.indexOf(item)
        if (position < 0 || position == selectedPosition) {
            return
        }
        selectedPosition = position
        tabAdapter?.updateSelection(selectedPosition)
        centerTab(selectedPosition)
        applyTabBackground(item)
    }

    /**
     * Center the target tab in RecyclerView.
     */
    private fun centerTab(position: Int) {
        // As an example, with a width of 1000 and a child spanning 700 to 900, childCenter is 800
        // and the strip scrolls right by 300. A child left of center gives a negative value and
        // scrolls left.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val child = layoutManager.findViewByPosition(position)
        if (child != null) {
            val parentCenter = recyclerView.width / 2
            val childCenter = (child.left + child.right) / 2
            val scrollX = childCenter - parentCenter
            recyclerView.smoothScrollBy(scrollX, 0)
        } else {
            // The row has no view while off screen, so jump to it first and measure again after
            // the next layout pass.
            recyclerView.scrollToPosition(position)
            recyclerView.post {
                centerTab(position)
            }
        }
    }

    /**
     * Apply background color for selected tab.
     */
    fun applyTabBackground(item: H5GameItemJson.H5GameItem) {
        // Only the first color in tab_bg_colors is used. A null or empty list, or a string
        // Color.parseColor rejects such as "#ZZ", falls back to defaultBackground instead of
        // throwing.
        val bgHex = item.tab_bg_colors?.getOrNull(0)
        val parsedColor = bgHex?.let { hex ->
            runCatching { Color.parseColor(hex) }.getOrNull()
        }
        val targetColor = parsedColor ?: defaultBackground
        recyclerView.setBackgroundColor(targetColor)
    }

    /**
     * Set tab click listener.
     */
    fun setOnTabClickListener(listener: (H5GameItemJson.H5GameItem) -> Unit) {
        // Only one listener is held. A later call replaces the earlier one.
        onTabClickListener = listener
    }
}
