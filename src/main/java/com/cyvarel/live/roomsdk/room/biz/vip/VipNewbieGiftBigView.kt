/*
 * A single sign-in day cell for the newbie gift layout. bindData first resets every status
 * element, then turns on the ones for the pack status. setSelect changes the highlight only when
 * the cell was last bound with type 0.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.StringResourceIds
import app.ui.binding2.VipNewbieGiftBigBinding
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData

class VipNewbieGiftBigView @JvmOverloads constructor(
          context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), VipSignInItem {

    /**
     * Stays null until bindData runs, so setSelect does nothing before the first bind.
     */
    private var type: Int? = null
    var binding: VipNewbieGiftBigBinding? = VipNewbieGiftBigBinding.inflate(LayoutInflater.from(context), this, true)

    override fun bindData(data: VipSignInData.Steps?, day: Int, extReward: Int?, currentDay: Int, type: Int) {
        this.type = type
        binding?.run {
            // Everything is reset first, so rebinding with another status keeps nothing from the
            // previous one.
            alpha = 1f
            selectView.visibility = View.GONE
            dayText.visibility = View.GONE
            finishLayout.visibility = View.GONE
            todayReceiveText.visibility = View.GONE
            when (data?.pack?.status) {
                // Status 1 is dimmed and shows the finished layout; status 2 shows the highlight
                // and today's receive text.
                1 -> {
                    alpha = 0.7f
                    finishLayout.visibility = View.VISIBLE
                }
                2 -> {
                    selectView.visibility = View.VISIBLE
                    todayReceiveText.visibility = View.VISIBLE
                }
                3 -> {
                    // For example, with day 2 and currentDay 4 the cell is dimmed to 0.7; with day
                    // 4 it stays fully opaque.
                    if (day < currentDay) {
                        this@VipNewbieGiftBigView.alpha = 0.7f
                    }
                    dayText.visibility = View.VISIBLE
                    dayText.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
                }
                else -> {
                    dayText.visibility = View.VISIBLE
                    dayText.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
                }
            }
        }
    }

    override fun setSelect(isSelect: Boolean) {
        if (type == 0) {
            binding?.selectView?.visibility = if (isSelect) View.VISIBLE else View.GONE
        }
    }


}
