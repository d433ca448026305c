/*
 * Provides a banner layout that inflates its own binding into itself and applies a fixed
 * background drawable. Callers can replace the guide text shown inside it.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding2.NewbieRegisterBannerBinding
import app.resources.DrawableIds

class NewbieRegisterBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var binding: NewbieRegisterBannerBinding

    init {
        // Inflating into this view attaches the binding's children here, so binding is ready
        // before any setGuideText call.
        binding = NewbieRegisterBannerBinding.inflateInto(LayoutInflater.from(context), this)
        setBackgroundResource(DrawableIds.fu_bg_newbie_banner)
    }

    fun setGuideText(str: String) {
        binding.guideText.text = str
    }

}
