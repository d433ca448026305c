/*
 * A rounded label shows a user level as "LV" followed by the number. It fills its background with
 * one of four two-colour gradients, chosen by level band.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.user

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.util.android.DensityUtils

@SuppressLint("SetTextI18n")
class LevelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FilletLabelTextView(context, attrs, defStyle) {
    /** 紫色渐变  */
    private val purpleGradient = intArrayOf(ColorUtils.parseColor("#9934FF"), ColorUtils.parseColor("#A386FF"))

    /** 蓝色渐变  */
    private val blueGradient = intArrayOf(ColorUtils.parseColor("#008EFF"), ColorUtils.parseColor("#75E0FF"))

    /** 粉色渐变  */
    private val pinkGradient = intArrayOf(ColorUtils.parseColor("#FF00DC"), ColorUtils.parseColor("#FF80EE"))

    /** 红色渐变  */
    private val redGradient = intArrayOf(ColorUtils.parseColor("#FF2E62"), ColorUtils.parseColor("#FF7A9B"))

    /**
     * The 4dp corner radius and the selected state are set once, during construction.
     */
    init {
        filletViewModel.radius = DensityUtils.dpToFloat(4f)
        isSelected = true
    }

    /**
     * Bands are 0–5 purple, 6–15 blue, 16–29 pink and 30 or more red; for example, level 12 reads
     * LV12 on blue. A negative level matches no band, so its text changes but the previous
     * gradient stays.
     */
    fun setData(level: Int) {
        text = "LV$level"
        if (level in 0..5) {
            filletViewModel.setGradientColors(purpleGradient)
        } else if (level in 6..15) {
            filletViewModel.setGradientColors(blueGradient)
        } else if (level in 16..29) {
            filletViewModel.setGradientColors(pinkGradient)
        } else if (level in 30..Int.MAX_VALUE) {
            filletViewModel.setGradientColors(redGradient)
        }
    }
}
