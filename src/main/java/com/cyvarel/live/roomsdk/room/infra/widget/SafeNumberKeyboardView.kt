/*
 * A numeric keypad built with view binding, made of ten digit buttons and a delete button. All of
 * them route their clicks to this view. A digit press reports the number parsed from the button's
 * label through OnSafeNumberKeyboardListener. Delete calls onDelete, and no submit key is wired.
 * Presses are dropped until a listener is set.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.ui.binding2.SafeNumberKeyboardBinding

class SafeNumberKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    /**
     * Inflated with this as the parent and attached, so the binding's views are children of this
     * FrameLayout from construction on.
     */
    private val binding = SafeNumberKeyboardBinding.inflate(LayoutInflater.from(context), this, true)

    private var listener: OnSafeNumberKeyboardListener? = null

    init {
        bindClickListeners()
    }

    /**
     * Public and safe to repeat. Each call simply sets this view as the listener again on the same
     * eleven buttons.
     */
    fun bindClickListeners() {
        binding.btn0.setOnClickListener(this)
        binding.btn1.setOnClickListener(this)
        binding.btn2.setOnClickListener(this)
        binding.btn3.setOnClickListener(this)
        binding.btn4.setOnClickListener(this)
        binding.btn5.setOnClickListener(this)
        binding.btn6.setOnClickListener(this)
        binding.btn7.setOnClickListener(this)
        binding.btn8.setOnClickListener(this)
        binding.btn9.setOnClickListener(this)
        binding.btnDelete.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        // Digit keys carry their value as their label
        if (v == binding.btn0
            || v == binding.btn1
            || v == binding.btn2
            || v == binding.btn3
            || v == binding.btn4
            || v == binding.btn5
            || v == binding.btn6
            || v == binding.btn7
            || v == binding.btn8
            || v == binding.btn9
        ) {
            // The value comes from the button label, not its id. For example, a label of "7" gives
            // onNumberInput(7). The label must be a plain integer, or toInt throws
            // NumberFormatException.
            listener?.onNumberInput((v as TextView).text.toString().toInt())
        } else if (v == binding.btnDelete) {
            listener?.onDelete()
        }
    }

    /**
     * Holds one listener, so each call replaces the previous one.
     */
    fun setOnSafeNumberKeyboardListener(listener: OnSafeNumberKeyboardListener) {
        this.listener = listener
    }

    interface OnSafeNumberKeyboardListener {
        fun onNumberInput(value: Int)
        fun onDelete()
    }
}
