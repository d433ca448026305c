/*
 * On a failed relation fetch, gives the intimacy label null data with the same flag.
 */
package com.cyvarel.live.im.biz.detail

internal class InitRelationFailureCallback(private val activity: ChatDetailActivity, private val mid: Long) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ChatDetailActivity.getBinding(activity).intimacyLabel.setData(null, mid, ChatDetailActivity.getInputText(activity) == "room_msg_page")
    }
}
