/*
 * Shows a seven-day wish task as a progress bar plus seven dots. setDoneDays sets the bar to one
 * less than the day count and shows only the first `days` dots.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.ui.binding2.GiftWishTaskProgressBinding

class GiftWishTaskProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = GiftWishTaskProgressBinding.inflate(LayoutInflater.from(context), this, true)
    private val dotViews = mutableListOf<View>()

    init {
        dotViews.add(binding.dot1)
        dotViews.add(binding.dot2)
        dotViews.add(binding.dot3)
        dotViews.add(binding.dot4)
        dotViews.add(binding.dot5)
        dotViews.add(binding.dot6)
        dotViews.add(binding.dot7)

        // Max 6 matches setDoneDays, which maps day 1 to progress 0 and day 7 to 6.
        binding.progressBar.max = 6
    }

    fun setDoneDays(days: Int) {
        // For example, days 3 gives progress 2 and shows dots 0 to 2, while zero or a negative
        // value gives progress 0 and hides every dot.
        val p = if (days > 0) {
            days - 1
        } else 0

        binding.progressBar.progress = p

        dotViews.forEachIndexed{ index, dot ->
            dot.visibility = if (index <= days -1) View.VISIBLE else View.GONE
        }
    }
}
