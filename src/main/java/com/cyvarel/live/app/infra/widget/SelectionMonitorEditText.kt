/*
 * An EditText that reports each cursor or selection change to one optional listener and forces
 * right-to-left text direction when RtlHelper reports an RTL layout.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatEditText

import com.cyvarel.live.base.infra.util.ui.RtlHelper

class SelectionMonitorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {
    private var mListener: OnSelectionChangedListener? = null


    init {
        if (RtlHelper.isRtl()) {
            textDirection = View.TEXT_DIRECTION_RTL
        }
    }

    public override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        // With no listener set, changes are handled only by the base class.
        if (null != mListener) {
            mListener!!.onSelectionChanged(selStart, selEnd)
        }
    }

    /**
     * Only one listener is kept. Passing null stops the reports.
     */
    fun setOnSelectionChangedListener(listener: OnSelectionChangedListener?) {
        mListener = listener
    }

    fun interface OnSelectionChangedListener {
        fun onSelectionChanged(selStart: Int, selEnd: Int)
    }
}
