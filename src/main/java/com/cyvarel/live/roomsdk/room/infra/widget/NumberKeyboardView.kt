/*
 * An on-screen numeric keypad with ten digit buttons, a delete button and a submit button,
 * inflated from a layout into this FrameLayout. Every button shares this view as its click
 * listener. onClick works out which button was pressed and passes a single key code to
 * inputListener. The digit codes equal the digit values, while delete and submit use codes above 9
 * so callers can tell them apart. Clicks are dropped while no listener is set, and only the submit
 * button's label can be changed.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.annotation.AttrRes
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

class NumberKeyboardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    companion object {
        /**
         * Each digit key's code equals its digit, so a caller can append it as a number directly.
         */
        const val KEY_CODE_0 = 0
        const val KEY_CODE_1 = 1
        const val KEY_CODE_2 = 2
        const val KEY_CODE_3 = 3
        const val KEY_CODE_4 = 4
        const val KEY_CODE_5 = 5
        const val KEY_CODE_6 = 6
        const val KEY_CODE_7 = 7
        const val KEY_CODE_8 = 8
        const val KEY_CODE_9 = 9

        /**
         * Kept well above the 0–9 range so these control codes never collide with a digit.
         */
        const val KEY_CODE_DELETE = 256
        const val KEY_CODE_OK = 257

    }

    /**
     * Called once per click with a KEY_CODE_* value. While null, presses have no effect.
     */
    var inputListener: ((key: Int) -> Unit)? = null

    init {
        // The buttons below only exist after this inflate, so the lookups depend on it running
        // first.
        View.inflate(context, LayoutRes2.xlvs_hy_layout_recharge_view, this)
        ViewFinder.findViewById(this, ViewIds.bt_0, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_1, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_2, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_3, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_4, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_5, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_6, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_7, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_8, Button::class.java).setOnClickListener(this)
        ViewFinder.findViewById(this, ViewIds.bt_9, Button::class.java).setOnClickListener(this)
        // The delete key is an ImageButton, so it is looked up with that class instead of Button.
        ViewFinder.findViewById(this, ViewIds.bt_delete, ImageButton::class.java).setOnClickListener(this)
        // bt_recharge acts as the submit key and maps to KEY_CODE_OK.
        ViewFinder.findViewById(this, ViewIds.bt_recharge, Button::class.java).setOnClickListener(this)
    }

    fun setSubmitText(txt: Int) {
        // Takes a string resource id. The String overload below sets literal text.
        ViewFinder.findViewById(this, ViewIds.bt_recharge, Button::class.java).setText(txt)
    }

    fun setSubmitText(txt: String) {
        ViewFinder.findViewById(this, ViewIds.bt_recharge, Button::class.java).setText(txt)
    }


    /**
     * Compares the clicked view with each button in turn, looking each one up again, and the first
     * match wins. For example, a tap on bt_7 calls inputListener(7), and a tap on bt_delete calls
     * inputListener(256). A view that matches no button produces no callback.
     */
    override fun onClick(v: View?) {
        if (v == ViewFinder.findViewById(this, ViewIds.bt_0, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_0)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_1, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_1)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_2, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_2)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_3, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_3)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_4, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_4)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_5, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_5)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_6, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_6)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_7, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_7)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_8, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_8)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_9, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_9)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_delete, ImageButton::class.java)) {
            inputListener?.invoke(KEY_CODE_DELETE)
        } else if (v == ViewFinder.findViewById(this, ViewIds.bt_recharge, Button::class.java)) {
            inputListener?.invoke(KEY_CODE_OK)
        }
    }
}
