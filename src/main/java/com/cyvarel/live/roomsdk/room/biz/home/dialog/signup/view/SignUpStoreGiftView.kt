/*
 * Shows one exchangeable item from the sign-up store: setItemInfo loads its icon, sets the name
 * from type_desc and writes its beans value as text.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.binding2.SignUpStoreGiftItemBinding
import com.cyvarel.live.roomsdk.bean.acct.signup.ExchangeItem

/**
 * 签到礼物兑换物品
 */
class SignUpStoreGiftView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var binding: SignUpStoreGiftItemBinding

    init {
        binding = SignUpStoreGiftItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setItemInfo(exchangeItem: ExchangeItem) {
        binding.giftIconImage.builder
            .scaleType(ImageView.ScaleType.CENTER_INSIDE).load(exchangeItem.icon)
            .build()
        binding.giftNameText.setText(exchangeItem.type_desc)
        // A null beans value shows as "0".
        binding.giftValueText.text = (exchangeItem.beans ?: 0L).toString()

    }
}
