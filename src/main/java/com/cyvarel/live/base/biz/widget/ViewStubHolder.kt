/*
 * Wraps a ViewStub so callers can read and set visibility before and after inflation: until the
 * stub inflates, both act on the stub, and afterwards on the inflated view captured by the inflate
 * listener.
 */
package com.cyvarel.live.base.biz.widget

import android.view.View
import android.view.ViewStub

open class ViewStubHolder(
    private var viewStub: ViewStub?,
    private var inflateListener: ViewStub.OnInflateListener?
) {
    var inflatedView: View? = null
        private set

    init {
        // Replaces any listener already on the stub; the caller's listener is forwarded after the
        // view is stored.
        viewStub?.setOnInflateListener { stub, view ->
            inflatedView = view
            inflateListener?.onInflate(stub, view)
        }
    }

    val view: View?
        get() = if (inflatedView != null) inflatedView else null
    val visibility: Int
        get() {
            return if (inflatedView != null) {
                inflatedView?.visibility ?: View.GONE
            } else {
                viewStub?.visibility ?: View.GONE
            }
        }

    fun setVisibility(value: Int) {
        if (inflatedView != null) {
            inflatedView?.visibility = value
        } else {
            viewStub?.visibility = value
        }
    }
}
