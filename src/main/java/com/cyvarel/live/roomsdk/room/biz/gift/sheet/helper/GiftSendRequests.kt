/*
 * Builds and returns the gift-sending API requests, each through a different live-API endpoint.
 * All four methods build the recipient list the same way. With isMySelf they use the room's own
 * member, and otherwise the members selected in GiftBizHelper. They then read the room id, current
 * gift, count and sheet type from RoomState and GiftBizHelper at call time. Those values must
 * therefore be set before a send method is called. The endpoints take these arguments in different
 * orders, and only some of them take a source string, a combo count or a USD-to-coin flag.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import com.cyvarel.live.roomsdk.bean.relation.RelationSendJsonNew
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import com.cyvarel.live.roomsdk.bean.gift.SendGiftResult
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import org.json.JSONArray
import rx.Observable

/**
 * 礼物发送API请求工具
 *
 */
object GiftSendRequests {

    fun sendGift(isMySelf: Boolean): Observable<RelationSendJsonNew> {
        // Recipient id array; with isMySelf it gets exactly one entry, the self member's id as
        // read from the current room detail.
        val sendTo = JSONArray()
        if (isMySelf) {
            val selfMember = RoomInstance.getInstance().getRoomDetail()?.self_member
            sendTo.put(selfMember?.id)
        } else {
            // When no members are selected, the array stays empty and the request is still built.
            val selectedMemberList = GiftBizHelper.getSelectedMembers()
            selectedMemberList.forEach {
                sendTo.put(it.id)
            }
        }
        // If no gift is current, gift id 0 is sent; the count and sheet type are passed as
        // GiftBizHelper returns them.
        return ApiServiceUtil.getLiveApi().sendGiftToTab(
            RoomState.getRoomIdOrDefault(),
            GiftBizHelper.getCurrentGift()?.id ?: 0,
            sendTo,
            GiftBizHelper.getGiftCount(),
            GiftBizHelper.getSheetType()
        )
    }

    fun sendGiftBatch(isMySelf: Boolean): Observable<SendLightUpResult?> {
        val sendTo = JSONArray()
        if (isMySelf) {
            val selfMember = RoomInstance.getInstance().getRoomDetail()?.self_member
            sendTo.put(selfMember?.id)
        } else {
            val selectedMemberList = GiftBizHelper.getSelectedMembers()
            selectedMemberList.forEach {
                sendTo.put(it.id)
            }
        }
        // Here the recipients come first, before the room id, unlike sendGift.
        return ApiServiceUtil.getLiveApi().sendDirectGift(
            sendTo,
            RoomState.getRoomIdOrDefault(),
            GiftBizHelper.getCurrentGift()?.id ?: 0,
            GiftBizHelper.getGiftCount(),
            GiftBizHelper.getSheetType()
        )
    }

    fun sendGiftFrom(isMySelf: Boolean, from: String): Observable<SendGiftResult?> {
        val sendTo = JSONArray()
        if (isMySelf) {
            val selfMember = RoomInstance.getInstance().getRoomDetail()?.self_member
            sendTo.put(selfMember?.id)
        } else {
            val selectedMemberList = GiftBizHelper.getSelectedMembers()
            selectedMemberList.forEach {
                sendTo.put(it.id)
            }
        }
        // Also sends the caller's source string and the current combo count from GiftComboButton.
        return ApiServiceUtil.getLiveApi().sendBatchGift(
            RoomState.getRoomIdOrDefault(),
            GiftBizHelper.getCurrentGift()?.id ?: 0,
            sendTo,
            GiftBizHelper.getGiftCount(),
            from,
            GiftBizHelper.getSheetType(),
            GiftComboButton.getComboCount()
        )
    }


    /**
     * 发送礼物（携带连击数，第七个参数使用默认值）
     */
    fun sendGiftWithCombo(isMySelf: Boolean, from: String): Observable<SendGiftResult?> {
        val sendTo = JSONArray()
        if (isMySelf) {
            val selfMember = RoomInstance.getInstance().getRoomDetail()?.self_member
            sendTo.put(selfMember?.id)
        } else {
            val selectedMemberList = GiftBizHelper.getSelectedMembers()
            selectedMemberList.forEach {
                sendTo.put(it.id)
            }
        }
        // Sends the combo count before the sheet type, and passes the source and the USD-to-coin
        // confirmation flag by name.
        return ApiServiceUtil.getLiveApi().sendLuckyBag(
            sendTo,
            RoomState.getRoomIdOrDefault(),
            GiftBizHelper.getCurrentGift()?.id ?: 0,
            GiftBizHelper.getGiftCount(),
            GiftComboButton.getComboCount(),
            GiftBizHelper.getSheetType(),
            from = from,
            confirmUsdToCoin = GiftBizHelper.isUsdToCoinsFlag()
        )
    }

}
