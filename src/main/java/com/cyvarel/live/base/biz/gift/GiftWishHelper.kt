/*
 * Maps an integer sign to wish-gift artwork and exposes fixed pixel sizes, which are converted
 * from dp once, when the object is first used.
 */
package com.cyvarel.live.base.biz.gift

import app.resources4.DrawableIds
import com.cyvarel.live.util.android.DensityUtils

object GiftWishHelper {

    @JvmField
    val marginNone = DensityUtils.dp2px(0f)
    @JvmField
    val sizeMedium = DensityUtils.dp2px(60f)
    @JvmField
    val sizeLarge = DensityUtils.dp2px(120f)

    @JvmStatic
    fun getSizeLarge(): Int {
        return sizeLarge
    }

    @JvmStatic
    fun getSizeMedium(): Int {
        return sizeMedium
    }

    @JvmStatic
    fun getLightDrawable(sign: Int): String {
        return when (sign) {
            2 -> "R.drawable.wf_make_wish_ic_light_flc"
            3 -> "R.drawable.wf_make_wish_ic_light_heart"
            4 -> "R.drawable.wf_make_wish_ic_light_cat"
            5 -> "R.drawable.wf_make_wish_ic_light_whale"
            6 -> "R.drawable.wf_make_wish_ic_light_phoenix"
            7 -> "R.drawable.wf_make_wish_ic_light_dragon"
            else -> "R.drawable.wf_make_wish_ic_light_flower"
        }
    }

    @JvmStatic
    fun getFlowerId(sign: Int): Int {
        return when (sign) {
            2 -> DrawableIds.wf_make_wish_flc
            3 -> DrawableIds.wf_make_wish_heart
            4 -> DrawableIds.wf_make_wish_cat
            5 -> DrawableIds.wf_make_wish_whale
            6 -> DrawableIds.wf_make_wish_phoenix
            7 -> DrawableIds.wf_make_wish_dragon
            1 -> DrawableIds.wf_make_wish_flower
            else -> -1

        }
    }
}
