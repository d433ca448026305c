/*
 * Holds seven day cells in a fixed order and tracks which 1-based day is highlighted. bindItems
 * binds each step to the cell at the same index and highlights currentDay. It also wires each
 * cell's click to report the index and prizes to onClickItemListener and then move the highlight.
 * selectPosition clears the previously highlighted cell and marks the new one.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipNewbieSigninBinding

class VipNewbieSignInGiftViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    var binding: VipNewbieSigninBinding? = null
    var itemViews = arrayListOf<VipSignInItem>()
    /**
     * This is a 1-based day, and 0 means nothing is selected.
     */
    private var currentPosition = 0
    private var previousPosition = 0
    var onClickItemListener: OnClickItemListener? = null

    init {
        val binding = VipNewbieSigninBinding.inflate(LayoutInflater.from(context), this, true)
        this.binding = binding
        itemViews.add(binding.day1)
        itemViews.add(binding.day2)
        itemViews.add(binding.day3)
        itemViews.add(binding.day4)
        itemViews.add(binding.day5)
        itemViews.add(binding.day6)
        itemViews.add(binding.day7)
    }

    fun selectPosition(position: Int) {
        // Position 0 is ignored, so a currentDay of 0 leaves no highlight, and the click guard in
        // bindItems then drops every click.
        if (position == 0) return
        previousPosition = currentPosition
        currentPosition = position

        if (previousPosition != 0) {
            itemViews[previousPosition -1].setSelect(false)
        }
        // Moving from day 3 to day 5 clears itemViews[2] and marks itemViews[4]. Positions above 7
        // throw.
        itemViews[currentPosition -1].setSelect(true)
    }

    fun bindItems(data: List<VipSignInData.Steps>?, extReward: Int?, currentDay: Int) {
        // At most seven steps fit, because an eighth index would run past itemViews and throw.
        data?.forEachIndexed { index, steps ->
            itemViews[index].bindData(steps, index +1, extReward, currentDay, 0)
            (itemViews[index] as View).setOnClickListener {
                // Ignored while nothing is selected or when the selected day is clicked again
                if (currentPosition == 0 || index + 1 == currentPosition) return@setOnClickListener
                onClickItemListener?.onItemClick(index, steps.pack?.prizes)
                selectPosition(index +1)
            }
            selectPosition(currentDay)
        }
    }

    interface OnClickItemListener {
        fun onItemClick(position: Int, prizes: List<VipSignInData.Steps.Pack.Prizes>?)
    }
}
