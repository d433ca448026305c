package com.cyvarel.live.base.biz.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView.ItemDecoration] which retains the same space between items regardless
 * of the size of the items.
 */
class GridSpaceDecoration
/**
 * @param space Physical length of the space between items
 * @param spanCount Number of items per row
 * @param verticalSpace 上下间隔,px
 */
    (
        var space: Float,
        var spanCount: Int,
        var verticalSpace: Int = 0
) : RecyclerView.ItemDecoration() {

    // Columns and rows come from adapter position modulo spanCount, so every item must take
    // exactly one span.
    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        super.getItemOffsets(outRect, view, parent, state)
        // The position of the item within its adapter
        val position = parent.getChildAdapterPosition(view)
        // The entire space to be divided among all columns
        val entireSpace = space - space / spanCount
        // Each item gets space - space / spanCount in total. Example: space 30 and spanCount 3
        // give 20. Column 0 gets right 20, column 2 gets left 20, and column 1 gets left 10 and
        // right 10, so every gap is 30.
        if (position % spanCount == 0) {
            // For the first column, give it the full offset on the right side
            outRect.right = entireSpace.toInt()
        } else if ((position + 1) % spanCount == 0) {
            // For the last column, give it the full offset on the left side
            outRect.left = entireSpace.toInt()
        } else {
            // For any column in between, take away more than the previous column
            var entireSpace2 = entireSpace
            var leftSpace = 0.toFloat()
            for (i in 1..position % spanCount) {
                leftSpace = space - entireSpace2
                entireSpace2 = entireSpace - leftSpace
            }
            outRect.left = leftSpace
                    .toInt()
            outRect.right = entireSpace2.toInt()
        }

        // Set top margin to all except the first row
        if (position >= spanCount) {
            outRect.top = verticalSpace
        }
    }
}
