/*
 * Wraps a lazily inflated hat layout and reads a user's hat image URL from hat data. The hat image
 * view can only be reached once the stub has inflated.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import com.cyvarel.live.roomsdk.bean.room.HatJson
import android.view.View
import android.view.ViewStub
import com.cyvarel.live.base.biz.widget.ScaleImageView
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import app.resources.ViewIds

class HatViewStub(viewStub: ViewStub, inflateListener: ViewStub.OnInflateListener?) :
        ViewStubHolder(viewStub, inflateListener) {

    val hatImage: ScaleImageView?
        get() {
            val view = inflatedView
            // Returns null whenever inflatedView is null, and looks the view up again on every
            // read.
            return view?.findViewById(ViewIds.iv_user_hat)
        }
}

/** The hat of [mid] when hats are switched on, else null. */
fun HatJson.findUserHatUrl(mid: Long?): String? {
    if (hat_switch_status != true || mid == null) return null
    // Only the first matching user_hat entry counts; a null list or no match gives null.
    return user_hat?.firstOrNull { it.mid == mid }?.hat_url
}
