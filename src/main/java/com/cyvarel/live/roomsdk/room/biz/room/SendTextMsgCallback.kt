/*
 * Callback for a text-message send response; it clears the input view's drafts and ignores the
 * response body, which may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

internal class SendTextMsgCallback(
    private val inputView: InputBulletView,
) : Function1<EmptyJson?, Unit> {
    override fun invoke(json: EmptyJson?) {
        inputView.clearDrafts()
    }
}
