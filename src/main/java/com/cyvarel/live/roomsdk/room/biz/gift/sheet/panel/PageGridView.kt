/*
 * Horizontal two-row RecyclerView grid that snaps to whole pages. A touch listener feeds every
 * event to a GestureDetector, which turns a single tap into the adapter position of the cell under
 * it and calls the click listener. When scrolling stops, the scroll listener either starts a snap
 * to the nearest page boundary or, once aligned, records the new page. It then tells the
 * indicator, and the adapter if it is a GridDataSource. The indicator's page count comes from the
 * item count and the number of cells that fit on one page.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A grid of two rows that scrolls sideways page by page, one page being the grid's width. Taps on
 * a cell go to the item click listener; the page shown is passed to the [PageGridIndicator].
 */
class PageGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    // 1-based number and 0-based index of the page shown
    var currentPageNumber: Int = 1
    /**
     * Both fields change together, and only when a snap settles on a new page or the adapter is
     * replaced.
     */
    var currentPageIndex: Int = 0

    @set:JvmName("assignOnItemClickListener")
    var onItemClickListener: Listener? = null

    @set:JvmName("assignPageIndicator")
    var pageIndicator: PageGridIndicator? = null
        set(value) {
            field = value
            updateIndicator()
        }

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Taps on empty space, or on a cell with no bound position yet, are not consumed.
            val child = findChildViewUnder(e.x, e.y) ?: return false
            val position = getChildAdapterPosition(child)
            if (position == NO_POSITION) return false
            // A listener implementing both interfaces gets only onItemClick; any other Listener,
            // such as a GridDataSource, gets no taps.
            when (val listener = onItemClickListener) {
                is ItemClickListener -> listener.onItemClick(this@PageGridView, position)
                is PageCallback -> listener.onPageItemClick(this@PageGridView, position)
                else -> return false
            }
            return true
        }
    })

    init {
        layoutManager = GridLayoutManager(context, ROWS, HORIZONTAL, false)
        addOnItemTouchListener(object : SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Returns false so the grid never takes over the gesture; the detector only
                // watches, and scrolling stays with RecyclerView.
                gestureDetector.onTouchEvent(e)
                return false
            }
        })
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Acts only once motion stops and the view has a width, since the page math
                // divides by it.
                if (newState != SCROLL_STATE_IDLE || width == 0) return
                val offset = computeHorizontalScrollOffset()
                // Rounds to the nearest page. With width 1000, offset 1400 gives page 1 and target
                // -400 (scroll back), and offset 1600 gives page 2 and target +400.
                val page = (offset + width / 2) / width
                val target = page * width - offset
                if (target != 0) {
                    // The smooth scroll ends in another idle state, which comes back here with
                    // target 0 and then records the page.
                    smoothScrollBy(target, 0)
                    return
                }
                if (page != currentPageIndex) {
                    currentPageIndex = page
                    currentPageNumber = page + 1
                    pageIndicator?.onPageSelected(page)
                    (adapter as? GridDataSource)?.onPageChanged(this@PageGridView, page)
                }
            }
        })
    }

    fun setOnItemClickListener(listener: Listener?) {
        onItemClickListener = listener
    }

    fun setPageIndicator(indicator: PageGridIndicator?) {
        pageIndicator = indicator
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        // A new adapter starts on the first page.
        currentPageIndex = 0
        currentPageNumber = 1
        // Posted so it runs after the pending layout, when the first cell may have a width for
        // pageSize.
        post { updateIndicator() }
    }

    private fun updateIndicator() {
        val indicator = pageIndicator ?: return
        val count = adapter?.itemCount ?: 0
        val perPage = pageSize()
        // Ceiling division: 19 items at 8 per page give (19 + 7) / 8 = 3 pages, and no items give
        // 0 dots.
        indicator.setPageCount(if (count == 0) 0 else (count + perPage - 1) / perPage)
        indicator.onPageSelected(currentPageIndex)
    }

    // Cells on one page: the columns that fit the width, times the rows
    private fun pageSize(): Int {
        val cellWidth = getChildAt(0)?.width ?: 0
        // Before any cell is laid out, this falls back to 4 columns. For example, width 1080 with
        // cells 270 wide gives 4 columns, so 8 cells a page.
        val columns = if (cellWidth > 0 && width > 0) (width / cellWidth).coerceAtLeast(1) else 4
        return columns * ROWS
    }

    /**
     * Any of the listeners that the grid reports to.
     */
    interface Listener

    interface ItemClickListener : Listener {
        fun onItemClick(parent: PageGridView, position: Int)
    }

    interface PageCallback : Listener {
        fun onPageItemClick(pageGridView: PageGridView, position: Int)
    }

    /**
     * The adapter can implement this to hear page changes from the scroll listener.
     */
    interface GridDataSource : Listener {
        fun getData(): List<*>?

        fun getPageExtra(): Any?

        fun onPageChanged(pageGridView: PageGridView?, position: Int)
    }

    /**
     * Adapter of a page grid, over the list that [getData] gives.
     */
    abstract class PageAdapter<VH : ViewHolder> : Adapter<VH>() {
        abstract fun getData(): List<*>?

        open fun getExtra(): Any? = null
    }

    abstract class GridAdapter<VH : ViewHolder> : PageAdapter<VH>() {
        open fun getHeaderData(): Any? = null
    }

    abstract class BaseGridAdapter<VH : ViewHolder> : PageAdapter<VH>()

    companion object {
        private const val ROWS = 2
    }
}
