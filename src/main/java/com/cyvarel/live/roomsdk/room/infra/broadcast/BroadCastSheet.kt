/*
 * A centred sheet that shows an existing broadcast's content and how many minutes remain before it
 * can be modified. The remaining seconds are rounded up to whole minutes. The number and unit are
 * drawn in the main colour through a ClickableSpan subclass that only restyles text.
 */
package com.cyvarel.live.roomsdk.room.infra.broadcast

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.common.BroadCastJson
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class BroadCastSheet(val activity: Activity, broadCastJson: BroadCastJson?) :
    BaseCenterSheet(activity), View.OnClickListener {
    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_broadcast

    init {
        isCancelable = false
        findViewById<ImageView>(ViewIds.iv_close).setOnClickListener(::onCloseClicked)
        findViewById<TextView>(ViewIds.tv_content).text = broadCastJson?.content
        // Worked example: expires_in 125 gives 2 min and 5 s, which rounds up to 3. A value of 120
        // gives exactly 2, and a null value gives 0.
        var min = (broadCastJson?.expires_in ?: 0) / 60
        val sec = (broadCastJson?.expires_in ?: 0) % 60
        min = if (sec > 0) min + 1 else min
        val targetString = resources.getString(StringResourceIds.xlvs_hy_It_can_be_modified) + " " + min +
                " " + resources.getString(StringResourceIds.xlvs_hy_minutes)
        val spannableString = SpannableString(targetString)
        // The span starts right after the prefix and its space, so only the number and the minutes
        // word are coloured.
        spannableString.setSpan(ColorSpan(resources.getColor(ResourceIds.xlvs_main_normal)),
            (resources.getString(StringResourceIds.xlvs_hy_It_can_be_modified) +
                        " ").length,
            targetString.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        findViewById<TextView>(ViewIds.tv_time).text = spannableString
    }

    private fun onCloseClicked(v: View?) {
        dismiss()
    }

    override fun onClick(v: View?) {
    }

    /**
     * Clicks do nothing here. updateDrawState removes the default link underline and applies the
     * given colour instead.
     */
    inner class ColorSpan(val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
        }

        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }
}
