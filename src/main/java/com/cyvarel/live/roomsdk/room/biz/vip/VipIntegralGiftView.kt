/*
 * Renders one day cell of a VIP sign-in grid, either a member gift (type 0) or a points reward,
 * from a step's pack status, its day number and the current day. bindData first resets alpha and
 * every status view, so a reused cell keeps nothing from an earlier bind. It then shows the views
 * that match the status. setExtData and setExtIsToday turn the same cell into the seven-day bonus
 * reward. setSelect draws the selection frame only after bindData has stored type 0.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.ui.binding2.VipIntegralGiftBinding
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData

class VipIntegralGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), VipSignInItem {

    var binding: VipIntegralGiftBinding? = null
    /**
     * Null until bindData runs, which keeps setSelect inert before the first bind.
     */
    var type: Int? = null

    init {
        this.binding = VipIntegralGiftBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun bindData(data: VipSignInData.Steps?, day: Int, extReward: Int?, currentDay: Int, type: Int) {
        this.type = type
        binding?.let { binding ->
            alpha = 1f
            binding.viewSelect.isVisible = false
            binding.tvDay.isVisible = false
            binding.ivReceived.isVisible = false
            binding.tvTodayReceive.isVisible = false
            // Status 1 dims to 0.7 with the received mark. Status 2 shows the today label. Status
            // 3 shows the day label and dims only past days, e.g. day 2 with currentDay 4. Any
            // other status, including a null pack, shows the day label at full alpha.
            when (data?.pack?.status) {
                1 -> {//已领取
                    alpha = 0.7f
                    binding.ivReceived.isVisible = true
                }
                2 -> {//领取中
                    binding.tvTodayReceive.isVisible = true
                }
                3 -> {//未激活
                    if (day < currentDay) {
                        alpha = 0.7f
                    }
                    binding.tvDay.isVisible = true
                    binding.tvDay.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
                }
                else -> { //未领取
                    binding.tvDay.isVisible = true
                    binding.tvDay.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
                }
            }
            binding.tvValue.isVisible = false
            binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item)
            if (type == 0) {//会员礼包
                binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_vip_gift)
            } else {  //积分
                binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_integral)
                try {
                    // A desc that is not an integer counts as 0. Desc "10" with count 3 shows the
                    // formatted 30; desc "abc" keeps the value hidden, as does any product of 0 or
                    // less.
                    var prizeValue = data?.pack?.prizes?.get(0)?.desc?.toIntOrNull() ?: 0
                    var prizeCount = data?.pack?.prizes?.get(0)?.count ?: 0
                    binding.tvValue.setText(AppLanguageManager.getInstance().formatSizeSuffix(prizeValue * (prizeCount)))
                    if ((prizeValue * (prizeCount)) > 0) {
                        binding.tvValue.isVisible = true
                    }
                } catch (e: Exception) {
                    binding.tvValue.isVisible = false
                }
                // Only points cells get the day-7 background; gift cells keep the default set
                // above.
                if (day == 7) {
                    binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item2)
                }
            }
        }
    }

    /**
     * Meant for the bonus cell: it overwrites the day text, icon and background whatever bindData
     * set, and always shows the value.
     */
    fun setExtData(data: VipSignInData.Steps.Pack?) {
        binding?.let { binding ->
            binding.tvDay.text = context.getString(StringResourceIds.playcard_tips_sign7day)
            //抽屉奖励这边设置固定的积分icon
            binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_integral_big)
            binding.tvValue.isVisible = true
            // The multiplier sign follows the layout direction, e.g. desc "50" gives "x50" in LTR
            // and "50x" in RTL; a missing desc shows 0.
            binding.tvValue.setText(
                if (RtlHelper.isRtl()) {
                    "${if (data?.prizes?.get(0)?.desc != null) {
                        data?.prizes?.get(0)?.desc
                    } else {
                        "0"
                    }}x"
                } else {
                    "x${if (data?.prizes?.get(0)?.desc != null) {
                        data?.prizes?.get(0)?.desc
                    } else {
                        "0"
                    }}"
                }
            )
            binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item2)
        }
    }

    fun setExtIsToday(isDone: Boolean) {
        binding?.let { binding ->
            if (isDone) {
                binding.tvDay.isVisible = false
                binding.tvTodayReceive.isVisible = true
            } else {
                binding.tvDay.isVisible = true
                binding.tvTodayReceive.isVisible = false
            }
        }
    }

    override fun setSelect(select: Boolean) {
        // Only gift cells show the selection frame; points cells ignore select.
        if (type != null && type == 0) {
            binding?.viewSelect?.isVisible = select
        }
    }
}
