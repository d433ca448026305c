/*
 * Shows one sign-up reward as an icon plus a single text line; setItemInfo sizes and loads the
 * icon, then builds the label from the reward's name, count and unit.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.binding2.GiftItemBinding
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpReward
import com.cyvarel.live.util.android.DensityUtils

class SignUpGiftItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var binding: GiftItemBinding

    init {
        binding = GiftItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setItemInfo(reward: SignUpReward) {
        // Rewards of type 0 get an icon of DensityUtils.dpToPx(40f) in both dimensions; other
        // types keep the size from the layout.
        if (reward.type == 0) {
            binding.wivGiftIcon.layoutParams.width = DensityUtils.dpToPx(40f)
            binding.wivGiftIcon.layoutParams.height = DensityUtils.dpToPx(40f)
        }
        binding.wivGiftIcon.builder
            .scaleType(ImageView.ScaleType.CENTER_INSIDE).load(reward.icon)
            .build()

        val name = reward.name
        val count = reward.count
        val unit = reward.unit
        // Example: name "Rose", count 3 and unit "pcs" give "Rosex3pcs" with 4 as the second
        // argument; a null name passes -1.
        binding.tvGiftName.setEllipsizedText(name + "x" + count + unit, reward.name?.length ?: -1)
    }
}
