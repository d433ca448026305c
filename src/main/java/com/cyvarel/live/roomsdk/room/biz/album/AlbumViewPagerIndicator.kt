/*
 * Draws a row of at most five dots that marks a position among count items, and shifts the dots
 * when there are more than five items. Setting count rebuilds the dot list and resets selectIndex
 * to 0. Setting selectIndex updates each Dot's small and selected flags and then redraws. onDraw
 * lays the dots out from left to right, sizing each one by its small flag and colouring it by its
 * selected flag.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep
import com.xl.basic.coreutils.android.DimenUtils

class AlbumViewPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    /**
     * Full dots are 6dp and small dots are 4dp; the drawn row is 6dp tall because every centre
     * sits at half that size.
     */
    private val selectedDotSize = DimenUtils.dpToPx(6.0f)
    private val smallDotSize = DimenUtils.dpToPx(4.0f)
    private val dotSpacing = DimenUtils.dpToPx(4.0f)

    private val selectedPaint = Paint()
    private val unselectedPaint = Paint()

    /**
     * Never holds more than five dots; when count is five or less, its size equals count.
     */
    private val dots = ArrayList<Dot>()

    @Keep
    data class Dot(var isSmallDot: Boolean = false, var isSelected: Boolean = false)

    var count: Int = 0
        set(value) {
            field = value
            dots.clear()
            // For example, a count of 8 still creates only five dots.
            for (i in 0 until value.coerceAtMost(5)) {
                dots.add(Dot(isSmallDot = false, isSelected = false))
            }
            // Must come after the rebuild, because the selectIndex setter indexes into dots and
            // redraws.
            selectIndex = 0
        }

    var selectIndex: Int = 0
        set(value) {
            field = value
            // With up to five items, every dot is full size and only the dot at value is
            // highlighted; a value outside 0 until count highlights no dot.
            if (count <= 5) {
                for (i in 0 until count) {
                    dots[i].isSmallDot = false
                    dots[i].isSelected = i == value
                }
            } else {
                // Near the start (value 0 or 1), the first four dots are full size with value's
                // dot highlighted, and dot 4 shrinks to show that more items follow.
                if (value <= 1) {
                    for (i in 0 .. 3) {
                        dots[i].isSmallDot = false
                        dots[i].isSelected = i == value
                    }
                    dots[4].isSmallDot = true
                    dots[4].isSelected = false
                } else if (value >= count - 2) {
                    dots[0].isSmallDot = true
                    dots[0].isSelected = false

                    dots[1].isSmallDot = false
                    dots[1].isSelected = false

                    dots[2].isSmallDot = false
                    dots[2].isSelected = false

                    dots[3].isSmallDot = false
                    dots[3].isSelected = value == count - 2

                    dots[4].isSmallDot = false
                    dots[4].isSelected = value == count - 1
                } else {
                    // Otherwise the highlight stays on the centre dot 2 with small dots at both
                    // ends; for example, this covers count 8 with values 2 to 5.
                    dots[0].isSmallDot = true
                    dots[0].isSelected = false

                    dots[1].isSmallDot = false
                    dots[1].isSelected = false

                    dots[2].isSmallDot = false
                    dots[2].isSelected = true

                    dots[3].isSmallDot = false
                    dots[3].isSelected = false

                    dots[4].isSmallDot = true
                    dots[4].isSelected = false
                }
            }
            invalidate()
        }

    init {
        // Selected dots are opaque white, and unselected dots are white with an alpha of 0x33.
        selectedPaint.color = 0xFFFFFFFF.toInt()
        selectedPaint.style = Paint.Style.FILL
        unselectedPaint.color = 0x33FFFFFF.toInt()
        unselectedPaint.style = Paint.Style.FILL
    }

    private fun getDotPaint(dot: Dot): Paint {
        return if (dot.isSelected) selectedPaint else unselectedPaint
    }

    private fun getDotSize(dot: Dot): Int {
        return if (dot.isSmallDot) smallDotSize else selectedDotSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A count of zero or less draws nothing, since dots is then empty.
        if (count < 1) return
        // The first centre is inset by half a full dot, even when dot 0 is small.
        var x = selectedDotSize / 2f
        val y = selectedDotSize / 2f
        canvas.drawCircle(x, y, getDotSize(dots[0]) / 2f, getDotPaint(dots[0]))
        dots.forEachIndexed { index, _ ->
            if (index > 0) {
                // Each centre moves right by the previous radius, plus this dot's radius, plus the
                // spacing: two full dots are centred at 3dp and 13dp, and a small dot after them
                // is centred at 22dp.
                x += getDotSize(dots[index - 1]) / 2f + getDotSize(dots[index]) / 2f + dotSpacing
                canvas.drawCircle(x, y, getDotSize(dots[index]) / 2f, getDotPaint(dots[index]))
            }
        }
    }
}
