/*
 * Shows a wrap-content popup whose content is the gift wish guide layout on a transparent
 * background, and lets callers set its guide text from a string resource.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import app.binding.GiftWishGuidePopupBinding

class TextPopupWindow(context: Context) : PopupWindow(context) {
    private val binding = GiftWishGuidePopupBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * resId must be a string resource id; TextView.setText(int) throws if it cannot be found.
     */
    fun setText(resId: Int) {
        binding.tvGuideText.setText(resId)
    }
}
