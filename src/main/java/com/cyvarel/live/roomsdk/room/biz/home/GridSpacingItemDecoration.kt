/*
 * Gives grid items left and right padding by span index, mirrored for RTL, clears the sides of
 * items spanning two spans, and sets the same bottom gap for every item.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.xl.basic.coreutils.android.DimenUtils

/**
 * 把 item 间距转化为具体数字
 * 偶数列：
 *  start: 16dp
 *  end: 5dp
 * 奇数列：
 *  start: 5dp
 *  end: 16dp
 * 占满两格的 item 左右间距为 0，底部间距均为 10dp
 */
class GridSpacingItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * edgeSpacing is the 5dp side and centerSpacing the 16dp side; both are converted once when
     * the decoration is created.
     */
    private val edgeSpacing = DimenUtils.dpToPx(5f)
    private val centerSpacing = DimenUtils.dpToPx(16f)
    private val bottomSpacing = DimenUtils.dpToPx(10f)

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        // The base call zeroes outRect, so top stays 0.
        super.getItemOffsets(outRect, view, parent, state)

        // The parent must use a GridLayoutManager; any other manager makes this cast throw.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val position = parent.getChildLayoutPosition(view)
        val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
        // Only a span size of exactly 2 clears the sides; e.g. with spanCount 2 an item at span
        // index 1 in LTR gets left 5dp and right 16dp, 21dp in total like a span-0 item.
        if (spanSize == 2) {
            outRect.left = 0
            outRect.right = 0
        } else {
            val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(
                position, layoutManager.spanCount
            )
            if (RtlHelper.isRtl()) {
                if (spanIndex % 2 == 0) {
                    outRect.left = edgeSpacing
                    outRect.right = centerSpacing
                } else {
                    outRect.left = centerSpacing
                    outRect.right = edgeSpacing
                }
            } else {
                if (spanIndex % 2 == 0) {
                    outRect.left = centerSpacing
                    outRect.right = edgeSpacing
                } else {
                    outRect.left = edgeSpacing
                    outRect.right = centerSpacing
                }
            }
        }


        outRect.bottom = bottomSpacing
    }

}
