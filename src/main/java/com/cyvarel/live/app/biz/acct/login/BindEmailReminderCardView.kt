/*
 * Shows a reminder card that asks the user to bind an email, set a password or switch to email
 * login, and reports analytics for that login page. The layout is inflated into the view when it
 * is constructed. setData picks the texts for one of three type codes and passes them to
 * setPlainData or setStyledData. Those fill the title, tips and action views and wire the action
 * click to the given lambda. Type 2 colours its second sentence red through ColorClickableSpan.
 * The companion functions send show and click events tagged with the device id.
 */
package com.cyvarel.live.app.biz.acct.login

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.ui.binding.EmailReminderCardBinding
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString

class BindEmailReminderCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : FilletConstraintLayout(context, attrs) {

    /**
     * Assigned once in init. Both setters check it for null and do nothing when it is null.
     */
    var binding: EmailReminderCardBinding?

    inner class ColorClickableSpan(private val color: Int) : ClickableSpan() {

        // Clicks on the span are ignored. The span exists only to recolour its text.
        override fun onClick(widget: View) {
            //Do nothing
        }

        // The superclass applies link styling first. The two lines below then drop the underline
        // and replace the link colour with the given colour.
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }

    init {
        binding = EmailReminderCardBinding
            .inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 0 asks for email binding, 1 asks for a password, and 2 warns that ID login goes offline. Any
     * other value leaves the card unchanged, because the when has no else branch.
     */
    fun setData(type: Int, action: (()->Unit)?) {
        when(type) {
            0 -> setPlainData(
                getLocalString(R.string.account_module_bind_email)      ,
                getLocalString(R.string.account_module_please_complete_the_email_binding_within_7_days),
                getLocalString(R.string.go_to_binding)                  ,
            ) {
                action?.invoke()
            }
            1 -> setPlainData(
                getLocalString(R.string.account_module_bound_email_set_password_hint)    ,
                getLocalString(R.string.account_module_please_complete_the_password_setting_within_7_days),
                getLocalString(R.string.account_module_set_password)   ,
            ) {
                action?.invoke()
            }
            2 -> {
                val red = getLocalColor(R.color.xlvs_auxiliary_red)
                setStyledData(
                    getLocalString(R.string.account_module_id_login_offline_reminder),
                    SpannableStringBuilder().apply {
                        append(getLocalString(R.string.account_module_id_login_will_be_offline_after_7_days))
                        val mustBind = getLocalString(R.string.account_module_must_bind_email_as_soon_as_possible)
                        val mustBindSpan = SpannableString(mustBind)
                        // The span covers the whole second sentence, from 0 to its length. The
                        // first sentence is appended as plain text, so only the second sentence
                        // turns red.
                        mustBindSpan.setSpan(
                            ColorClickableSpan(red),
                            0, mustBind.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(mustBindSpan)
                    },
                    getLocalString(R.string.account_module_email_login)       ,
                ) {
                    action?.invoke()
                }
            }
        }
    }

    /**
     * Same as setPlainData, but the tips keep their spans, such as the red sentence for type 2.
     */
    fun setStyledData(title: String, tips: SpannableStringBuilder, actionName: String, action: (()->Unit)?) {
        val currBinding = binding
        if (currBinding != null) {
            currBinding.tvTitle.text = title
            currBinding.tvTips.text = tips
            currBinding.tvAction.text = actionName
            // This replaces any earlier listener. With a null action, taps on the button do
            // nothing.
            currBinding.tvAction.setOnClickListener {
                action?.invoke()
            }
        }
    }

    fun setPlainData(title: String, tips: String, actionName: String, action: (()->Unit)?) {
        val currBinding = binding
        if (currBinding != null) {
            currBinding.tvTitle.text = title
            currBinding.tvTips.text = tips
            currBinding.tvAction.text = actionName
            currBinding.tvAction.setOnClickListener {
                action?.invoke()
            }
        }
    }

    /**
     * Both events share the event name id_login_page_email_login and differ only in the action
     * string, click or show.
     */
    companion object Analytics {

        /**
         * id 登陆页邮箱登录点击上报
         */
        fun trackButtonClick(context: Context, buttonAction: String) {
            val extras = HashMap<String, String>()
            // A missing device id is sent as an empty string, so the key is always present.
            extras["h_did"] = DeviceIdProvider.resolveDeviceId(Utils.getApp()) ?: ""
            // buttonAction is passed through unchanged as the button extra.
            extras["button"] = buttonAction
            EventReporter.reportAndLog(context, "id_login_page_email_login", "click", extras)
        }

        /**
         * id 登陆页邮箱登录曝光上报
         */
        fun trackShow(context: Context) {
            val extras = HashMap<String, String>()
            extras["h_did"] = DeviceIdProvider.resolveDeviceId(Utils.getApp()) ?: ""
            EventReporter.reportAndLog(context, "id_login_page_email_login", "show", extras)
        }
    }
}
