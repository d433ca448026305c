/*
 * Binds one page of the gift panel, which holds a paged grid, its indicator and an empty view. The
 * grid is filled from the backpack list or from the gift list, depending on the tab id; the gift
 * list is first filtered to status 1. After binding, it finds the entry whose id matches
 * GiftBizHelper.getSheetOrdinal() and posts a scroll to the page that holds it. Each adapter it
 * creates is kept so release() can release them. The companion's itemHeight is shared by all
 * instances.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.resources.LayoutRes2
import app.resources.ViewIds

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.GiftPanelData
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.PageBackpackGridAdapter
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.PageGiftGridAdapter

class GiftPanelItemView(layoutInflater: LayoutInflater, container: ViewGroup?) {

    val rootView: View = layoutInflater.inflate(LayoutRes2.xlvs_hy_gift_panel_sub_item_view, container, false)

    /**
     * Looked up once, on first access; the NONE mode skips locking, so access must stay on one
     * thread.
     */
    val gridView: PageGridView? by lazy(LazyThreadSafetyMode.NONE) {
        rootView.findViewById(ViewIds.gift_panel_page_grid_view)
    }
    val indicator: PageGridIndicator? by lazy(LazyThreadSafetyMode.NONE) {
        rootView.findViewById(ViewIds.gift_panel_page_indicator)
    }
    /**
     * Each adapter made by bindPanel is appended here, so a view bound more than once keeps all of
     * them until release().
     */
    private val backpackAdapters = arrayListOf<PageBackpackGridAdapter>()
    private val giftAdapters = arrayListOf<PageGiftGridAdapter>()

    fun bindPanel(panelData: GiftPanelData) {
        val emptyView: TextView? = rootView.findViewById(ViewIds.empty_view)
        // Backpack tabs are filled from the backpack list instead of the gift list
        if (panelData.giftData?.tab_id == 2222
            || panelData.giftData?.tab_id == 2223
            || panelData.giftData?.tab_id == 2224
        ) {
            val backpackList = panelData.giftData?.backPackList?.list
            // Only a non-null empty list shows the empty view; a null list falls through to the
            // adapter branch.
            if (backpackList != null && backpackList.size == 0) {
                gridView?.visibility = View.GONE
                indicator?.visibility = View.INVISIBLE
                emptyView?.visibility = View.VISIBLE
                // The empty view is sized to the shared itemHeight, which stays 0 until some gift
                // grid has been measured by the post further down.
                emptyView?.layoutParams?.height = itemHeight
                emptyView?.requestLayout()
            } else {
                emptyView?.visibility = View.GONE

                // The !! cannot fail here, because this branch runs only when tab_id equalled one
                // of the three values checked above.
                val gridAdapter = PageBackpackGridAdapter(
                    backpackList,
                    gridView,
                    indicator,
                    panelData.giftData?.tab_id!!
                )
                gridView?.visibility = View.VISIBLE
                indicator?.visibility = View.VISIBLE
                gridView?.adapter = gridAdapter
                gridView?.setOnItemClickListener(gridAdapter)
                gridView?.setPageIndicator(indicator)
                selectBackpackItem(backpackList)
                backpackAdapters.add(gridAdapter)
            }
        } else {
            // Keeps only gifts with status 1; a null gift list stays null rather than becoming an
            // empty list.
            val list = panelData.giftData?.list?.let { giftList ->
                arrayListOf<GiftJson>().apply {
                    giftList.forEach { if (it.status == 1) add(it) }
                }
            }
            if (list != null && list.size == 0) {
                gridView?.visibility = View.GONE
                indicator?.visibility = View.INVISIBLE
                emptyView?.visibility = View.VISIBLE
                emptyView?.layoutParams?.height = itemHeight
                emptyView?.requestLayout()
            } else {
                val gridAdapter = PageGiftGridAdapter(
                    list,
                    panelData.giftData?.tab_id
                )
                emptyView?.visibility = View.GONE
                gridView?.visibility = View.VISIBLE
                indicator?.visibility = View.VISIBLE
                gridView?.adapter = gridAdapter
                gridView?.setOnItemClickListener(gridAdapter)
                gridView?.setPageIndicator(indicator)
                selectGiftItem(panelData, list)
                giftAdapters.add(gridAdapter)
                // The first gift grid bound while itemHeight is 0 records its height once the
                // posted task runs, and later empty views in any instance reuse it.
                if (itemHeight == 0) gridView?.post {
                    itemHeight = gridView?.height ?: 0
                }
            }
        }
    }

    /**
     * A match is searched only on sheets 2222 and 2223. The last backpack entry whose gift id
     * equals the sheet ordinal wins. When there is no match, or on other sheets, the index stays
     * -1 and scrollToIndex does nothing.
     */
    fun selectBackpackItem(backpackList: ArrayList<BackPackJson>?) {
        var selectIndex = -1
        if (GiftBizHelper.isSheet2222() || GiftBizHelper.isSheet2223()) {
            backpackList?.forEachIndexed { index, backPackJson ->
                if (backPackJson.gift?.id == GiftBizHelper.getSheetOrdinal().toLong()) selectIndex =
                    index
            }
        }
        scrollToIndex(selectIndex)
    }

    /**
     * The search runs only when the tab id and its GiftBizHelper sheet check agree, for tabs 1000,
     * 1004, 88 or 1003. The list is filtered to status 1 again, and the last gift whose id equals
     * the sheet ordinal is chosen.
     */
    fun selectGiftItem(giftPanelData: GiftPanelData, giftList: ArrayList<GiftJson>?) {
        if (isTab1000Available(giftPanelData) || isTab1004Available(giftPanelData)
            || isTab88Available(giftPanelData) || isTab1003Available(giftPanelData)
        ) {
            var selectIndex = -1
            val giftJsonList = giftList?.run {
                arrayListOf<GiftJson>().apply {
                    this@run.forEach { if (it.status == 1) add(it) }
                }
            }
            giftJsonList?.forEachIndexed { index, giftJson ->
                if (giftJson.id == GiftBizHelper.getSheetOrdinal().toLong()) selectIndex = index
            }
            scrollToIndex(selectIndex)
        }
    }

    fun scrollToIndex(selectIndex: Int) {
        if (selectIndex < 0) return
        // Integer division turns an item index into a page index: index 17 gives page 2, and index
        // 7 gives page 0.
        val pageIndex = selectIndex / 8
        // Deferred with post, so the grid width read in scrollToPage is taken in a later
        // main-thread pass, not during the binding call.
        gridView?.post { scrollToPage(this, pageIndex) }
    }

    fun isTab1000Available(giftPanelData: GiftPanelData): Boolean {
        return giftPanelData.giftData != null && giftPanelData.giftData?.tab_id == 1000 && GiftBizHelper.isSheet1000()
    }

    fun isTab88Available(giftPanelData: GiftPanelData): Boolean {
        return giftPanelData.giftData != null && giftPanelData.giftData?.tab_id == 88 && GiftBizHelper.isSheet88()
    }

    fun isTab1004Available(giftPanelData: GiftPanelData): Boolean {
        return giftPanelData.giftData != null && giftPanelData.giftData?.tab_id == 1004 && GiftBizHelper.isSheet1004()
    }

    fun isTab1003Available(giftPanelData: GiftPanelData): Boolean {
        return giftPanelData.giftData != null && giftPanelData.giftData?.tab_id == 1003 && GiftBizHelper.isSheet1003()
    }

    /**
     * Releases every adapter that bindPanel created for this view, backpack adapters first.
     */
    fun release() {
        backpackAdapters.forEach { it.release() }
        giftAdapters.forEach { it.release() }
    }

    companion object {
        /**
         * Shared across all instances and written from the first measured gift grid; 0 means no
         * grid has been measured yet.
         */
        var itemHeight: Int = 0

        @JvmStatic
        private fun scrollToPage(panel: GiftPanelItemView, page: Int) {
            panel.indicator?.updatePosition(0)
            panel.indicator?.onPageSelected(page)
            panel.gridView?.smoothScrollBy(page * (panel.gridView?.width ?: 0), 0)
            panel.gridView?.currentPageNumber = page + 1
            panel.gridView?.currentPageIndex = page
        }
    }

}
