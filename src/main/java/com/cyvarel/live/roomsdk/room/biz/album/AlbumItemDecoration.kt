package com.cyvarel.live.roomsdk.room.biz.album

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of 4dp between the photos of an album grid.
 */
class AlbumItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = (2 * view.resources.displayMetrics.density).toInt()
        outRect.set(half, half, half, half)
    }
}
