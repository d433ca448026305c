/*
 * Lays out seven integral day cells plus a separate extra cell for the regular sign-in sheet.
 * bindSteps binds each step to the cell at the same index with type 1 and no extReward, then
 * toggles addIcon. bindExtraPack fills the extra cell and marks it as today's when doneTotal is 6.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipSigninBinding

class VipSignInGiftViewGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    var binding: VipSigninBinding? = null
    var itemViews = arrayListOf<VipIntegralGiftView>()

    init {
        val binding = VipSigninBinding.inflate(LayoutInflater.from(context), this, true)
        this.binding = binding
        itemViews.add(binding.day1View)
        itemViews.add(binding.day2View)
        itemViews.add(binding.day3View)
        itemViews.add(binding.day4View)
        itemViews.add(binding.day5View)
        itemViews.add(binding.day6View)
        itemViews.add(binding.day7View)
    }

    /**
     * isContinuous only controls whether addIcon is shown.
     */
    fun bindSteps(data: List<VipSignInData.Steps>?, currentDay: Int, isContinuous: Boolean) {
        // At most seven steps fit, because an eighth index would throw.
        data?.forEachIndexed { index, steps ->
            itemViews[index].bindData(steps, index + 1, null, currentDay, 1)
        }
        binding?.addIcon?.visibility = if (isContinuous) View.VISIBLE else View.GONE
    }

    fun bindExtraPack(data: VipSignInData.Steps.Pack?, doneTotal: Int) {
        binding?.dayExt7View?.setExtData(data)
        binding?.dayExt7View?.setExtIsToday(doneTotal == 6)
    }
}
