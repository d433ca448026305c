/*
 * Wraps a lazily inflated message layout. getMsgText returns null while inflatedView is null and
 * finds the TextView again on every call.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import app.resources.ViewIds

class MsgViewStub(viewStub: ViewStub, inflateListener: ViewStub.OnInflateListener?) : ViewStubHolder(viewStub, inflateListener) {

    fun getMsgText(): TextView? {
        val view = inflatedView
        return view?.findViewById(ViewIds.tv_msg)
    }
}
