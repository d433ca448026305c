/*
 * Renders one day cell of a sign-in strip from a VipSignInData.Steps and implements VipSignInItem
 * so a parent group can bind and highlight it. bindData resets alpha to 1 and hides every optional
 * label, then shows labels according to pack status. It then sets the icon and value by type: type
 * 0 uses the gift icon and allows a selection marker, while any other type shows a computed value.
 * setExtData and setExtIsToday restyle the same cell for an extra pack and are called separately
 * from bindData.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipNewbieGiftBinding
import app.resources.DrawableIds
import app.resources.StringResourceIds

class VipNewbieGiftView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs), VipSignInItem {
    var binding: VipNewbieGiftBinding? = null
    /**
     * Stored by bindData so that setSelect ignores selection for cells bound with a type other
     * than 0.
     */
    private var itemType: Int? = null

    init {
        binding = VipNewbieGiftBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun bindData(data: VipSignInData.Steps?, day: Int, extReward: Int?, currentDay: Int, type: Int) {
        itemType = type
        val binding = binding ?: return
        alpha = 1.0f

        // Every optional label is hidden first because the cell may be bound more than once, and
        // each status branch below turns on only its own label.
        binding.viewSelect.visibility = View.GONE
        binding.tvDay.visibility = View.GONE
        binding.llFinish.visibility = View.GONE
        binding.tvTodayReceive.visibility = View.GONE

        val status = data?.pack?.status
        if (status == 1) {
            alpha = 0.7f
            binding.llFinish.visibility = View.VISIBLE
        } else if (status == 2) {
            binding.tvTodayReceive.visibility = View.VISIBLE
        } else if (status == 3) {
            // With status 3, only days before currentDay are dimmed: day 2 with currentDay 4 goes
            // to 0.7, while day 5 stays at 1.
            if (day < currentDay) {
                alpha = 0.7f
            }
            binding.tvDay.visibility = View.VISIBLE
            binding.tvDay.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
        } else {
            binding.tvDay.visibility = View.VISIBLE
            binding.tvDay.text = context.getString(StringResourceIds.xlvs_hy_sign_up_day, day)
        }

        binding.tvValue.visibility = View.GONE
        binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item)

        if (type == 0) {
            binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_vip_gift)
        } else {
            binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_integral)
            // An empty prizes list makes get(0) throw, and the catch keeps tvValue hidden. For
            // example, desc "50" and count 3 give 150, which is formatted and shown. A non-numeric
            // desc parses to 0, so the text is set but stays hidden.
            try {
                val giftVal = data?.pack?.prizes?.get(0)?.desc?.toIntOrNull() ?: 0
                val desc = data?.pack?.prizes?.get(0)?.count ?: 0

                binding.tvValue.text = AppLanguageManager.getInstance().formatSizeSuffix(giftVal * desc)
                if (giftVal * desc > 0) {
                    binding.tvValue.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                binding.tvValue.visibility = View.GONE
            }

            // Only day 7 of a non-zero type gets the second background.
            if (day == 7) {
                binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item2)
            }
        }
    }

    fun setExtData(data: VipSignInData.Steps.Pack?) {
        val binding = binding ?: return
        binding.tvDay.text = context.getString(StringResourceIds.playcard_tips_sign_in)
        binding.ivIcon.setImageResource(DrawableIds.xlvs_ic_integral_big)
        binding.tvValue.visibility = View.VISIBLE
        // Shows the raw desc after "x", or "x0" when there is no pack or desc.
        binding.tvValue.text = "x" + (data?.prizes?.get(0)?.desc ?: 0)
        binding.layout.setBackgroundResource(DrawableIds.xlvs_bg_vip_newbie_item2)
    }

    fun setExtIsToday(isDone: Boolean) {
        val binding = binding ?: return
        if (isDone) {
            binding.tvDay.visibility = View.GONE
            binding.tvTodayReceive.visibility = View.VISIBLE
        } else {
            binding.tvDay.visibility = View.VISIBLE
            binding.tvTodayReceive.visibility = View.GONE
        }
    }

    override fun setSelect(isSelect: Boolean) {
        if (itemType == 0) {
            binding?.viewSelect?.visibility = if (isSelect) View.VISIBLE else View.GONE
        }
    }
}
