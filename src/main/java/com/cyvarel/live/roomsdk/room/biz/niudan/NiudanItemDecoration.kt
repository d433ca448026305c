/*
 * Spaces list items apart: every item but the first gets an 8dp gap, scaled by screen density,
 * before it.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 8dp gap between the invited users of a horizontal list.
 */
class NiudanItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            val gap = (8 * view.resources.displayMetrics.density).toInt()
            // In right-to-left layouts the previous item sits to the right, so the gap goes there.
            if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) outRect.right = gap else outRect.left = gap
        }
    }
}
