/*
 * Builds analytics events for the gift sheet: a click event for the send button and, after a send,
 * a success event for each receiver. reportGiftSent gathers the sender, host and receiver ids and
 * asks the live API for their union details. On either a result or an error it calls
 * reportSendGiftSuccess on the main thread. That method puts sender, room, host and receiver
 * fields, plus any union details, into one parameter map before reporting.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.util

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.union.UnionDetails
import com.cyvarel.live.roomsdk.bean.union.UserUnionDetails
import com.cyvarel.live.roomsdk.bean.union.UserUnionDetailsJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.isInLiveRoom
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.format.DateUtils2

class GiftSheetReportHelper {
    fun reportSendButtonClick(context: Context, fromWhere: String?) {
        val param: MutableMap<String, Any?> = HashMap()
        param["gift_id"] = GiftBizHelper.getCurrentGift()?.id
        // user_position is 1 while the current user is on a mic and 0 otherwise.
        param["user_position"] = if (RoomInstance.getInstance().isInMic()) 1 else 0
        param["from"] = fromWhere
        EventReporter.report(context, "live_click", "sendgift_btn", param)
    }

    private fun reportSendGiftSuccess(giftSheet: GiftSheet, receiverIdArray: ArrayList<Long>, unionDetail: UserUnionDetailsJson?) {
        // Maps member id to union details. Entries lacking an id or union info are skipped, and a
        // null response leaves the map empty, so no union fields are added. A repeated id keeps
        // the last entry.
        val unionMap: HashMap<Long, UnionDetails> = HashMap()
        if (unionDetail != null) {
            val userUnionDetailsList: List<UserUnionDetails>? = unionDetail.infos
            if (userUnionDetailsList != null) {
                for (userUnionDetails in userUnionDetailsList) {
                    if (userUnionDetails.mid != null && userUnionDetails.guild_info != null) {
                        unionMap[userUnionDetails.mid!!] = userUnionDetails.guild_info!!
                    }
                }
            }
        }
        val param: MutableMap<String, Any?> = HashMap()
        val userInfoJson = AccountServiceProvider.getAccountService().getUserInfo()
        val senderId = userInfoJson.id
        param["sender_mid"] = senderId
        param["sender_name"] = userInfoJson.name
        param["sender_join_days"] = userInfoJson.joined_days
        // getBirth() is scaled by 1000 before getAgeOf; a null birth counts as 0, as for the receiver below.
        param["sender_age"] = DateUtils2.getAgeOf(userInfoJson.birth?.let { birth -> birth * 1000 } ?: 0L)
        param["sender_gender"] = userInfoJson.gender
        param["sender_mic_index"] = RoomInstance.getInstance().getMicIndex(senderId)
        // Sender union fields appear only when the query returned union info for the sender's id.
        unionMap[senderId]?.let {
            param["sender_union_id"] = it.id
            param["sender_union_name"] = it.name
            param["sender_union_type"] = it.type
            param["sender_union_bill_type"] = it.bill_type
        }
        // Room fields are added only when a room exists, and host fields only when an anchor
        // member is also known.
        RoomInstance.getInstance().getRoom()?.let {
            param["room_id"] = it.run { it.room_id }
            param["room_type"] = it.run { type }
            val hostMember: MemberJson? = RoomState.anchorMember
            if (hostMember != null) {
                param["host_id"] = hostMember.id
                param["host_name"] = hostMember.name
                unionMap[hostMember.id]?.let { hostUnion ->
                    param["host_union_id"] = hostUnion.id
                    param["host_union_name"] = hostUnion.name
                    param["host_union_type"] = hostUnion.type
                    param["host_union_bill_type"] = hostUnion.bill_type
                }
            }
        }

        // In a live room one event is sent for each receiver that getMicMemberById finds, and ids
        // it cannot find are skipped. The same map is reused for every event, so receiver fields
        // are overwritten in turn.
        if (giftSheet.isInLiveRoom()) {
            param["from"] = "live_room"
            receiverIdArray.forEach {
                val memberInfo: MemberJson? = giftSheet.getMicMemberById(it)
                if (memberInfo != null) {
                    val receiverId = memberInfo.id
                    param["receiver_mid"] = receiverId
                    param["receiver_name"] = memberInfo.name
                    param["receiver_age"] = DateUtils2.getAgeOf(memberInfo.birth?.let { birth -> birth * 1000 } ?: 0L)
                    param["receiver_gender"] = memberInfo.gender
                    param["receiver_join_days"] = memberInfo.joined_days
                    param["receiver_mic_index"] = RoomInstance.getInstance().getMicIndex(receiverId)
                    // Removing the previous receiver's union keys keeps a receiver without a union
                    // from being reported with the last receiver's union fields.
                    param.keys.removeAll(listOf("receiver_union_id", "receiver_union_name", "receiver_union_type", "receiver_union_bill_type"))
                    unionMap[receiverId]?.let { receiverUnion ->
                        param["receiver_union_id"] = receiverUnion.id
                        param["receiver_union_name"] = receiverUnion.name
                        param["receiver_union_type"] = receiverUnion.type
                        param["receiver_union_bill_type"] = receiverUnion.bill_type
                    }
                    EventReporter.report(giftSheet.context, "success", "send_gift", param)
                }
            }
        } else {
            // Outside a live room a single event is sent for toGiftMid, and the mic index is
            // looked up only for a non-zero id.
            val receiverId = giftSheet.toGiftMid
            param["from"] = "chat"
            param["receiver_mid"] = receiverId
            if (receiverId != 0L) {
                val receiverMicIndex: Int = RoomInstance.getInstance().getMicIndex(receiverId)
                param["receiver_mic_index"] = receiverMicIndex
            }
            unionMap[receiverId]?.let { receiverUnion ->
                param["receiver_union_id"] = receiverUnion.id
                param["receiver_union_name"] = receiverUnion.name
                param["receiver_union_type"] = receiverUnion.type
                param["receiver_union_bill_type"] = receiverUnion.bill_type
            }
            EventReporter.report(giftSheet.context, "success", "send_gift", param)
        }
    }

    fun reportGiftSent(
        giftSheet: GiftSheet,
        toMembers: ArrayList<MemberJson>
    ) {
        // idList holds the current member, the host when known, and every receiver, for the union
        // query; receiverIdArray holds only the receivers. With host H and receivers A and B, they
        // are [self, H, A, B] and [A, B], and ids are not deduplicated.
        val idList: ArrayList<Long> =
            ArrayList()
        val receiverIdArray = ArrayList<Long>()
        idList.add(AccountServiceProvider.getAccountService().getMemberId())
        val hostMember: MemberJson? = RoomState.anchorMember
        hostMember?.let {
            idList.add(it.id)
        }
        val count = toMembers.size
        for (i in 0 until count) {
            idList.add(toMembers[i].id)
            receiverIdArray.add(toMembers[i].id)
        }
        // Results arrive on the main thread and are tied to the gift sheet context's lifecycle. An
        // error still reports the success events, only without union data.
        ApiServiceUtil.liveApi.queryMidListInfo(idList)
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(giftSheet.context))
            .subscribe({ unionDetail: UserUnionDetailsJson? -> reportSendGiftSuccess(giftSheet, receiverIdArray, unionDetail) }) { throwable: Throwable? -> reportSendGiftSuccess(giftSheet, receiverIdArray, null) }
    }
}
