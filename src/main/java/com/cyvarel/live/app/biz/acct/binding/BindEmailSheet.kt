/*
 * Shows a prompt that the user cannot cancel, asking them to bind an email or, once one is bound,
 * to set a password, based on an EmailBindStatusJson and the login config. After the dialog is
 * created, updateBindStatus stores the status and builds the hint text, the close button and the
 * action button. The close button and the hint are filled in from AcctBindHelper.fetchLoginConfig
 * callbacks, where pop_tips_status decides whether the prompt can be closed and whether the soft
 * or hard wording is used. A click on either button is reported under a scene from getScene and
 * then dismisses the dialog; the action button also opens the configured email-binding page.
 */
package com.cyvarel.live.app.biz.acct.binding

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import app.binding.BindTipsBinding
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson

@SuppressLint("SetTextI18n", "ViewConstructor")
class BindEmailSheet(
    val activity: Activity,
    themeResId: Int
) : Dialog(activity, themeResId) {

    /**
     * Set only in onCreate; until then every binding?. call below does nothing, so
     * updateBindStatus should come after the dialog is created.
     */
    var binding: BindTipsBinding? = null
        private set
    /**
     * Latest status passed to updateBindStatus; the button setup, the hint and trackClick all read
     * it to choose wording and the reported scene.
     */
    private var bindStatus: EmailBindStatusJson? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.xlvs_hy_sheet_bind_email)
        binding = BindTipsBinding.bind(findViewById(R.id.layout_sheet_dialog))
        // Back presses and outside touches cannot dismiss the dialog; it closes only through
        // ivClose (when pop_tips_status is 1) or the action button.
        setCancelable(false)
    }

    /**
     * The hint and the close button are filled in from fetchLoginConfig callbacks, while the
     * action button is set up directly in this call.
     */
    private fun setupViews() {
        initHintMessage()
        initCloseButton()
        initActionButton(activity)
    }

    /**
     * Can be called more than once; each call rebuilds the views for the new status and replaces
     * the click listeners it sets.
     */
    fun updateBindStatus(status: EmailBindStatusJson?) {

        bindStatus = status

        setupViews()
    }

    private fun initCloseButton() {
        // For a null config or any pop_tips_status other than 1 or 2, the close button keeps the
        // visibility set by the layout or by an earlier call.
        AcctBindHelper.fetchLoginConfig(activity) {
            // 1可关闭，2是硬绑定
            when (it?.pop_tips_status) {
                1 -> {
                    binding?.ivClose?.visibility = View.VISIBLE
                    binding?.ivClose?.setOnClickListener {
                        trackClick(activity, "close")
                        dismiss()
                    }
                }
                2 -> {
                    binding?.ivClose?.visibility = View.GONE
                }
            }
        }
    }

    private fun initActionButton(activity: Activity) {
        // 0: 需要绑定邮箱 1:绑定邮箱后需要设置密码
        var action = "entry"
        when (bindStatus?.bind_status) {
            0 -> {
                binding?.tvGoBind?.text = getLocalString(R.string.go_to_binding)
                action = "bind"
            }
            1 -> {
                binding?.tvGoBind?.text = getLocalString(R.string.xlvs_hy_gift_make_wish)
                action = "set"
            }
            else -> {
                binding?.tvGoBind?.text = getLocalString(R.string.xlvs_hy_gift_make_wish)
            }
        }
        // The action string is captured when the listener is set, so a click uses the status from
        // the last updateBindStatus call.
        binding?.tvGoBind?.setOnClickListener {
            trackClick(activity, action)

            // For example, status 0 sends extMap {scene=bind} to the email_bind URL from the
            // cached web config.
            val jsonObject = hashMapOf("scene" to action)
            SchemeUtils.openActivityBySchemeUrl(
                activity,
                ConfigManager.instance.cachedWebUrlConfig?.email_bind,
                "BindEmailSheet",
                SchemeOpenUrlExtras(extMap = HashMap<String, Any>(jsonObject))
            )
            dismiss()
        }
    }

    /**
     * For a status other than 0 or 1, the hint text is left unchanged.
     */
    private fun initHintMessage() {
        // 0: 需要绑定邮箱 1:绑定邮箱后需要设置密码
        when (bindStatus?.bind_status) {
            0 -> {
                AcctBindHelper.fetchLoginConfig(activity) {
                    val message = getLocalString(
                        if (it?.pop_tips_status == 2) {
                            R.string.account_module_please_complete_the_email_binding_within_7_days_hard
                        } else {
                            R.string.account_module_please_complete_the_email_binding_within_7_days_soft
                        }
                    )
                    val span1 = SpannableStringBuilder()
                    val keyWord1 = getLocalString(R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1)
                    // indexOf is case-sensitive and returns -1 when a keyword is missing from the
                    // translated message; setSpan then rejects the negative start with
                    // IndexOutOfBoundsException, which the catch below handles.
                    val span1Start: Int = message.indexOf(keyWord1, 0, false)
                    val keyWord2 = getLocalString(R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2)
                    val span1End: Int = message.indexOf(keyWord2, 0, false)
                    try {
                        val spannableString = SpannableString(message)
                        // Each highlight covers the whole keyword.
                        // For example, a 3-character keyword found at 10 colors characters 10 to 12.
                        spannableString.setSpan(ColorClickableSpan(getLocalColor(R.color.xlvs_auxiliary_red)), span1Start, span1Start + keyWord1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spannableString.setSpan(ColorClickableSpan(getLocalColor(R.color.xlvs_auxiliary_red)), span1End, span1End + keyWord2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        // If either setSpan throws, this append is skipped and the plain message
                        // is shown instead.
                        span1.append(spannableString)
                    } catch (e: IndexOutOfBoundsException) {
                        // Only logs the problem; the user still sees the full hint text, just
                        // without the red keywords.
                        Logger2.log("BindEmailSheet", "fetchLoginConfig SpannableString catch exception[1], cuz [${e.message}]")
                        span1.append(message)
                    }
                    binding?.tvHint?.text = span1
                }
            }
            1 -> {
                // Follows the status 0 branch but uses the password-setting messages; its log line
                // is tagged [2] to tell it apart from the first branch.
                AcctBindHelper.fetchLoginConfig(activity) {
                    // 1可关闭，2是硬绑定
                    val message = getLocalString(
                        if (it?.pop_tips_status == 2) {
                            R.string.account_module_please_complete_password_setting_within_7_days_hard
                        } else {
                            R.string.account_module_please_complete_password_setting_within_7_days_soft
                        }

                    )
                    val span2 = SpannableStringBuilder()
                    val keyWord1 = getLocalString(R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1)
                    val span1Start: Int = message.indexOf(keyWord1, 0, false)
                    val keyWord2 = getLocalString(R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2)
                    val span1End: Int = message.indexOf(keyWord2, 0, false)
                    try {
                        val spannableString = SpannableString(message)
                        spannableString.setSpan(ColorClickableSpan(getLocalColor(R.color.xlvs_auxiliary_red)), span1Start, span1Start + keyWord1.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        spannableString.setSpan(ColorClickableSpan(getLocalColor(R.color.xlvs_auxiliary_red)), span1End, span1End + keyWord2.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        span2.append(spannableString)
                    } catch (e: IndexOutOfBoundsException) {
                        Logger2.log("BindEmailSheet", "fetchLoginConfig SpannableString catch exception[2], cuz [${e.message}]")
                        span2.append(message)
                    }
                    binding?.tvHint?.text = span2
                }
            }
        }
    }

    private fun trackClick(context: Context, button: String) {
        // The event's action is the scene for the current bindStatus, so the same button is
        // reported under a different scene for status 0 and status 1.
        EventReporter.reportAndLog(context, action = getScene(bindStatus), operationType = "click", data = HashMap<String, Any?>().apply {
            put("h_did", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
            put("pop_type", "86")
            // Reads the cached login config rather than fetching it; a missing config or any value
            // other than 2 is reported as true.
            put("is_close", AcctBindHelper.getLoginConfigValue()?.pop_tips_status != 2)
            put("button", button)
        })
    }

    /**
     * Only restyles the text: onClick is empty, so the keywords are red and not underlined but do
     * nothing when tapped.
     */
    private inner class ColorClickableSpan(@ColorInt private val color: Int) : ClickableSpan() {
        override fun onClick(widget: View) {}
        override fun updateDrawState(paint: TextPaint) {
            super.updateDrawState(paint)
            paint.isUnderlineText = false
            paint.color = color
        }
    }

    companion object {
        /**
         * Maps bind_status to the analytics scene name; null or any other value gives
         * "unknown_scene".
         */
        fun getScene(bindStatus: EmailBindStatusJson?): String {
            return when (bindStatus?.bind_status) {
                0 -> "guide_binding_email_pop"
                1 -> "guide_bind_email_set_passwords_pop"
                else -> "unknown_scene"
            }
        }
    }

}
