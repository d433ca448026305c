/*
 * Shows a centered sheet after a stealth card is used. It has an expiry line, present only while
 * effect_end_ts lies in the future, with the formatted date highlighted, and a confirm button that
 * closes the sheet.
 */
package com.cyvarel.live.base.biz.svip

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.binding.ExpiredDialogBinding
import app.format.DateFormats
import res.R
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.setting.StealthCardInfo

class StealthCardUseSheet(activity: Activity, private val cardInfo: StealthCardInfo) : BaseCenterViewBindingSheet<ExpiredDialogBinding>(activity) {

    override fun getLayoutResId(): Int? = R.layout.fu_sheet_stealth_card_use

    /**
     * Bound lazily to the rtContent view inside the inflated layout.
     */
    override val binding: ExpiredDialogBinding by lazy { ExpiredDialogBinding.bind(rootView.findViewById(R.id.rtContent)) }

    init {
        // Show expiry (if any)
        val tvExpired = findViewById<TextView>(R.id.tv_expired)!!
        val now = System.currentTimeMillis()
        tvExpired.visibility = if ((cardInfo.effect_end_ts ?: 0L) * 1000L > now) View.VISIBLE else View.GONE
        if (tvExpired.visibility == View.VISIBLE) {
            // The date is wrapped in literal "${...}" markers for highlighting
            tvExpired.text = SpanParser.instance.parseHighlights(
                getStringFormat(R.string.invisible_card_active_expire_time, "\${${DateFormats.instance.formatRelativeDate((cardInfo.effect_end_ts!! * 1000L))}}"),
                tvExpired.context.getColor(R.color.text_text_emphasized)
            )
        }

        // Confirm click just dismisses
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener { dismiss() }
    }
}
