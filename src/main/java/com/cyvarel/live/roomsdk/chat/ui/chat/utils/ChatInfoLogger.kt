package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Logs the chat partner's profile once the chat page has loaded it.
 */
object ChatInfoLogger {
    private const val TAG = "ChatInfoLogger"

    fun logUserDataSuccess(member: MemberJson?) {
        Logger2.info(TAG, "user data loaded, id[${member?.id}], name[${member?.name}]")
    }
}
