/*
 * Lets the user edit a signature of up to 100 characters and hands the trimmed text back to the
 * caller as an activity result. start packs the old text and a caller marker into the intent.
 * initView3 fills the field and counter, and keeps the save button disabled until the trimmed
 * input differs from the original and fits the limit. On save, onSaveClick either returns at once
 * or, for one caller, first sends the text to the server and returns only after that succeeds.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import app.error.ErrorToast
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlinx.android.synthetic.main.activity_edit_signature.*

/**
 * 编辑签名
 *
 */
class EditSignatureActivity : BaseActivity() {

    // The text passed in by start, or null if none was given; afterTextChanged compares the
    // trimmed input against it to decide whether saving is allowed.
    private var originalText: String? = null
    // Caller marker from the intent; onSaveClick checks it to decide whether the text is uploaded
    // before returning.
    private var from: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_edit_signature
    }

    override fun initView3() {
        originalText = intent.getStringExtra(PARAM_TEXT)
        from = intent.getStringExtra(PARAM_FROM)
        originalText?.let {
            et_data.setText(it)
            et_data.setSelection(it.length)
            // The counter shows the raw length against the limit, for example "12/100" for a
            // 12-character signature.
            tv_count.text = "${it.length}/100"
        }
        // Save starts disabled and grey; only the else branch of afterTextChanged enables it and
        // turns it dark.
        this.titleView.tvRight.isEnabled = false
        this.titleView.tvRight.isSelected = false
        this.titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
        // showKeyboard runs 300 ms later, posted on the edit field.
        et_data.postDelayed({ showKeyboard() }, 300)

        et_data.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The trim drops characters up to ' ' at both ends, and the limit and equality
                // checks use this text, while the counter below counts untrimmed text: "  abc "
                // shows 6/100 but compares as "abc".
                val text = s.toString().trim { it <= ' ' }
                s?.let {
                    tv_count.text = "${it.length}/100"
                }
                if (TextUtils.equals(text, originalText)) {
                    titleView.tvRight.isSelected = false
                    titleView.tvRight.isEnabled = false
                } else if (text.length > 100) {
                    tv_count.setTextColor(ContextCompat.getColor(this@EditSignatureActivity, R.color.xlvs_auxiliary_red))
                    titleView.tvRight.isSelected = false
                    titleView.tvRight.isEnabled = false
                } else {
                    tv_count.setTextColor(ContextCompat.getColor(this@EditSignatureActivity, R.color.xlvs_font_grey_100))
                    titleView.tvRight.isSelected = true
                    titleView.tvRight.isEnabled = true
                    titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_100))
                }
            }
        })

        titleView.setRightClickListener {
            onSaveClick(it)
        }
    }

    private fun showKeyboard() {
        KeyboardUtils2.showSoftInput(et_data, this)
    }

    override fun shouldHideKeyboardOnTouch(): Boolean {
        return true
    }

    // Returns the text exactly as received from the intent, null when no text was passed.
    fun getOriginalText(): String? {
        return originalText
    }

    private fun onSaveClick(view: View) {
        val nick = et_data.text.toString().trim { it <= ' ' }
        // The trimmed text is returned and the screen finished for every caller.
        // Only this caller also sends the new signature to the server first, and returns once it succeeds.
        if (from == "UserHomePageActivity") {
            // The server gets the trimmed text and the current user id; only the success callback
            // shows the toast and returns the result.
            ApiServiceUtil.getAccountApi().verifySign(et_data.text.toString().trim { it <= ' ' }, AccountServiceProvider.getAccountService().getUserId()).observeOnMain()
                .compose(destroyEvent())
                .progressSubscribe({
                    ErrorToast.showPositiveMessageRes(R.string.Profile_tips_successful)
                    returnResult(nick)
                }, this, cancelable = true)
        } else {
            returnResult(nick)
        }
    }

    // The trimmed text goes back under the same "text" key that start uses for the old text, with
    // RESULT_OK, and the screen then closes.
    private fun returnResult(nick: String) {
        val intent = Intent()
        intent.putExtra(PARAM_TEXT, nick)
        this.setResult(RESULT_OK, intent)
        this.finish()
    }

    companion object Launcher {

        private const val PARAM_TEXT = "text"
        private const val PARAM_FROM = "from"

        /**
         * The context is cast to Activity, so a non-Activity context throws ClassCastException; a
         * null oldText or from is read back as null in initView3.
         */
        fun start(context: Context, oldText: String? = null, requestCode: Int, from: String? = null) {
            val intent = Intent(context, EditSignatureActivity::class.java)
            intent.putExtra(PARAM_TEXT, oldText)
            intent.putExtra(PARAM_FROM, from)
            val activity = context as Activity
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
