/*
 * No-op success callback for the action-view report that discards its result.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.roomsdk.bean.other.EmptyJson

internal object ChatDetailActivityReportActionViewCallback : (EmptyJson?) -> Unit {
    override fun invoke(info: EmptyJson?) {
    }
}
