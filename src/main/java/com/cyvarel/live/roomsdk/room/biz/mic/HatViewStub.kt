package com.cyvarel.live.roomsdk.room.biz.mic

import android.view.View
import android.view.ViewStub
import com.cyvarel.live.base.biz.widget.ScaleImageView
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import app.resources.ViewIds

class HatViewStub(viewStub: ViewStub, inflateListener: ViewStub.OnInflateListener?) :
        ViewStubHolder(viewStub, inflateListener) {

    /**
     * Returns null before inflation, so callers must check it.
     */
    val hatImage: ScaleImageView?
        get() {
            val view = inflatedView
            return view?.findViewById(ViewIds.iv_user_hat)
        }
}
