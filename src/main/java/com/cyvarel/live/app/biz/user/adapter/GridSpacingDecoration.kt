/*
 * Sets the gaps around each item of a GridLayoutManager list that mixes single-span cells with
 * wider items. Single-span cells are laid out as three-column rows: each column gets its own side
 * gaps and every cell gets a bottom gap. A wider item gets a bottom gap only when the item right
 * after it is a single-span cell.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xl.basic.coreutils.android.DimenUtils

class GridSpacingDecoration : RecyclerView.ItemDecoration() {
  private val spacingSmall = DimenUtils.dpToPx(8f)
  private val spacingEdge = DimenUtils.dpToPx(16f)
  private val spacingBottom = DimenUtils.dpToPx(16f)
  private val spacingGroupBottom = DimenUtils.dpToPx(16f)

  override fun getItemOffsets(
      outRect: Rect,
      view: View,
      parent: RecyclerView,
      state: RecyclerView.State
  ) {
    super.getItemOffsets(outRect, view, parent, state)
    // The cast throws if the list uses any other layout manager.
    val lm = parent.layoutManager as GridLayoutManager
    val itemPosition = parent.getChildLayoutPosition(view)
    val spanSize = lm.spanSizeLookup.getSpanSize(itemPosition)
    if (spanSize == 1) {
      // Three-column rows: outer columns get edge spacing, the middle one is padded on both sides
      val spanIndex = lm.spanSizeLookup.getSpanIndex(itemPosition, lm.spanCount) % 3
      if (spanIndex == 0) {
        outRect.apply {
          left = spacingEdge
          right = 0
        }
      } else if (spanIndex == 1) {
        outRect.apply {
          left = spacingSmall
          right = spacingSmall
        }
      } else {
        outRect.apply {
          left = 0
          right = spacingEdge
        }
      }
      outRect.bottom = spacingBottom
    } else if (itemPosition + 1 < (parent.adapter?.itemCount ?: 0)) {
      if (lm.spanSizeLookup.getSpanSize(itemPosition + 1) == 1) {
        outRect.apply {
          bottom = spacingGroupBottom
        }
      }
    }
  }
}
