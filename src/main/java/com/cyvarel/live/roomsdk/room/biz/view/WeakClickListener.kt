/*
 * Forwards clicks to the wrapped listener only while it has not been garbage collected.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.view.View

class WeakClickListener(listener: View.OnClickListener) : WeakTargetHolder<View.OnClickListener>(listener), View.OnClickListener {
    override fun onClick(v: View?) {
        val listener = get()
        listener?.onClick(v)
    }
}
