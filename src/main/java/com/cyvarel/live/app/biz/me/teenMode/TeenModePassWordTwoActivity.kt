/*
 * Second entry step for a teen-mode password: the user retypes a four-character code, and it is
 * checked against the code the previous screen passed in. Typing goes into the single input
 * et_data. Its text watcher copies each character into one of four display boxes, et_1 to et_4,
 * and plays the animation on the next empty box. When four characters match the earlier entry, the
 * code is saved to TeenModeHelper and the app returns to MainActivity. A mismatch only shows an
 * error toast. Launch through start so the "oldPassword" extra is set.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.activity_teen_mode_password_two.*
import app.storage.TeenModeHelper
import app.error.ErrorToast

class TeenModePassWordTwoActivity : BaseActivity(), View.OnClickListener {

    /**
     * First-entry code read from the launching intent; if the extra is absent it stays null,
     * TextUtils.equals against a four-character string is then false, and confirmation can never
     * succeed.
     */
    private var oldPassword: String? = null

    override fun getLayoutId(): Int = R.layout.activity_teen_mode_password_two

    override fun initView3() {
        // The four boxes only display characters; tapping any of them just reopens the keyboard on
        // et_data, where the real input lives.
        et_1.setOnClickListener(this)
        et_2.setOnClickListener(this)
        et_3.setOnClickListener(this)
        et_4.setOnClickListener(this)

        oldPassword = intent.getStringExtra("oldPassword")
        // Mirrors each typed digit into its box and animates the next empty box
        et_data.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                val dataValue = editable.toString()
                // Branches on the current length; a null editable or a length above four matches
                // no branch, so the boxes and animations are left unchanged.
                when (editable?.length) {
                    // Empty input resets every box and moves the animation back to the first box,
                    // the same state showInitialState sets up.
                    0 -> {
                        et_1.text = ""
                        et_2.text = ""
                        et_3.text = ""
                        et_4.text = ""

                        animation_1.visibility = View.VISIBLE
                        animation_1.playAnimation()
                        animation_2.visibility = View.GONE
                        animation_2.cancelAnimation()
                        animation_3.visibility = View.GONE
                        animation_3.cancelAnimation()
                        animation_4.visibility = View.GONE
                        animation_4.cancelAnimation()
                    }
                    1 -> {
                        // Each box gets one character by index, e.g. input "12" puts "1" in et_1
                        // and "2" in et_2 while et_3 and et_4 are cleared.
                        et_1.text = dataValue.substring(0, 1)
                        et_2.text = ""
                        et_3.text = ""
                        et_4.text = ""

                        animation_1.visibility = View.GONE
                        animation_1.cancelAnimation()
                        animation_2.visibility = View.VISIBLE
                        animation_2.playAnimation()
                        animation_3.visibility = View.GONE
                        animation_3.cancelAnimation()
                        animation_4.visibility = View.GONE
                        animation_4.cancelAnimation()
                    }
                    2 -> {
                        et_1.text = dataValue.substring(0, 1)
                        et_2.text = dataValue.substring(1, 2)
                        et_3.text = ""
                        et_4.text = ""

                        animation_1.visibility = View.GONE
                        animation_1.cancelAnimation()
                        animation_2.visibility = View.GONE
                        animation_2.cancelAnimation()
                        animation_3.visibility = View.VISIBLE
                        animation_3.playAnimation()
                        animation_4.visibility = View.GONE
                        animation_4.cancelAnimation()
                    }
                    3 -> {
                        et_1.text = dataValue.substring(0, 1)
                        et_2.text = dataValue.substring(1, 2)
                        et_3.text = dataValue.substring(2, 3)
                        et_4.text = ""

                        animation_1.visibility = View.GONE
                        animation_1.cancelAnimation()
                        animation_2.visibility = View.GONE
                        animation_2.cancelAnimation()
                        animation_3.visibility = View.GONE
                        animation_3.cancelAnimation()
                        animation_4.visibility = View.VISIBLE
                        animation_4.playAnimation()


                    }
                    4 -> {
                        // At four characters every box is filled and all animations stop, since
                        // there is no next box to highlight.
                        et_1.text = dataValue.substring(0, 1)
                        et_2.text = dataValue.substring(1, 2)
                        et_3.text = dataValue.substring(2, 3)
                        et_4.text = dataValue.substring(3, 4)
                        animation_1.visibility = View.GONE
                        animation_1.cancelAnimation()
                        animation_2.visibility = View.GONE
                        animation_2.cancelAnimation()
                        animation_3.visibility = View.GONE
                        animation_3.cancelAnimation()
                        animation_4.visibility = View.GONE
                        animation_4.cancelAnimation()

                        // The check runs every time the length reaches four, including after
                        // deleting and retyping the last character, so the user can correct a
                        // mismatch without leaving the screen.
                        if (TextUtils.equals(dataValue, oldPassword)) {
                            onPasswordConfirmed(dataValue)
                        } else {
                            // On mismatch the typed text is kept; the user must delete characters
                            // to try again.
                            ErrorToast.showPositiveMessageRes(R.string.teen_mode_repeat_error)
                        }

                    }
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Keyboard and first-box animation start only after a 300 ms delay posted on et_data, so
        // until then no box animates.
        et_data.postDelayed({
            showInitialState()
        }, 300L)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.et_1,R.id.et_2,R.id.et_3,R.id.et_4 -> {
                DensityUtils.showKeyboard(et_data, this@TeenModePassWordTwoActivity)
            }
        }
    }


    /**
     * Opens the keyboard on et_data and highlights the first box, matching the empty-input branch
     * of the watcher.
     */
    private fun showInitialState() {
        DensityUtils.showKeyboard(et_data, this@TeenModePassWordTwoActivity)
        animation_1.visibility = View.VISIBLE
        animation_1.playAnimation()
        animation_2.visibility = View.GONE
        animation_2.cancelAnimation()
        animation_3.visibility = View.GONE
        animation_3.cancelAnimation()
        animation_4.visibility = View.GONE
        animation_4.cancelAnimation()
    }

    /**
     * Saves the confirmed code, shows the success toast, then opens MainActivity and finishes this
     * screen so it is removed from the back stack.
     */
    fun onPasswordConfirmed(password: String) {
        TeenModeHelper.password = password
        ErrorToast.showPositiveMessageRes(R.string.teen_mode_open_toast)

        MainActivity.start(this)
        finish()
    }

    companion object {
        fun start(context: Context, oldPassword: String?) {
            val starter = Intent(context, TeenModePassWordTwoActivity::class.java)
            starter.putExtra("oldPassword", oldPassword)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so
            // the flag is added only in that case.
            if (context !is Activity) {
                starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(starter)
        }
    }


}
