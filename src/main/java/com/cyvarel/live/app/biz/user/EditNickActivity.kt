/*
 * Lets the user edit a nickname of up to 20 characters and hands the trimmed result back to the
 * calling activity. Launcher.launch starts it for a result with the old text under the "text"
 * extra, and initView3 prefills the field, opens the keyboard and installs a watcher. The watcher
 * trims each edit, updates the counter and enables the title bar's right button only when the
 * trimmed text is non-empty, differs from the initial text and fits the limit. Input that grows
 * too long is replaced by validText, the last accepted text. Tapping the right button trims again
 * and returns the result under the same "text" key.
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
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.util.android.KeyboardUtils2

import kotlinx.android.synthetic.main.activity_edit_nick.*

class EditNickActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_edit_nick

    override fun shouldHideKeyboardOnTouch(): Boolean = true

    // Last raw text that passed the checks; it is written in the accepted branch and used to roll
    // back input that grows past 20 characters.
    var validText: String? = null

    // Text passed in by the caller; a trimmed edit equal to it leaves the confirm button disabled.
    var initialText: String? = null

    override fun initView3() {
        val oldText = intent.getStringExtra("text")
        initialText = oldText
        if (oldText != null) {
            et_data.setText(oldText)
            val textLength = et_data.text?.length ?: 0
            et_data.setSelection(textLength)

            // This first count uses the untrimmed length, while later counts from the watcher use
            // the trimmed length.
            tv_count.text = "${oldText.length}/20"
        }
        // Confirm starts disabled until a real change is typed.
        titleView.tvRight.isEnabled = false
        titleView.tvRight.isSelected = false
        titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
        val activity = this
        // The keyboard is requested 300 ms after setup, posted on the field itself.
        et_data.postDelayed({
            showKeyboard(activity)
        }, 300)

        et_data.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val string: String = s.toString()
                //去空格
                var i = 0
                // Trim loop: i skips leading chars at or below ' ', then j skips trailing ones, so
                // "  ab " gives i=2, j=3 and "ab". Empty or all-blank input ends with i = j + 1,
                // which yields an empty string.
                var j = string.length - 1
                var isLetter = false
                while (i <= j) {
                    val b = if (!isLetter) string[i] else string[j]
                    if (!isLetter) {
                        if (b > ' ') {
                            isLetter = true
                        } else {
                            i++
                        }
                    } else {
                        if (b > ' ') {
                            break
                        } else {
                            j--
                        }
                    }

                }
                val newString = string.subSequence(i, j + 1).toString()


                if (newString.isNotEmpty()) {
                    if (s != null) {
                        tv_count.text = "${newString.length}/20"
                    }
                    // Text equal to the initial value disables confirm even though the counter has
                    // already been updated.
                    if (TextUtils.equals(newString, initialText)){
                        titleView.tvRight.isSelected = false
                        titleView.tvRight.isEnabled = false
                        titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
                    }else if (newString.length > 20) {
                        //show error
                        if (ErrorToast.shouldShowToast(1000)){
                            ErrorToast.showPositiveMessageRes(R.string.Type_up_to_20_words)
                        }
                        // setText runs this watcher again with the replacement text. With no
                        // validText yet, the raw text is cut to its first 20 characters, so 25
                        // pasted characters keep the first 20.
                        if (validText?.isNotEmpty() == true){
                            et_data.setText(validText)
                        }else{
                            validText = s.toString().substring(0,Math.min(s.toString().length,20))
                            et_data.setText(validText)
                        }
                        // Moves the cursor to the end of the replaced text; any exception from
                        // setSelection is swallowed.
                        val length = et_data.text?.length ?: 0
                        try {
                            if (length > 0)
                                et_data.setSelection(length)
                        } catch (e: Exception) {
                        }
                    }else{
                        tv_count.setTextColor(
                            ContextCompat.getColor(
                                this@EditNickActivity,
                                R.color.xlvs_font_grey_100
                            )
                        )
                        titleView.tvRight.isSelected = true
                        titleView.tvRight.isEnabled = true

                        // The raw, untrimmed text is saved as the rollback value.
                        validText = s.toString()
                        titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_100))
                    }


                } else {
                    // Blank input resets the counter to zero and disables confirm.
                    tv_count.text = "0/20"
                    tv_count.setTextColor(
                        ContextCompat.getColor(
                            this@EditNickActivity,
                            R.color.xlvs_font_grey_100
                        )
                    )
                    titleView.tvRight.isSelected = false
                    titleView.tvRight.isEnabled = false
                    titleView.tvRight.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
                }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }

        })


        titleView.setRightClickListener {
            onConfirmClick(activity, it)
        }
    }

    private fun onConfirmClick(activity: EditNickActivity, view: View) {
        // Same trimming as the watcher, so the returned nickname never starts or ends with a char
        // at or below ' '.
        val string: String = activity.et_data.text.toString()
        //去空格
        var i = 0
        var j = string.length - 1
        var isLetter = false
        while (i <= j) {
            val b = if (!isLetter) string[i] else string[j]
            if (!isLetter) {
                if (b > ' ') {
                    isLetter = true
                } else {
                    i++
                }
            } else {
                if (b > ' ') {
                    break
                } else {
                    j--
                }
            }

        }
        val newString = string.subSequence(i, j + 1).toString()
        activity.returnResult(newString)
    }

    private fun showKeyboard(activity: EditNickActivity) {
        KeyboardUtils2.showSoftInput(activity.et_data, activity)
    }

    // Returns the nickname under "text", the same key launch uses for the input, then closes the
    // screen.
    fun returnResult(nick: String) {
        val data = Intent().apply {
            putExtra("text", nick)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    companion object Launcher {
        /**
         * context must be an Activity; any other Context fails the cast with a ClassCastException.
         */
        fun launch(context: Context, oldText: String?, requestCode: Int) {
            val intent = Intent(context, EditNickActivity::class.java).apply {
                putExtra("text", oldText)
            }
            (context as Activity).startActivityForResult(intent, requestCode)
        }
    }
}
