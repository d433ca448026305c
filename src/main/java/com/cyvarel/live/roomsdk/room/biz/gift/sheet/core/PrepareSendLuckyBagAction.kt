/*
 * Deferred action that, when invoked, runs the gift sheet's lucky-bag send with the captured
 * recipients and self flag.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

internal class PrepareSendLuckyBagAction(
    private val giftSheet: GiftSheet,
    private val toMembers: ArrayList<MemberJson>?,
    private val isMySelf: Boolean
) : () -> Unit {
    override fun invoke() {
        // A null recipient list is passed on as an empty list.
        giftSheet.realSendLuckyBag(toMembers ?: arrayListOf(), isMySelf)
    }
}
