/*
 * Draws a floating copy of the current section header over a region list and caches the inflated
 * header views. On each draw, onDrawOver asks the adapter for the header at or above the first
 * visible row. It then takes that header's view from the cache, or inflates, fills and measures a
 * new one. It shifts the view upward as the following header's row reaches it. The cache is keyed
 * by adapter position, so a cached view keeps its old title until clearHeaderCache is called after
 * the list contents change.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.graphics.Canvas
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

/**
 * Draws the header of the current section pinned at the top of the list,
 * pushed up by the next section's header as it scrolls in.
 */
class RegionHeaderDecoration(
    private val adapter: RegionPickerAdapter
) : RecyclerView.ItemDecoration() {

    /**
     * Header views by adapter position; entries are never replaced one by one, only cleared all at
     * once.
     */
    private val headerViews = SparseArray<View>()

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        if (parent.childCount <= 0) return

        val firstChild = parent.getChildAt(0) ?: return
        val firstVisiblePosition = parent.getChildAdapterPosition(firstChild)
        if (firstVisiblePosition == RecyclerView.NO_POSITION) return

        val currentHeaderPosition = adapter.findPreviousHeaderPosition(firstVisiblePosition)
        if (currentHeaderPosition == -1) return

        val headerView = getHeaderView(parent, currentHeaderPosition) ?: return
        val headerHeight = headerView.height
        var nextHeaderTranslation = 0f
        // The search starts one past the first visible row, so a pinned header that is itself the
        // first visible row is not found as its own successor.
        val nextHeaderPosition = adapter.findNextHeaderPosition(firstVisiblePosition + 1)

        if (nextHeaderPosition != -1) {
            // Only a header row that currently has a laid-out view holder can push; an off-screen
            // next header leaves the offset at 0.
            val nextHeaderView = parent.findViewHolderForAdapterPosition(nextHeaderPosition)?.itemView
            if (nextHeaderView != null) {
                // Example: header height 40 and next header top 30 give -10, drawing the pinned
                // header 10 pixels higher; a top of 100 gives 0.
                nextHeaderTranslation = minOf(nextHeaderView.top - headerHeight, 0).toFloat()
            }
        }

        c.save()
        c.translate(0f, nextHeaderTranslation)
        headerView.draw(c)
        c.restore()
    }

    fun getHeaderView(parent: RecyclerView, position: Int): View? {
        headerViews[position]?.let { return it }
        return createHeaderView(parent, position)?.also { headerViews.put(position, it) }
    }

    fun createHeaderView(parent: RecyclerView, position: Int): View? {
        val headerView = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.xlvs_hy_item_region_header, parent, false)
        val headerTitle = adapter.getHeaderTitle(position) ?: return null
        headerView.findViewById<TextView>(ResourceIds.tvHeader)!!.text = headerTitle
        measureAndLayout(parent, headerView)
        return headerView
    }

    fun measureAndLayout(parent: ViewGroup, headerView: View) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            parent.width,
            View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val layoutParams = headerView.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingStart + parent.paddingEnd,
            layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            layoutParams.height
        )
        headerView.measure(childWidthSpec, childHeightSpec)
        // Laid out at 0,0 so draw paints from the canvas origin, the list's top-left corner.
        headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)
    }

    fun clearHeaderCache() {
        headerViews.clear()
    }
}
