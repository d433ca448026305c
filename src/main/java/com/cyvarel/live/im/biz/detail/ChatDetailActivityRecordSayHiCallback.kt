/*
 * Say-hi record success callback that ignores the EmptyJson result and only writes a debug log.
 */
package com.cyvarel.live.im.biz.detail

import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.other.EmptyJson

internal object ChatDetailActivityRecordSayHiCallback : (EmptyJson?) -> Unit {
    override fun invoke(info: EmptyJson?) {
        Logger2.debug("NewImChatDetailActivity", "recordSayHi success")
    }
}
