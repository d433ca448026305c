/*
 * Callback for sending a gift with its id, count, text content and optional recipients.
 */
package com.cyvarel.live.base.biz.gift

interface GiftSendListener {
    fun sendGift(giftId: Long, cnt: Int, content: String, toMembers: ArrayList<*>?)
}
