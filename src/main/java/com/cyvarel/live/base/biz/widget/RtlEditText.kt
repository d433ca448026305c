/*
 * Aligns its text to the start of its layout direction from every constructor. It reports each
 * selection change to an optional listener after the framework has handled it.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

@Suppress("unused")
open class RtlEditText : EditText {

    constructor(ctx: Context): super(ctx) {
        setRtlAlignment()
    }

    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs) {
        setRtlAlignment()
    }

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr:Int): super(ctx, attrs, defStyleAttr) {
        setRtlAlignment()
    }


    private fun setRtlAlignment() {
        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    /**
     * Null until assigned, so selection changes before then are not reported.
     */
    var onSelectionChangeListener:OnSelectionChangeListener? = null
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        onSelectionChangeListener?.onSelectionChange(selStart, selEnd)
    }

    interface OnSelectionChangeListener{
        fun onSelectionChange(selStart:Int,selEnd:Int)
    }
}
