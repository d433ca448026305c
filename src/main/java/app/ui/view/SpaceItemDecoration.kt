/*
 * Adds fixed gaps between RecyclerView items, with separate sizes before the first item and after
 * the last one, and optionally paints the gaps in a solid color. Dp sizes are converted to pixels
 * once, at construction. getItemOffsets then assigns insets by adapter position: start and end for
 * horizontal lists, mirrored under RTL, or top and bottom for vertical lists. When a non-zero
 * color was given, onDraw fills a rectangle after each visible child except the last.
 */
package app.ui.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.DensityUtils

/**
 * @param orientation Similar to {LinearLayoutManager#VERTICAL} and {LinearLayoutManager#HORIZONTAL}
 */
class SpaceItemDecoration(
    spaceDp: Int,
    firstSpaceDp: Int,
    lastSpaceDp: Int,
    spaceColor: Int,
    orientation: Int = LinearLayoutManager.VERTICAL
) : RecyclerView.ItemDecoration() {

    /**
     * Stays null when spaceColor is 0, and a null paint turns painting off in onDraw.
     */
    private var dividerPaint: Paint? = null
    private var spaceSize = 0
    private var firstSpace = 0
    private var lastSpace = 0
    private var orientation = LinearLayoutManager.VERTICAL

    /**
     * Uses spaceDp for the first, middle and last gaps and passes color 0, so gaps are left
     * unpainted.
     */
    constructor(spaceDp: Int, orientation: Int = LinearLayoutManager.VERTICAL) : this(spaceDp, spaceDp, spaceDp, 0, orientation)
    constructor(spaceDp: Int, spaceColor: Int, orientation: Int = LinearLayoutManager.VERTICAL) : this(spaceDp, spaceDp, spaceDp, spaceColor, orientation)

    init {
        spaceSize = DensityUtils.dpToPx(spaceDp.toFloat())
        firstSpace = DensityUtils.dpToPx(firstSpaceDp.toFloat())
        lastSpace = DensityUtils.dpToPx(lastSpaceDp.toFloat())
        this.orientation = orientation
        if (spaceColor != 0) {
            dividerPaint = Paint().apply { color = spaceColor }
        }
    }

    /**
     * Writes the leading inset. That is left in LTR and right in RTL, as RtlHelper.isRtl() reports
     * it. setEndOffset mirrors this for the trailing side.
     */
    fun setStartOffset(outRect: Rect, offset: Int) {
        if (!RtlHelper.isRtl())
            outRect.left = offset
        else
            outRect.right = offset
    }

    fun setEndOffset(outRect: Rect, offset: Int) {
        if (!RtlHelper.isRtl())
            outRect.right = offset
        else
            outRect.left = offset
    }

    /**
     * Each item gets a leading gap: firstSpace for position 0 and spaceSize for all others. Only
     * the last item also gets a trailing lastSpace. Example with firstSpace 32, spaceSize 16 and
     * lastSpace 32 (in px) in a 3-item list: item 0 gets 32 before it, item 1 gets 16 before, and
     * item 2 gets 16 before and 32 after.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.top = 0
            outRect.bottom = 0
            val pos = parent.getChildAdapterPosition(view)
            val size = parent.adapter?.itemCount ?: 0
            //当前的view不是第一个，则condition为false
            if (pos == 0)
                // With a single item, position 0 is also the last, but this branch wins, so no
                // lastSpace is added after it.
                setStartOffset(outRect, firstSpace)
            else if (pos == size - 1) {//当前的view是最后一个
                setStartOffset(outRect, spaceSize)
                setEndOffset(outRect, lastSpace)
            } else {//当前的view在中间
                setStartOffset(outRect, spaceSize)
                setEndOffset(outRect, 0)
            }
        } else {
            // Vertical lists clear both side insets, then set top and bottom with the same first,
            // middle and last rule as the horizontal branch.
            setStartOffset(outRect, 0)
            setEndOffset(outRect, 0)

            val pos = parent.getChildAdapterPosition(view)
            val size = parent.adapter?.itemCount ?: 0

            //当前的view不是第一个，则condition为false
            if (pos == 0)
                outRect.top = firstSpace
            else if (pos == size - 1) {//当前的view是最后一个
                outRect.top = spaceSize
                outRect.bottom = lastSpace
            } else {//当前的view在中间
                outRect.top = spaceSize
                outRect.bottom = 0
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (dividerPaint == null) return
        // Only the gaps between visible children are painted, each spaceSize thick. The firstSpace
        // and lastSpace areas are never filled.
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent)
        } else {
            drawHorizontal(c, parent)
        }
    }

    fun drawVertical(c: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // Stops before the last visible child so no bar follows it. Each bar begins at the child's
        // bottom margin, which is where the next item's spaceSize top inset lies.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            val bottom = top + spaceSize
            dividerPaint?.let {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }

    /**
     * Horizontal counterpart: a bar spaceSize wide starts at each child's end margin (the left
     * margin under RTL) and spans the padded height.
     */
    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Under RTL the next item lies to the left, so the bar ends at this child's left
            // margin and starts spaceSize further left.
            val left = if (!RtlHelper.isRtl()) child.right + params.rightMargin
            else child.left - params.leftMargin - spaceSize
            val right = left + spaceSize
            dividerPaint?.let {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
            }
        }
    }
}
