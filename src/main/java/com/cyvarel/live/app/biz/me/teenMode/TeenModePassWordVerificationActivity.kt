/*
 * Checks a four-character password typed into et_data, copying each character into the display
 * boxes et_1 to et_4. One animation per box marks the next position to fill. The text watcher set
 * up in initView3 drives everything: each change of length rewrites all four boxes and the
 * animations, and at four characters it compares the input with TeenModeHelper.getPassword(). A
 * match runs onPasswordVerified and a mismatch shows an error toast. Taps on the boxes only call
 * showSoftInput on et_data again.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.view.View
import com.funup.app.R
import com.google.android.material.internal.TextWatcherAdapter
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.activity_teen_mode_password_verification.*
import app.error.ErrorToast
import app.storage.TeenModeHelper

class TeenModePassWordVerificationActivity : BaseActivity(), View.OnClickListener {

    companion object Launcher {
        /**
         * Starting an activity from a Context that is not an Activity requires
         * FLAG_ACTIVITY_NEW_TASK, otherwise Android throws at startActivity. An Activity caller
         * keeps the new screen in its own task.
         */
        fun start(context: Context) {
            val intent = Intent(context, TeenModePassWordVerificationActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    // Opens the keyboard and shows the cursor animation on the first digit box
    private fun focusAndPlayIntro() {
        DensityUtils.showSoftInput(et_data, this)

        animation_1.visibility = View.VISIBLE
        animation_1.playAnimation()

        animation_2.visibility = View.GONE
        animation_2.cancelAnimation()

        animation_3.visibility = View.GONE
        animation_3.cancelAnimation()

        animation_4.visibility = View.GONE
        animation_4.cancelAnimation()
    }

    override fun getLayoutId() = R.layout.activity_teen_mode_password_verification

    /**
     * The four boxes only show characters, while et_data holds the real input, so every box
     * redirects to et_data and the watcher keeps them in sync.
     */
    override fun initView3() {
        et_1.setOnClickListener(this)
        et_2.setOnClickListener(this)
        et_3.setOnClickListener(this)
        et_4.setOnClickListener(this)
        et_data.addTextChangedListener(object : TextWatcherAdapter() {
            // Each branch sets all four boxes and all four animations, so the screen never depends
            // on the earlier state. The animation shown is the one after the last filled box. For
            // example, typing "12" gives length 2: et_1 shows "1", et_2 shows "2", et_3 and et_4
            // are cleared, and only animation_3 plays. Lengths above four match no branch and
            // leave the display unchanged.
            override fun afterTextChanged(s: Editable) {
                val data = s.toString()
                when(s.length) {
                    // With all four boxes filled, every animation stops before the check runs, so
                    // none is left playing on either outcome.
                    4 -> {
                        et_1.text = data.substring(0, 1)
                        et_2.text = data.substring(1, 2)
                        et_3.text = data.substring(2, 3)
                        et_4.text = data.substring(3, 4)

                        animation_1.visibility = View.GONE
                        animation_1.cancelAnimation()

                        animation_2.visibility = View.GONE
                        animation_2.cancelAnimation()

                        animation_3.visibility = View.GONE
                        animation_3.cancelAnimation()

                        animation_4.visibility = View.GONE
                        animation_4.cancelAnimation()

                        // TextUtils.equals also accepts a null stored password and then reports no
                        // match. On a mismatch the typed text stays in et_data, so the next edit
                        // falls back into the branches below.
                        if(TextUtils.equals(data, TeenModeHelper.getPassword())) {
                            onPasswordVerified()
                        } else {
                            ErrorToast.showPositiveMessageRes(R.string.teen_mode_password_error)
                        }
                    }
                    3 -> {
                        et_1.text = data.substring(0, 1)
                        et_2.text = data.substring(1, 2)
                        et_3.text = data.substring(2, 3)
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
                    2 -> {
                        et_1.text = data.substring(0, 1)
                        et_2.text = data.substring(1, 2)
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
                    1 -> {
                        et_1.text = data.substring(0, 1)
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
                    // Deleting everything returns to the same state that focusAndPlayIntro sets,
                    // with the cursor animation on the first box.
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
                }

            }
        })
        // The first focus and intro animation run 300 ms after setup rather than at once.
        et_data.postDelayed({ focusAndPlayIntro() }, 300)
    }

    /**
     * The stored password is overwritten with an empty string before TeenModeOpenActivity opens.
     * finish() then removes this screen from the back stack.
     */
    fun onPasswordVerified() {
        TeenModeHelper.setPassword("")
        TeenModeOpenActivity.launch(this)
        finish()
    }

    override fun onClick(v: View) {
        when(v.id) {
            // Any of the four boxes calls showSoftInput on et_data again. Other view ids reaching
            // this listener are ignored.
            R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4 -> {
                DensityUtils.showSoftInput(et_data, this)
            }
        }

    }
}
