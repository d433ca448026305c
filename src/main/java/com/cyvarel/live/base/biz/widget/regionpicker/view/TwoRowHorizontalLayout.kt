/*
 * Measures and places children in two rows chosen by child index parity, with a fixed gap between
 * neighbours and between rows. onMeasure sums each row's width and records each row's tallest
 * child in shared arrays. onLayout reads those arrays to place the rows, so layout relies on a
 * prior measure pass. The layout-params overrides make every child carry MarginLayoutParams, which
 * both passes cast to.
 */
package com.cyvarel.live.base.biz.widget.regionpicker.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.resources4.Dimen
import kotlin.math.max

/**
 * Lays out children in two horizontal rows: even-indexed children go to the first row,
 * odd-indexed children to the second.
 */
class TwoRowHorizontalLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /**
     * Both gaps read the same dimension, so column and row spacing are equal.
     */
    private val horizontalGap = resources.getDimensionPixelSize(Dimen.region_hot_item_gap)
    private val rowGap = resources.getDimensionPixelSize(Dimen.region_hot_item_gap)
    /**
     * Per-row totals for rows 0 and 1, reset and rewritten on each measure and read by onLayout.
     */
    private val rowHeights = intArrayOf(0, 0)
    private val rowWidths = intArrayOf(0, 0)
    private val rowItemCounts = intArrayOf(0, 0)

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams {
        return MarginLayoutParams(context, attrs)
    }

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams {
        return MarginLayoutParams(p)
    }

    override fun checkLayoutParams(p: LayoutParams?): Boolean {
        return p is MarginLayoutParams
    }

    override fun generateDefaultLayoutParams(): LayoutParams {
        return MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        rowHeights[0] = 0
        rowHeights[1] = 0
        rowWidths[0] = 0
        rowWidths[1] = 0
        rowItemCounts[0] = 0
        rowItemCounts[1] = 0

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue

            // Width is left unconstrained so children keep their natural width.
            measureChildWithMargins(child, 0, 0, heightMeasureSpec, 0)
            val params = child.layoutParams as MarginLayoutParams
            val childWidth = child.measuredWidth + params.leftMargin + params.rightMargin
            val childHeight = child.measuredHeight + params.topMargin + params.bottomMargin
            // The row comes from the raw child index, so a GONE child still holds its parity and
            // does not move later children to the other row; children 0, 2 and 4 go to row 0, and
            // 1 and 3 go to row 1.
            val row = i % 2

            // The gap goes only between items: widths 50, 60 and 40 with gap 8 give 50 + 8 + 60 +
            // 8 + 40 = 166.
            if (rowItemCounts[row] > 0) {
                rowWidths[row] += horizontalGap
            }
            rowWidths[row] += childWidth
            rowHeights[row] = max(rowHeights[row], childHeight)
            rowItemCounts[row]++
        }

        val contentWidth = max(rowWidths[0], rowWidths[1])
        // The row gap is added only when the second row has at least one visible child.
        val contentHeight = rowHeights[0] + if (rowItemCounts[1] > 0) rowGap + rowHeights[1] else 0
        val desiredWidth = contentWidth + paddingLeft + paddingRight
        val desiredHeight = contentHeight + paddingTop + paddingBottom

        // An exact spec can only enlarge the result, never shrink it below the content; any other
        // mode uses the desired size directly.
        setMeasuredDimension(
            if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY)
                max(desiredWidth, View.MeasureSpec.getSize(widthMeasureSpec)) else desiredWidth,
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY)
                max(desiredHeight, View.MeasureSpec.getSize(heightMeasureSpec)) else desiredHeight
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val isRtl = layoutDirection == LAYOUT_DIRECTION_RTL
        val containerWidth = measuredWidth
        val rowTops = intArrayOf(
            paddingTop,
            paddingTop + rowHeights[0] + if (rowItemCounts[1] > 0) rowGap else 0
        )
        // In RTL each row's cursor starts at the inner right edge and moves left; otherwise it
        // starts at the inner left edge and moves right.
        val rowCursors = intArrayOf(
            if (isRtl) containerWidth - paddingRight else paddingLeft,
            if (isRtl) containerWidth - paddingRight else paddingLeft
        )

        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue

            val row = i % 2
            val params = child.layoutParams as MarginLayoutParams
            val left: Int
            val right: Int
            if (isRtl) {
                right = rowCursors[row] - params.rightMargin
                left = right - child.measuredWidth
                rowCursors[row] = left - params.leftMargin - horizontalGap
            } else {
                left = rowCursors[row] + params.leftMargin
                right = left + child.measuredWidth
                rowCursors[row] = right + params.rightMargin + horizontalGap
            }

            // Children are top-aligned within their row, so a shorter child leaves empty space
            // below it.
            val top = rowTops[row] + params.topMargin
            child.layout(left, top, right, top + child.measuredHeight)
        }
    }
}
