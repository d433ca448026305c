/*
 * A rob button whose robState packs two flags: bit 0 means conditions are met (set by
 * updateButtonState) and bit 1 means the cooldown has passed (set by setCd). Only with both set,
 * robState 3, does a tap reach onRobClickListener and the open animation load into ivBg.
 * updateButtonState also restyles the button, with type 2 choosing another set of images and text
 * colour. While time remains, setCd swaps the image label for a countdown.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.infra.util.img.ImageLoader
import app.ui.binding2.RedEnvRobButtonBinding
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import java.util.Locale

/**
 * 抢红包按钮
 */
class RedEnvRobButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding = RedEnvRobButtonBinding.inflate(LayoutInflater.from(context), this, true)

    // 条件是否满足
    /**
     * 按钮状态
     * 条件满足
     * 冷却时间已经过
     */
    private var robState: Int = 0

    // 点击事件触发
    var onRobClickListener: OnRobClickListener? = null


    init {
        setOnClickListener {
            onClickRob(it)
        }
    }

    private fun onClickRob(view: View) {
        if (robState == 3) {
            onRobClickListener?.onRobClick()
        }
    }

    /**
     * 转换为 03:59这样的格式
     */
    private fun formatCountdown(time: Long): String {
        // Splits seconds into minutes and seconds, so 239 becomes "03:59".
        return String.format(Locale.ENGLISH, "%02d:%02d", time / 60, time % 60)
    }

    fun updateButtonState(isSatisfy: Boolean, type: Int) {
        // Hiding and clearing ivBg lets showOpenAnimation load it again once robState reaches 3.
        binding.ivBg.visibility = View.GONE
        ImageLoader.clearImage(context, binding.ivBg)
        if (type == 2) {
            if (isSatisfy) {
                binding.button.setImageResource(DrawableIds.xlvs_bg_btn_red_env2)
                binding.buttonContent.setImageResource(DrawableIds.xlvs_bg_btn_red_env_text2)
                binding.buttonText.setTextColor(context.resources.getColor(ResourceIds.xlvs_family_main))

                // Kotlin infix functions share one precedence and group left to right, so this is
                // (robState or 1) shl 0, which sets bit 0.
                robState = robState or 1 shl 0

                if (robState == 3) {
                    showOpenAnimation()
                }

            } else {
                binding.button.setImageResource(DrawableIds.xlvs_bg_btn_red_env_unclick2)
                binding.buttonContent.setImageResource(DrawableIds.xlvs_bg_btn_red_env_unclick_text)
                binding.buttonText.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))

                // Groups as ((robState or 1) shl 0) xor 1, which clears bit 0; from 3 this gives
                // 2.
                robState = robState or 1 shl (0) xor 1
            }
        } else {
            if (isSatisfy) {
                binding.button.setImageResource(DrawableIds.xlvs_bg_btn_red_env)
                binding.buttonContent.setImageResource(DrawableIds.xlvs_bg_btn_red_env_text)
                binding.buttonText.setTextColor(context.resources.getColor(ResourceIds.xlvs_auxiliary_red))

                robState = robState or (1 shl 0)

                if (robState == 3) {
                    showOpenAnimation()
                }
            } else {
                binding.button.setImageResource(DrawableIds.xlvs_bg_btn_red_env_unclick)
                binding.buttonContent.setImageResource(DrawableIds.xlvs_bg_btn_red_env_unclick_text)
                binding.buttonText.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))

                robState = (robState or 1 shl 0) xor 1
            }
        }
    }

    private fun showOpenAnimation() {
        // Only a hidden ivBg is loaded, so repeated calls while robState stays 3 do not restart
        // the animation.
        if (binding.ivBg.visibility == View.GONE) {
            binding.ivBg.visibility = View.VISIBLE

            ImageLoader.loadImage(binding.ivBg, DrawableIds.xlvs_anim_redenv_can_open)
        }
    }

    fun setCd(time: Long?) {
        // A null, zero or negative time counts as the cooldown being over.
        if (time != null && time > 0) {
            // 更新按钮状态
            binding.buttonContent.visibility = View.GONE
            binding.buttonText.visibility = View.VISIBLE
            binding.buttonText.text = context.getString(StringResourceIds.family_packet_op25, formatCountdown(time))

            // Groups as (robState or 2) xor 2, which clears bit 1; for example 3 becomes 1.
            robState = robState or (1 shl 1) xor 2
        } else {
            binding.buttonContent.visibility = View.VISIBLE
            binding.buttonText.visibility = View.GONE

            robState = robState or (1 shl 1)

            if (robState == 3) {
                showOpenAnimation()
            }
        }
    }

    interface OnRobClickListener {
        fun onRobClick()
    }
}
