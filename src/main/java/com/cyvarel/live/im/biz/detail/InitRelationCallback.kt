/*
 * Gives the intimacy label the fetched relation, which may be null, plus a flag that is true when
 * the activity's input text is "room_msg_page".
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationJson

internal class InitRelationCallback(private val activity: ChatDetailActivity, private val mid: Long) : (IntimacyRelationJson?) -> Unit {
    override fun invoke(json: IntimacyRelationJson?) {
        ChatDetailActivity.getBinding(activity).intimacyLabel.setData(json, mid, ChatDetailActivity.getInputText(activity) == "room_msg_page")
    }
}
