/*
 * Collects a four-character teen-mode code by typing into one hidden field (et_data) and copying
 * each character into four display boxes, et_1 to et_4. A text watcher rebuilds every box and
 * every Lottie cursor animation from the field's current length on each change, so all screen
 * state comes from that one string. Tapping any box reopens the keyboard on the hidden field, and
 * a delayed call after setup opens it first. When the fourth character arrives, the keyboard
 * closes and the full string is passed to TeenModePassWordTwoActivity.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.util.android.DensityUtils

/**
 * Acts as its own click listener, so the four boxes share the single onClick below. Every
 * findViewById here expects the layout to hold et_data, et_1 to et_4 and animation_1 to
 * animation_4.
 */
class TeenModePassWordActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId() = R.layout.activity_teen_mode_password

    /**
     * Registers the click listeners and the text watcher first, then schedules the keyboard, so
     * the watcher is already attached when typing can start.
     */
    override fun initView3() {
        // The boxes only display characters; taps on them go to onClick, which sends the focus
        // back to et_data.
        findViewById<FakeBoldTextView>(R.id.et_1).setOnClickListener(this)
        findViewById<FakeBoldTextView>(R.id.et_2).setOnClickListener(this)
        findViewById<FakeBoldTextView>(R.id.et_3).setOnClickListener(this)
        findViewById<FakeBoldTextView>(R.id.et_4).setOnClickListener(this)
        // Mirrors each typed digit into its box and animates the next empty box
        findViewById<AppCompatEditText>(R.id.et_data).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Branches on the typed length; a null Editable or a length above 4 matches no
                // branch and changes nothing. For example, typing "12" gives length 2: et_1 shows
                // "1", et_2 shows "2", et_3 and et_4 are cleared, and only animation_3 plays.
                when(s?.length) {
                    // Reached when the last character is deleted: all boxes are cleared and the
                    // cursor animation returns to the first box.
                    0 -> {
                        findViewById<FakeBoldTextView>(R.id.et_1).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_2).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_3).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_4).text = ""
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.VISIBLE
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).playAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).cancelAnimation()
                    }
                    1 -> {
                        // Each branch rewrites all four boxes, not just the newest one, so a
                        // deletion clears the box it leaves. Going from 3 characters to 2, for
                        // example, empties et_3.
                        findViewById<FakeBoldTextView>(R.id.et_1).text = s.toString().substring(0, 1)
                        findViewById<FakeBoldTextView>(R.id.et_2).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_3).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_4).text = ""
                        // Exactly one animation is visible for lengths 0 to 3, the one at position
                        // length + 1, which marks the next empty box. The other three are hidden
                        // and cancelled so they stop running.
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.VISIBLE
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).playAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).cancelAnimation()
                    }
                    2 -> {
                        findViewById<FakeBoldTextView>(R.id.et_1).text = s.toString().substring(0, 1)
                        findViewById<FakeBoldTextView>(R.id.et_2).text = s.toString().substring(1, 2)
                        findViewById<FakeBoldTextView>(R.id.et_3).text = ""
                        findViewById<FakeBoldTextView>(R.id.et_4).text = ""
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.VISIBLE
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).playAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).cancelAnimation()
                    }
                    3 -> {
                        findViewById<FakeBoldTextView>(R.id.et_1).text = s.toString().substring(0, 1)
                        findViewById<FakeBoldTextView>(R.id.et_2).text = s.toString().substring(1, 2)
                        findViewById<FakeBoldTextView>(R.id.et_3).text = s.toString().substring(2, 3)
                        findViewById<FakeBoldTextView>(R.id.et_4).text = ""
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.VISIBLE
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).playAnimation()
                    }
                    // With all four characters typed, there is no next box, so every animation is
                    // hidden and stopped.
                    4 -> {
                        findViewById<FakeBoldTextView>(R.id.et_1).text = s.toString().substring(0, 1)
                        findViewById<FakeBoldTextView>(R.id.et_2).text = s.toString().substring(1, 2)
                        findViewById<FakeBoldTextView>(R.id.et_3).text = s.toString().substring(2, 3)
                        findViewById<FakeBoldTextView>(R.id.et_4).text = s.toString().substring(3, 4)
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_1).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_2).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_3).cancelAnimation()
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.GONE
                        findViewById<SafeLottieAnimationView>(R.id.animation_4).cancelAnimation()
                        // The keyboard is closed before the next screen opens, so it does not stay
                        // up over it.
                        DensityUtils.hideKeyboard(this@TeenModePassWordActivity)
                        // The full four-character string goes to the next screen. This activity is
                        // not finished here, so going back returns to the filled boxes; the
                        // watcher fires again only when the text changes.
                        TeenModePassWordTwoActivity.start(this@TeenModePassWordActivity, s.toString())
                    }
                }
            }
        })
        // The activity is captured for the delayed lambda. postDelayed on the edit text queues the
        // call for 300 ms later, so it runs after initView3 has returned, not during setup.
        val activity = this
        findViewById<AppCompatEditText>(R.id.et_data).postDelayed({
            showKeyboardAndAnimate(activity)
        }, 300)
    }


    companion object {
        // Opens the keyboard and shows the cursor animation on the first box
        private fun showKeyboardAndAnimate(activity: TeenModePassWordActivity) {
            // The keyboard is opened on the hidden field, not on a box, because only et_data
            // receives input.
            DensityUtils.showKeyboard(activity.findViewById<AppCompatEditText>(R.id.et_data), activity)
            // The animations end up as in the length-0 branch, but the boxes are not cleared,
            // since at this point the field is expected to be empty.
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_1).visibility = View.VISIBLE
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_1).playAnimation()
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_2).visibility = View.GONE
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_2).cancelAnimation()
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_3).visibility = View.GONE
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_3).cancelAnimation()
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_4).visibility = View.GONE
            activity.findViewById<SafeLottieAnimationView>(R.id.animation_4).cancelAnimation()
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK is added only when the context is not an Activity, because
         * Android needs that flag to start an activity from a non-Activity context such as an
         * application context.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, TeenModePassWordActivity::class.java).apply {
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            })
        }
    }

    /**
     * Any of the four boxes brings back the keyboard for et_data. Input always goes to the end of
     * the hidden field, so a tap cannot edit a middle character directly.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4 -> {
                DensityUtils.showKeyboard(findViewById<AppCompatEditText>(R.id.et_data), this)
            }
        }
    }

}
