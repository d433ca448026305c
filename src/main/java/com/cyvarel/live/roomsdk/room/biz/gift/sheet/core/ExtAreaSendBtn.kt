/*
 * Runs the send area at the bottom of the gift sheet, as extension functions on GiftSheet: the
 * send, coin, recharge and count controls, the checks done before a send, and the handling of
 * server results. A tap on send goes through trySendGift, which checks the state and chooses
 * recipients, then checkSelectedMember, which routes to plain gifts, lucky bags, light ups,
 * BelriLor gifts or a relation sheet. Each route first stores the current gift, tab and source in
 * GiftBizHelper, dims the send area, runs an Rx request on the io scheduler, handles the result on
 * the main thread, and undims. The alpha of the send area is the shared busy flag: isSendBtnEnable
 * treats anything other than 1.0 as a running send. Results are passed on through
 * onSendGiftSuccess and EventBus events.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.gift.lightup.LightUpAgainManager
import com.cyvarel.live.base.biz.gift.lightup.LightUpAnimFinishEvent
import com.cyvarel.live.base.biz.gift.luckbag.LuckBagGiftBundle
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.highlightKeywords
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftAmountJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.SendGiftResult
import com.cyvarel.live.roomsdk.bean.gift.SendLightUpResult
import com.cyvarel.live.roomsdk.bean.gift.SendLuckyBagResult
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult
import com.cyvarel.live.roomsdk.room.biz.cp.LiveRelationGiftSendSheet
import com.cyvarel.live.roomsdk.room.biz.firstcharge.FirstChargeDialogHelper
import com.cyvarel.live.roomsdk.room.biz.gift.event.SendLightUpAnimEvent
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftSendRequests
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.NobleExpCardHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.SVipExpCardHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.BuyLightUpSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.BuyLuckBagCouponSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.CustomSendGiftNumSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.DiamondToGoldSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.SendAllBagConfirmSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftAmountPanel
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceCenterSheet
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackTagView
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import com.cyvarel.live.util.storage.PathManager

import app.account.GiftBizHelperAge

import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

import app.liveroom.LiveUtils

import app.log.Logger2

import app.error.ErrorToast

import app.executor.MainThreadExecutor

import app.gift.model.GiftSentEvent
import app.gift.model.LuckyBagResult
import app.gift.model.BelriLorResult
import app.gift.send.GiftListHolder
import app.gift.send.LightUpResult
import app.gift.wish.GiftSelection

import gift.effect.GiftEffectPrefs
import gift.effect.MediaTypes

import hash.FileNameUtil

import belrilor.BelriLorPrefs

import recharge.bridge.RechargeManager

import org.greenrobot.eventbus.EventBus

import java.io.File

import org.json.JSONArray
import org.json.JSONObject

import rx.schedulers.Schedulers

/**
 * Entry shown first in the count panel outside chat, with backpackFullDelivery set, so picking it
 * opens SendAllBagConfirmSheet instead of setting a count. Kotlin initializes top-level properties
 * once, so the label is read from whatever activity is on top at that moment, or is empty if there
 * is none, and does not change afterwards.
 */
val allBagAmount = GiftAmountJson(-1,
        ActivityStackHelper.getTopActivity()?.getString(StringResourceIds.xlvs_bag_all_sand) ?: "",
        backpackFullDelivery = true)

/**
 * Entry inserted near the top of the count panel in every scene. Like allBagAmount, its label is
 * resolved once, from the top activity at initialization, and is empty if no activity exists.
 */
val zeroAmount = GiftAmountJson(-1,
        ActivityStackHelper.getTopActivity()?.getString(StringResourceIds.xlvs_send_gift_num_0) ?: "", true)

/**
 * Called after each plain-gift response, so a later relation gift builds a fresh
 * LiveRelationGiftSendSheet instead of reusing one that has been dismissed.
 */
private fun GiftSheet.dismissCpLoveSheet() {
    mCpLoveGiftSendSheet?.dismiss()
    mCpLoveGiftSendSheet = null
}

/**
 * The views are reset before the listeners are attached, and the wish-edit check comes last so it
 * sets the coin row and send label for this opening. In wish-edit mode the coin row is hidden and
 * the button confirms a choice instead of sending.
 */
fun GiftSheet.initSendArea() {
    initSendAreaViews()
    initClickCoin()
    initClickRecharge()
    initClickSendBtn()
    initClickGiftNum()
    if (isEditMyWish()) {
        val llCoin = ViewFinder.findViewById(this, ViewIds.ll_coin, LinearLayout::class.java)
        llCoin.setGone()
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).setText(StringResourceIds.xlvs_hy_Confirm)
    } else {
        val llCoin = ViewFinder.findViewById(this, ViewIds.ll_coin, LinearLayout::class.java)
        llCoin.setVisible()
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).setText(StringResourceIds.xlvs_hy_Send)
    }
}

/**
 * Wires the send button and the "become friends" button.
 */
private fun GiftSheet.initClickSendBtn() {
    ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java)?.setOnClickListener {
        // Fast repeat taps are dropped here, before any state is read.
        if (!ClickDebouncer.isClickAllowed()) {
            Logger2.e("wfGiftConstant", "fast click send gift btn", true)
            return@setOnClickListener
        }

        // In wish-edit mode nothing is sent: the chosen gift, count and tab are posted as a
        // GiftSelection for whoever edits the wish, and the sheet closes.
        if (isEditMyWish()) {
            Logger2.e("wfGiftConstant", "edit my wish, choose gift: ${GiftBizHelper.getCurrentGift()?.name}, curCount[${GiftBizHelper.getGiftCount()}], tabId[$currentTabId]", true)
            EventBus.getDefault().post(GiftSelection(GiftBizHelper.getCurrentGift(), GiftBizHelper.getGiftCount(), currentTabId))
            dismiss(false, null)
        } else {
            // The noble experience card takes priority over the SVIP card, and only one of them is
            // handled per tap. Either way, trySendGift runs only from the helper's callback after
            // its own confirm step, and the tap returns at once.
            if (NobleExpCardHelper.nobleExpCard != null) {
                NobleExpCardHelper.useNobleExpCard(context) {
                    trySendGift()
                }
                return@setOnClickListener
            }
            if (SVipExpCardHelper.getExpCard() != null) {
                SVipExpCardHelper.showUseConfirmDialog(context) {
                    trySendGift()
                }
                return@setOnClickListener
            }
            trySendGift()
        }
    }
    ViewFinder.findViewById(this, ViewIds.tv_become_friends, TextView::class.java)?.setOnClickListener {
        // Only gift_type 1021 opens the intimacy invite. Every other gift falls through to the
        // toast below, which asks the user to pick one.
        if (GiftBizHelper.getCurrentGift()?.gift_type == 1021) {
            var toMid = 0L
            // In a live room the first selected member is the target, and an empty selection stops
            // here with a toast. In chat the sheet's toGiftMid is used. In any other scene toMid
            // stays 0 and is passed on as it is.
            if (isInLiveRoom()) {
                toMid = if (GiftBizHelper.getSelectedMembers().size > 0) GiftBizHelper.getSelectedMembers()[0].id else 0L
                if (toMid == 0L) {
                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_intimacy_please_select_object))
                    return@setOnClickListener
                }
            } else if (isInChatDetail()) {
                toMid = toGiftMid
            }

            ActivityStackHelper.getTopActivity()?.let { act ->
                IntimacyInviteSheet(
                        act, toMid,
                        mKindId = GiftBizHelper.getCurrentGift()?.social_id,
                        mRankId = GiftBizHelper.getCurrentGift()?.social_rank_id
                ).showOption()
            }
            return@setOnClickListener
        }
        ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_intimacy_please_select_token))
    }
}

/**
 * Runs the checks before sending and picks the recipients, then hands off to checkSelectedMember
 * or to a lucky bag or light up send. It is also called again from the USD dialog confirm and from
 * the lucky bag and light up "again" callbacks, so every retry repeats these checks.
 */
fun GiftSheet.trySendGift() {
    // A dimmed send area means a request is still running, so this call is ignored rather than
    // starting a second request.
    if (!isSendBtnEnable()) {
        Logger2.e("wfGiftConstant", "isSendBtnEnable:${isSendBtnEnable()}", true)
        return
    }

    if (GiftBizHelper.getCurrentGift()?.show_url == null) {
        ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.xlvs_hy_gift_empty))
        return
    }

    // A user with no family info counts as level 0. For example, a 1022-type gift with
    // min_level_id 3 is blocked for a user with family level 2, and also for a user with no
    // family.
    val familyLevel = AccountServiceProvider.getAccountService().account.userInfo.family_info?.level
            ?: 0
    val minLevelId = GiftBizHelper.getCurrentGift()?.min_level_id ?: 0

    if (GiftTypeChecker.isGiftType1022(GiftBizHelper.getCurrentGift()) && minLevelId > familyLevel) {
        ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.family_sup_note109))
        return
    }

    // The user-detail and wish scenes rebuild the selection from toGiftMid. When toGiftMid is 0
    // the list stays empty, and checkSelectedMember shows the prohibit toast. Otherwise the member
    // is fetched asynchronously, and checkSelectedMember runs even if the fetch returns null.
    if (isUserDetailsSheet() || isWishGift()) {
        GiftBizHelper.getSelectedMembers().clear()
        if (toGiftMid == 0L) {
            checkSelectedMember()
        } else {
            GiftBizHelper.getMemberInfo(toGiftMid) {
                if (it != null) {
                    GiftBizHelper.getSelectedMembers().add(it)
                }
                checkSelectedMember()
            }
        }
    } else if (isInLiveRoom()) {
        // backPackType 18 and 22 are sent to the user themself, and each is limited by remain_cnt.
        // For example, remain_cnt 3 with a chosen count of 5 shows the limit toast. If the room
        // detail or its self_member is missing, nothing is sent and no message is shown.
        if (GiftBizHelper.getCurrentGift()?.backPackType == 18) {
            val gift = GiftBizHelper.getCurrentGift()
            if (gift != null && gift.remain_cnt < GiftBizHelper.getGiftCount()) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_luck_bag_opening_times))
                return
            }
            val toList = arrayListOf<MemberJson>()
            RoomInstance.getInstance().getRoomDetail()?.self_member?.let {
                toList.add(it)
                prepareSendLuckyBag(toList, true)
            }
        } else if (GiftBizHelper.getCurrentGift()?.backPackType == 22) {
            val gift = GiftBizHelper.getCurrentGift()
            if (gift != null && gift.remain_cnt < GiftBizHelper.getGiftCount()) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_max_wish_limit_reached))
                return
            }
            val toList = arrayListOf<MemberJson>()
            RoomInstance.getInstance().getRoomDetail()?.self_member?.let {
                toList.add(it)
                prepareSendLightUp(toList, true)
            }
        } else if (GiftBizHelper.getSelectedMembers().size == 0) {
            ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.xlvs_hy_gift_cannot_cancel))
        } else {
            // Gifts flagged only_for_single, and gift_type 1008, accept exactly one recipient. Two
            // selected members show the "cannot be sent to more" toast.
            if (GiftBizHelper.getCurrentGift()?.only_for_single == true || GiftBizHelper.getCurrentGift()?.gift_type == 1008) {
                if (GiftBizHelper.getSelectedMembers().size > 1) {
                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_gift_cannot_be_sent_to_more))
                    return
                }
            }
            checkSelectedMember()
        }
    } else if (isInChatDetail()) {
        if (GiftBizHelper.getCurrentGift()?.backPackType == 18) {
            val gift = GiftBizHelper.getCurrentGift()
            if (gift != null && gift.remain_cnt < GiftBizHelper.getGiftCount()) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_luck_bag_opening_times))
                return
            }
            // In chat the user themself is taken from the account service rather than from the
            // room detail.
            val toList = arrayListOf<MemberJson>().apply {
                add(AccountServiceProvider.getAccountService().userInfo)
            }
            prepareSendLuckyBag(toList, true)
        } else if (GiftBizHelper.getCurrentGift()?.backPackType == 22) {
            val gift = GiftBizHelper.getCurrentGift()
            if (gift != null && gift.remain_cnt < GiftBizHelper.getGiftCount()) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_max_wish_limit_reached))
                return
            }
            val toList = arrayListOf<MemberJson>().apply {
                add(AccountServiceProvider.getAccountService().userInfo)
            }
            prepareSendLightUp(toList, true)
        } else {
            // In chat the selection is always replaced by the chat partner, built as a bare
            // MemberJson that holds only toGiftMid.
            GiftBizHelper.getSelectedMembers().clear()
            GiftBizHelper.getSelectedMembers().add(MemberJson(toGiftMid))
            if (GiftBizHelper.getCurrentGift()?.only_for_single == true || GiftBizHelper.getCurrentGift()?.gift_type == 1008) {
                if (GiftBizHelper.getSelectedMembers().size > 1) {
                    ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_gift_cannot_be_sent_to_more))
                    return
                }
            }
            checkSelectedMember()
        }
    }
}

/**
 * Routes by gift kind once recipients are known. An empty selection stops with the prohibit toast.
 * Type 1008 goes through the relation sheet, 888 to lucky bags, 666 to light ups, 930 to BelriLor,
 * and all other gifts to sendCurrentGift with send type 1.
 */
fun GiftSheet.checkSelectedMember() {
    if (GiftBizHelper.getSelectedMembers().size == 0) {
        val msg = getLocalString(StringResourceIds.gift_rule_prohibit)
        ErrorToast.showPositiveMessageText(msg)
    } else if (GiftTypeChecker.isGiftType1008(GiftBizHelper.getCurrentGift())) {
        // The relation sheet is created lazily and kept in mCpLoveGiftSendSheet, so repeated taps
        // reuse it until dismissCpLoveSheet clears it. Its count callback updates the chosen
        // count, and its confirm callback sends the current gift.
        if (mCpLoveGiftSendSheet == null) {
            mCpLoveGiftSendSheet = LiveRelationGiftSendSheet(activity,
                    liveUserJson, { giftCount ->
                onGiftCountSelected(giftCount)
            }, {
                sendCurrentGift(1)
            })
        }
        mCpLoveGiftSendSheet?.showOption()
    } else if (GiftTypeChecker.isGiftType888(GiftBizHelper.getCurrentGift())) {
        prepareSendLuckyBag(GiftBizHelper.getSelectedMembers())
    } else if (GiftTypeChecker.isGiftType666(GiftBizHelper.getCurrentGift())) {
        prepareSendLightUp(GiftBizHelper.getSelectedMembers())
    } else if (GiftTypeChecker.isGiftType930(GiftBizHelper.getCurrentGift())) {
        prepareSendBelriLor(GiftBizHelper.getSelectedMembers())
    } else {
        sendCurrentGift(1)
    }
}

/**
 * Does nothing when no gift is selected. Otherwise the gift id, selection and count go to
 * sendGiftPreDetection.
 */
fun GiftSheet.sendCurrentGift(sendType: Int) {
    Logger2.e("wfGiftConstant", "GiftBizHelper.curGift.id:${GiftBizHelper.getCurrentGift()?.id}", true)
    GiftBizHelper.getCurrentGift()?.let { giftJson ->
        sendGiftPreDetection(activity, giftJson.id, GiftBizHelper.getSelectedMembers(), GiftBizHelper.getGiftCount(), sendType)
    }
}

/**
 * Only the selected members and the current gift are read further down; giftId and cnt are not
 * used, and toMidList is only turned into a log string. sendType 2 goes straight to a lucky bag
 * send. gift_type 22221000 skips the age gate. For gift_type 1001, a user whose computed age is
 * below min_level_id gets the noble entrance sheet instead. Only sendType 1 reaches
 * prepareSendGift at the end; any other value only logs.
 */
fun GiftSheet.sendGiftPreDetection(context: Context, giftId: Long, toMidList: ArrayList<MemberJson>, cnt: Int, sendType: Int) {
    if (2 == sendType) {
        prepareSendLuckyBag(GiftBizHelper.getSelectedMembers())
        return
    }

    if (GiftBizHelper.getCurrentGift()?.gift_type == 22221000) {
        prepareSendGift(GiftBizHelper.getSelectedMembers())
        return
    }

    if (GiftBizHelper.getCurrentGift()?.gift_type == 1001) {
        val level = GiftBizHelperAge.calculateAge(AccountServiceProvider.getAccountService().userInfo)
        val minLevelId = GiftBizHelper.getCurrentGift()?.min_level_id ?: 0
        if (level < minLevelId) {
            GiftBizHelper.getCurrentGift()?.let { NobleEntranceCenterSheet(activity, it).showOption() }
            return
        }
    }

    // toMidArray is built only for the log line below.
    val toMidArray = JSONArray()
    for (memberJson in toMidList) {
        toMidArray.put(memberJson.id)
    }
    Logger2.e("wfGiftConstant", "sendGiftPreDetection(), sendType $sendType, giftName [${GiftBizHelper.getCurrentGift()?.name}], giftId [${GiftBizHelper.getCurrentGift()?.id}], gift thumbUrl [${GiftBizHelper.getCurrentGift()?.thumb_url}], gift showUrl [${GiftBizHelper.getCurrentGift()?.show_url}], toMembers $toMidArray", true)

    if (1 == sendType) {
        prepareSendGift(GiftBizHelper.getSelectedMembers())
    }
}

/**
 * Sends a regular gift and handles the result by status.
 */
private fun GiftSheet.prepareSendGift(toMembers: ArrayList<MemberJson>) {
    // The gift id is stored as an Int, with -1 when no gift is selected. These four setters run
    // before the request, and the log below reads the values back.
    GiftBizHelper.setSheetOrdinal(GiftBizHelper.getCurrentGift()?.id?.toInt() ?: -1)
    GiftBizHelper.setBackpackGift(GiftBizHelper.getCurrentGift())
    GiftBizHelper.setSheetType(currentTabId)
    GiftBizHelper.setSourceTag(fromWhere)

    Logger2.e("wfGiftConstant", "prepareSendGift(), giftId [${GiftBizHelper.getSheetOrdinal()}], from [${GiftBizHelper.getSourceTag()}], roomId [${RoomState.getRoomIdOrDefault()}]", true)

    // Dimming here is what makes isSendBtnEnable return false until one of the result branches
    // below undims.
    dimSendButton()
    getReportHelper().reportSendButtonClick(context, fromWhere)
    GiftBizHelper.sendGiftRequest(context)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({ result ->
                val it = result ?: run {
                    undimSendButton()
                    return@subscribe
                }
                Logger2.e("wfGiftConstant", "makeSendGiftObservable, giftId [${GiftBizHelper.getSheetOrdinal()}], result status [${it.status}]", true)
                dismissCpLoveSheet()
                // Status 2 is a balance shortfall: if the server asks for a USD-to-coins popup,
                // the conversion dialog opens, otherwise the no-balance dialog. Status 2 keeps the
                // USD-to-coins flag, while statuses 3 and 4 and the success path clear it. Every
                // other status, including 0 and 1, counts as success.
                when (it.status) {
                    2 -> if (it.need_usd_to_coin_popup) {
                        showUsdToCoinsDialog(it.need_usd, it.to_coin)
                    } else {
                        FirstChargeDialogHelper.showNoBalanceDialog(context, from = fromWhere)
                    }
                    3 -> {
                        GiftBizHelper.resetUsdToCoinsFlag("prepareSendGift 3")
                        ErrorToast.showMessage(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                    }
                    4 -> {
                        GiftBizHelper.resetUsdToCoinsFlag("prepareSendGift 4")
                        ErrorToast.showPositiveMessageText(resources.getString(StringResourceIds.xlvs_hy_faild_send_backpack))
                    }
                    else -> sendGiftSuccess(it, toMembers)
                }

                // Runs after every non-null result, including failures, so the shown balance is
                // refreshed in each case.
                refreshNumOfDiamonds()
                undimSendButton()
            }, { error ->
                ApiServiceUtil.getWeakHandler().post {
                    GiftBizHelper.resetUsdToCoinsFlag("prepareSendGift error response")
                    ErrorToast.showThrowableParsed(error)
                    undimSendButton()
                }
            })
}

/**
 * Closes the sheet and hides the guide, then reports the send through onSendGiftSuccess with the
 * server content, or an empty string. It then checks whether an animation file is cached, reports
 * analytics, and posts the new balance except in chat. GiftSentEvent is posted last in every case.
 */
private fun GiftSheet.sendGiftSuccess(result: SendGiftResult, toMembers: ArrayList<MemberJson>) {
    Logger2.e("wfGiftConstant", "sendGiftSuccess() result[$result]", true)
    dismiss(false, null)
    ViewFinder.findViewById(this, ViewIds.iv_guide, ImageView::class.java).visibility = View.INVISIBLE
    needShowGuide = false
    GiftBizHelper.resetUsdToCoinsFlag("sendGiftSuccess")
    onSendGiftSuccess?.sendGift(GiftBizHelper.getCurrentGift()?.id ?: 0L, GiftBizHelper.getGiftCount(),
            result.content ?: "", toMembers)
    // backPackType 18 items skip the cache check here. Lucky bag paths check each gift that came
    // out of the bag instead.
    if (GiftBizHelper.getCurrentGift()?.backPackType != 18) {
        GiftBizHelper.getCurrentGift()?.let {
            preDetectionGiftIfExist(it, 1)
        }
    }

    EventReporter.reportAndLog(context, "sent", "present_for_allmic")

    getReportHelper().reportGiftSent(this, toMembers)

    if (fromWhere != "chat") {
        postGiftBalanceEvent(result.coins)
    }

    EventBus.getDefault().post(GiftSentEvent())
}

/**
 * Unlike sendGiftSuccess, this hides only the send area and leaves the sheet open.
 * initSendAreaViews shows the area again. The content passed on is always empty, and the USD flag
 * is not touched here.
 */
private fun GiftSheet.sendBelriLorSuccess(result: SendBelriLorResult, toMembers: ArrayList<MemberJson>) {
    Logger2.e("wfGiftConstant", "sendBelriLorSuccess()", true)
    hideSendLayout()
    ViewFinder.findViewById(this, ViewIds.iv_guide, ImageView::class.java).visibility = View.INVISIBLE
    needShowGuide = false
    onSendGiftSuccess?.sendGift(GiftBizHelper.getCurrentGift()?.id ?: 0L, GiftBizHelper.getGiftCount(),
            "", toMembers)
    if (GiftBizHelper.getCurrentGift()?.backPackType != 18) {
        GiftBizHelper.getCurrentGift()?.let {
            preDetectionGiftIfExist(it, 1)
        }
    }

    EventReporter.reportAndLog(context, "sent", "present_for_allmic")

    getReportHelper().reportGiftSent(this, toMembers)

    if (fromWhere != "chat") {
        postBelriLorBalanceEvent(result.coins, result)
    }

    EventBus.getDefault().post(GiftSentEvent())
}

/**
 * Handles a lucky bag result for other recipients, and also for the user's own opening through
 * sendLuckyBagSuccessForMyself. The sheet is dismissed only while it is shown, because an own
 * opening can run again after the animation, when the sheet may already be closed.
 */
private fun GiftSheet.sendLuckyBagSuccessForOther(result: SendGiftResult, toMembers: ArrayList<MemberJson>, isMySelf: Boolean = false) {
    Logger2.e("wfGiftConstant", "sendLuckyBagSuccess, isMySelf [$isMySelf]", true)
    if (theShown) {
        dismiss(false, null)
        ViewFinder.findViewById(this, ViewIds.iv_guide, ImageView::class.java).visibility = View.INVISIBLE
    }
    needShowGuide = false
    GiftBizHelper.resetUsdToCoinsFlag("sendLuckyBagSuccess,isMySelf [$isMySelf]")
    // When the server returns no content for an own opening, the content becomes the JSON
    // {"openLuckyBagForMyself":true}, so the listener can tell it apart. Sends to others keep
    // whatever the server returned, empty or not.
    var content = result.content ?: ""
    if (content.isEmpty()) {
        if (isMySelf) {
            JSONObject().apply {
                put("openLuckyBagForMyself", true)
                content = this.toString()
            }
        }
    }

    onSendGiftSuccess?.sendGift(GiftBizHelper.getCurrentGift()?.id ?: 0L, GiftBizHelper.getGiftCount(),
            content, toMembers)
    if (GiftBizHelper.getCurrentGift()?.backPackType != 18) {
        // Each gift that came out of the bag is looked up by product id and checked for a cached
        // animation with send type 2. Ids that LiveUtils cannot find are skipped.
        MainThreadExecutor.execute {
            val sendGifts = result.send_gifts
            if (sendGifts != null) {
                for (item in sendGifts) {
                    val giftJson: GiftJson = LiveUtils.findGiftById(item.product_id) ?: continue
                    preDetectionGiftIfExist(giftJson, 2)
                }
            }
        }
    }

    EventReporter.reportAndLog(context, "sent", "present_for_allmic")

    getReportHelper().reportGiftSent(this, toMembers)

    // Own openings post no balance event. For others the event also carries send_gifts.
    if (fromWhere != "chat" && !isMySelf) {
        postLuckyBagBalanceEvent(result.coins, result.send_gifts)
    }

    EventBus.getDefault().post(GiftSentEvent())

    // For a send to others in chat, the gifts that came out of the bag are converted to GiftJson
    // (id, count, name, icon) and posted with the recipients. A missing send_gifts posts an empty
    // list.
    if (isInChatDetail() && !isMySelf) {
        val list = arrayListOf<GiftJson>()
        result.send_gifts?.map {
            GiftJson().apply {
                id = it.product_id.toLong()
                cnt = it.product_num.toLong()
                name = it.product_name
                url = it.product_icon
            }
        }?.let {
            list.addAll(it)
        }
        EventBus.getDefault().post(GiftListHolder(list, toMembers))
    }
}

/**
 * The gift bundle is posted with a callback. When the opening animation ends, it shows loading,
 * waits 200 ms, runs trySendGift again to open the next bag, then hides loading. If the server
 * returns no send_gifts, no bundle is posted and no repeat is set up. The shared reporting then
 * runs with the user's room member as the only recipient; outside a room that list may be empty.
 */
private fun GiftSheet.sendLuckyBagSuccessForMyself(result: SendGiftResult) {
    val sendGifts = result.send_gifts
    if (sendGifts != null) {
        val onAnimFinish = {
            Loading.showLoadingFor(context)
            MainThreadHandler.postDelayedOnMain(200L) {
                trySendGift()
                Loading.dismissForContext(context)
            }
        }
        EventBus.getDefault().post(LuckBagGiftBundle(sendGifts, onAnimFinish))
    }

    val toMembers = arrayListOf<MemberJson>().apply {
        RoomInstance.getInstance().getRoomDetail()?.self_member?.let {
            add(it)
        }
    }
    sendLuckyBagSuccessForOther(result, toMembers, true)
}

/**
 * Same flow as the lucky bag handler, for light ups. result may be null, in which case the content
 * falls back to an empty string, the coins to 0, and the gift list to empty. An own light up with
 * no content gets {"openLightUpForMyself":true}.
 */
private fun GiftSheet.sendLightUpSuccessForOther(result: SendLightUpResult?, toMembers: ArrayList<MemberJson>, isMySelf: Boolean = false) {
    Logger2.e("wfGiftConstant", "sendLightUpSuccess, isMySelf [$isMySelf]", true)
    if (theShown) {
        dismiss(false, null)
        ViewFinder.findViewById(this, ViewIds.iv_guide, ImageView::class.java).visibility = View.INVISIBLE
    }
    needShowGuide = false

    var content = result?.content ?: ""
    if (content.isEmpty()) {
        if (isMySelf) {
            JSONObject().apply {
                put("openLightUpForMyself", true)
                content = this.toString()
            }
        }
    }
    onSendGiftSuccess?.sendGift(GiftBizHelper.getCurrentGift()?.id ?: 0L, GiftBizHelper.getGiftCount(),
            content, toMembers)

    // Here it is backPackType 22 items that skip the cache check for the gifts they yield.
    if (GiftBizHelper.getCurrentGift()?.backPackType != 22) {
        MainThreadExecutor.execute {
            val sendGifts = result?.send_gifts
            if (sendGifts != null) {
                for (item in sendGifts) {
                    val giftJson: GiftJson = LiveUtils.findGiftById(item.product_id) ?: continue
                    preDetectionGiftIfExist(giftJson, 2)
                }
            }
        }
    }

    // When the stored key_light_up_show_tag flag is false, the animation event is posted:
    // SendLightUpAnimEvent outside chat, or LightUpResult in chat, which needs a non-null result.
    // When the flag is true there is no animation, and an own light up posts
    // LightUpAnimFinishEvent directly with a type-5 GiftMsgJson, just as if the animation had
    // ended.
    if (!AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_light_up_show_tag"))) {
        if (!isInChatDetail()) {
            EventBus.getDefault().post(SendLightUpAnimEvent(result, isMySelf))
        } else {
            result?.let { EventBus.getDefault().post(LightUpResult(it, isMySelf)) }
        }
    } else {
        Logger2.e("wfGiftConstant", "sendLightUpSuccessForOther, CloseEffect()", true)
        if (isMySelf) {
            val msgJson = GiftMsgJson(type = 5)
            msgJson.lightUpData = result
            msgJson.isMySelf = true
            EventBus.getDefault().post(LightUpAnimFinishEvent(msgJson))
        }
    }

    EventReporter.reportAndLog(context, "sent", "present_for_allmic")

    getReportHelper().reportGiftSent(this, toMembers)

    if (fromWhere != "chat" && !isMySelf) {
        postLightUpBalanceEvent(result?.coins ?: 0L)
    }

    EventBus.getDefault().post(GiftSentEvent())

    if (isInChatDetail() && !isMySelf) {
        val list = arrayListOf<GiftJson>()
        result?.send_gifts?.map {
            GiftJson().apply {
                id = it.product_id ?: 0L
                cnt = it.product_num?.toLong()
                name = it.product_name
                url = it.product_icon
            }
        }?.let {
            list.addAll(it)
        }
        EventBus.getDefault().post(GiftListHolder(list, toMembers))
    }
}

/**
 * In chat, LightUpAgainManager gets a callback that runs trySendGift, so a "light again" action
 * repeats the whole check-and-send path. The shared handler then runs with the room's self member
 * as the recipient.
 */
private fun GiftSheet.sendLightUpSuccessForMyself(result: SendLightUpResult?) {
    if (isInChatDetail()) {
        LightUpAgainManager.setAgainCallback {
            trySendGift()
        }
    }

    val toMembers = arrayListOf<MemberJson>().apply {
        RoomInstance.getInstance().getRoomDetail()?.self_member?.let {
            add(it)
        }
    }
    sendLightUpSuccessForOther(result, toMembers, true)
}

/**
 * sendType: 1 for a sent gift, 2 for gifts out of a lucky bag or a light up.
 */
private fun GiftSheet.preDetectionGiftIfExist(gift: GiftJson, sendType: Int) {
    Logger2.e("wfGiftConstant", "preDetectionGiftIfExist() sendType [$sendType], giftName [${gift.name}], giftId [${gift.id}], giftType [${gift.type}], giftThumbUrl [${gift.thumb_url}], giftShowUrl [${gift.show_url}]", true)
    // Only animated media types need a local file; all other types just log. The expected file is
    // the anim directory plus a name taken from show_url.
    if (MediaTypes.isAnimated(gift.type)) {
        Logger2.e("wfGiftConstant", "this gift [${gift.name}] is a big animation and needs to be cached", true)
        val fileName = FileNameUtil.getNameFromUrl(gift.show_url)
        val animFilePath = PathManager.getInstance().getAnimDir() + fileName
        val animFile = File(animFilePath)
        val giftSwitch = AnimEffectDsp.readBoolean(context, AnimEffectDsp.booleanKey("key_gift_anim_show_tag"))
        // Nothing is shown if the file already exists, if effects are closed, or if the stored
        // key_gift_anim_show_tag flag is true. Otherwise a toast is posted on the main thread,
        // worded by sendType: 1 names the sent gift, 2 names a gift that came out of a bag, and
        // any other value uses the generic text.
        if (animFile.exists() || GiftEffectPrefs.isCloseEffect() || giftSwitch) {
            Logger2.e("wfGiftConstant", "[${gift.name}] is cached locally, showUrl [${gift.show_url}], AnimEffectSp.isCloseEffect()[${GiftEffectPrefs.isCloseEffect()}], giftSwitch[$giftSwitch]", true)
            return
        }
        MainThreadHandler.postOnMain {
            Logger2.e("wfGiftConstant", "there is no local cache for [${gift.name}], showUrl [${gift.show_url}]", true)
            val message = when (sendType) {
                1 -> resources.getString(StringResourceIds.xlvs_hy_gift_downloading, gift.name)
                2 -> resources.getString(StringResourceIds.xlvs_hy_lucky_bag_res_downloading, gift.name)
                else -> resources.getString(StringResourceIds.xlvs_hy_gift_downloading_default)
            }
            ErrorToast.showPositiveMessageText(message)
        }
    } else {
        Logger2.e("wfGiftConstant", "this gift [${gift.name}] is a small animation, no cache required", true)
    }
}

/**
 * Stores the send state and dims the button, like prepareSendGift. When
 * BelriLorPrefs.isBelriLorShowBuyHint is true, it sends at once. Otherwise it first asks the
 * server whether to show the coupon purchase sheet.
 */
private fun GiftSheet.prepareSendLuckyBag(toMembers: ArrayList<MemberJson>, isMySelf: Boolean = false) {
    GiftBizHelper.setSheetOrdinal(GiftBizHelper.getCurrentGift()?.id?.toInt()
            ?: -1)
    GiftBizHelper.setBackpackGift(GiftBizHelper.getCurrentGift())
    GiftBizHelper.setSheetType(currentTabId)
    GiftBizHelper.setSourceTag(fromWhere)

    Logger2.e("wfGiftConstant", "prepareSendLuckyBag(), luckyBagId [${GiftBizHelper.getSheetOrdinal()}], luckyBagName [${GiftBizHelper.getBackpackGift()?.name}], from [${GiftBizHelper.getSourceTag()}], roomId [${RoomState.getRoomIdOrDefault()}", true)

    dimSendButton()
    getReportHelper().reportSendButtonClick(context, fromWhere)

    if (BelriLorPrefs.isBelriLorShowBuyHint) {
        Logger2.e("wfGiftConstant", "the switch to stop prompting to buy lucky bag coupons, [true]", true)
        realSendLuckyBag(toMembers, isMySelf)
        return
    }

    Logger2.e("wfGiftConstant", "the switch to stop prompting to buy lucky bag coupons, [false]", true)

    ApiServiceUtil.getLiveApi().fetchDefaultGiftConfig()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({ cardInfo ->
                if (cardInfo != null) {
                    Logger2.e("wfGiftConstant", "check if the lucky bag coupon is enough, server result [${!cardInfo.is_show}]", true)
                    // When is_show is true, the sheet cannot be cancelled, and its again callback
                    // runs realSendLuckyBag with the same recipients. The send area is undimmed
                    // while the sheet waits. When is_show is false the bag is sent directly. If
                    // the request fails, the bag is sent anyway.
                    if (cardInfo.is_show) {
                        BuyLuckBagCouponSheet(activity, cardInfo, isMySelf).apply {
                            isCancelable = false
                            onAgainCallback = { realSendLuckyBag(toMembers, isMySelf) }
                        }.showOption()

                        undimSendButton()
                    } else {
                        realSendLuckyBag(toMembers, isMySelf)
                    }
                }
            }, {
                realSendLuckyBag(toMembers, isMySelf)
            })
}

/**
 * The scene name sent with the request is "chat" in chat detail and "live_room" everywhere else.
 */
internal fun GiftSheet.realSendLuckyBag(toMembers: ArrayList<MemberJson>, isMySelf: Boolean) {
    Logger2.e("wfGiftConstant", "realSendLuckyBag(), luckyBagId [${GiftBizHelper.getSheetOrdinal()}], luckyBagName [${GiftBizHelper.getBackpackGift()?.name}], from [${GiftBizHelper.getSourceTag()}]", true)

    GiftSendRequests.sendGiftWithCombo(isMySelf, if (isInChatDetail()) "chat" else "live_room")
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({ result ->
                val it = result ?: run {
                    undimSendButton()
                    return@subscribe
                }
                // When tickets must be converted to coins, the diamond-to-gold sheet replaces the
                // status handling, and the area is undimmed. If there is no top activity, handling
                // falls through to the status checks below.
                if (it.need_tickets_to_coins == true) {
                    Logger2.e("wfGiftConstant", "need show DiamondToGoldSheet, server need_tickets_to_coins [true]", true)
                    val topActivity = ActivityStackHelper.getTopActivity()
                    if (topActivity != null) {
                        DiamondToGoldSheet(topActivity) {}.showOption()
                        undimSendButton()
                        return@subscribe
                    }
                } else {
                    Logger2.e("wfGiftConstant", "don't need show DiamondToGoldSheet, server need_tickets_to_coins [false]", true)
                }

                Logger2.e("wfGiftConstant", "makeSendLuckyBagObservable, luckyBagId [${GiftBizHelper.getSheetOrdinal()}], luckyBagName [${GiftBizHelper.getBackpackGift()?.name}], result status [${it.status}], isMySelf [$isMySelf]", true)
                // Status 2 shows the USD conversion dialog, or the recharge dialog with source
                // "lucky_bag". Status 4 shows the server's err_msg. Any other status is success
                // and is split by isMySelf.
                when (it.status) {
                    2 -> if (it.need_usd_to_coin_popup) {
                        showUsdToCoinsDialog(it.need_usd, it.to_coin)
                    } else {
                        showRechargeDialog("lucky_bag")
                    }
                    3 -> {
                        GiftBizHelper.resetUsdToCoinsFlag("realSendLuckyBag 3")
                        ErrorToast.showMessage(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                    }
                    4 -> {
                        GiftBizHelper.resetUsdToCoinsFlag("realSendLuckyBag 4")
                        ErrorToast.showPositiveMessageText(it.err_msg)
                    }
                    else -> if (isMySelf) {
                        sendLuckyBagSuccessForMyself(it)
                    } else {
                        sendLuckyBagSuccessForOther(it, toMembers)
                    }
                }

                refreshNumOfDiamonds()

                undimSendButton()
            }, { error ->
                ApiServiceUtil.getWeakHandler().post {
                    GiftBizHelper.resetUsdToCoinsFlag("realSendLuckyBag error response")
                    ErrorToast.showThrowableParsed(error)
                    undimSendButton()
                }
            })
}

/**
 * Mirrors prepareSendLuckyBag for light ups, with BelriLorPrefs.isLightUpShowBuyHint as the skip
 * switch and BuyLightUpSheet as the purchase prompt. A failed check request also falls through to
 * sending.
 */
private fun GiftSheet.prepareSendLightUp(toMembers: ArrayList<MemberJson>, isMySelf: Boolean = false) {
    GiftBizHelper.setSheetOrdinal(GiftBizHelper.getCurrentGift()?.id?.toInt()
            ?: -1)
    GiftBizHelper.setBackpackGift(GiftBizHelper.getCurrentGift())
    GiftBizHelper.setSheetType(currentTabId)
    GiftBizHelper.setSourceTag(fromWhere)

    Logger2.e("wfGiftConstant", "prepareSendLightUp(), lightUpId [${GiftBizHelper.getSheetOrdinal()}], lightUpName [${GiftBizHelper.getBackpackGift()?.name}], from [${GiftBizHelper.getSourceTag()}], roomId [${RoomState.getRoomIdOrDefault()}", true)

    dimSendButton()
    getReportHelper().reportSendButtonClick(context, fromWhere)

    if (BelriLorPrefs.isLightUpShowBuyHint) {
        Logger2.e("wfGiftConstant", "the switch to stop prompting to buy light up coupons, [true]", true)
        realSendLightUp(toMembers, isMySelf)
        return
    }

    Logger2.e("wfGiftConstant", "the switch to stop prompting to buy light up coupons, [false]", true)

    ApiServiceUtil.getLiveApi().fetchDefaultGuildInfo()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({ buyLightUpJson ->

                if (buyLightUpJson != null) {
                    if (buyLightUpJson.is_show == true) {
                        BuyLightUpSheet(activity, buyLightUpJson, isMySelf).apply {
                            isCancelable = false
                            onAgainCallback = { realSendLightUp(toMembers, isMySelf) }
                        }.showOption()

                        undimSendButton()
                    } else {
                        realSendLightUp(toMembers, isMySelf)
                    }
                }
            }, {
                realSendLightUp(toMembers, isMySelf)
            })
}

/**
 * A null result matches none of the status cases, so it takes the success branch with null, and
 * the success handlers accept that. Status 2 opens the recharge dialog without a source. This path
 * never reads or clears the USD-to-coins flag.
 */
internal fun GiftSheet.realSendLightUp(toMembers: ArrayList<MemberJson>, isMySelf: Boolean) {
    Logger2.e("wfGiftConstant", "realSendLightUp(), LightUpId [${GiftBizHelper.getSheetOrdinal()}], LightUpName [${GiftBizHelper.getBackpackGift()?.name}], from [${GiftBizHelper.getSourceTag()}]", true)

    GiftSendRequests.sendGiftBatch(isMySelf)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({
                Logger2.e("wfGiftConstant", "makeSendLightUpObservable, LightUpId [${GiftBizHelper.getSheetOrdinal()}], LightUpName [${GiftBizHelper.getBackpackGift()?.name}], result status [${it?.status}], isMySelf [$isMySelf]", true)
                when (it?.status) {
                    2 -> showRechargeDialog()
                    3 -> ErrorToast.showMessage(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                    4 -> ErrorToast.showPositiveMessageText(it.err_msg)
                    else -> if (isMySelf) {
                        sendLightUpSuccessForMyself(it)
                    } else {
                        sendLightUpSuccessForOther(it, toMembers)
                    }
                }

                refreshNumOfDiamonds()

                undimSendButton()
            }, { error ->
                ErrorToast.showThrowableParsed(error)
                undimSendButton()
            })
}

/**
 * BelriLor sends have no coupon pre-check: the batch request runs at once. Status 2 shows the
 * no-balance dialog, 3 and 4 show fixed messages, and any other status is passed to
 * sendBelriLorSuccess. A null result only undims.
 */
fun GiftSheet.prepareSendBelriLor(toMembers: ArrayList<MemberJson>) {
    GiftBizHelper.setSheetOrdinal(GiftBizHelper.getCurrentGift()?.id?.toInt()
            ?: -1)
    GiftBizHelper.setBackpackGift(GiftBizHelper.getCurrentGift())
    GiftBizHelper.setSheetType(currentTabId)
    GiftBizHelper.setSourceTag(fromWhere)
    Logger2.e("wfGiftConstant", "prepareSendBelriLor(), belriLorId [${GiftBizHelper.getSheetOrdinal()}], belriLorName [${GiftBizHelper.getBackpackGift()?.name}], from [${GiftBizHelper.getSourceTag()}], roomId [${RoomState.getRoomIdOrDefault()}", true)
    dimSendButton()
    getReportHelper().reportSendButtonClick(context, fromWhere)

    GiftBizHelper.sendBatchGift(context)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .subscribe({ result ->
                result?.let {
                    Logger2.d("wfGiftConstant", "createTicket result [$it]")
                    when (it.status) {
                        2 -> FirstChargeDialogHelper.showNoBalanceDialog(context, from = fromWhere)
                        3 -> ErrorToast.showMessage(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                        4 -> ErrorToast.showErrorMessage(StringResourceIds.xlvs_hy_faild_send_backpack)
                        else -> sendBelriLorSuccess(it, toMembers)
                    }

                    refreshNumOfDiamonds()
                    undimSendButton()
                } ?: undimSendButton()
            }, { error ->
                ErrorToast.showThrowableParsed(error)
                undimSendButton()
            })
}

/**
 * Confirm opens a half-screen recharge page. The source is `from` when it is not empty, otherwise
 * "room_gift" in a live room or "message_gift" in chat or user detail. In any other scene, confirm
 * does nothing.
 */
fun GiftSheet.showRechargeDialog(from: String? = null) {
    Logger2.e("wfGiftConstant", "showRechargeDialog()", true)
    val dialog = NormalAlertDialog.Builder(context)
            .setMessage(resources.getString(noBalanceResId))
            .setCancelButton(StringResourceIds.xlvs_hy_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_Recharge) {
                if (isInLiveRoom()) {
                    RechargeRouter.recharge(context!!, if (TextUtils.isEmpty(from)) "room_gift" else from!!, halfScreen = true)
                } else if (isChatOrUserDetail()) {
                    RechargeRouter.recharge(
                            context!!,
                            if (TextUtils.isEmpty(from)) "message_gift" else from!!,
                            halfScreen = true
                    )
                }
            }
            .create()
    dialog.show()
}

/**
 * Builds a message from two formatted pieces, the coin amount and the USD amount, and highlights
 * both pieces in orange. If highlighting throws, the plain text is used. For example, toCoin 200
 * and needUsd 2 give coins_1 formatted with "200" and usd_1 formatted with "2", both placed in
 * still_need_coin.
 */
private fun GiftSheet.showUsdToCoinsDialog(needUsd: Int, toCoin: Int) {
    val coinsText = getStringFormat(StringResourceIds.coins_1, toCoin.toString())
    val usdText = getStringFormat(StringResourceIds.usd_1, needUsd.toString())
    val message = getStringFormat(StringResourceIds.still_need_coin, coinsText, usdText) + "\n" +
            getLocalString(StringResourceIds.coins_system_29)
    val dialog = NormalAlertDialog.Builder(context, LayoutRes2.fu_dialog_usd_to_coins)
            .setTitle(StringResourceIds.exchange_usd_to_gold)
            .setMessage(message)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCanceledOnTouchOutside(false)
            .setCancelTextColor(ResourceIds.xlvs_font_grey_100)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm, null)
            .setConfirmTextColor(ResourceIds.xlvs_font_white_100)
            .create()
    val msgView = dialog.contentView.findViewById<TextView>(ViewIds.dialog_msg)
    if (msgView != null) {
        try {
            msgView.text = highlightKeywords(message, listOf(coinsText, usdText), ResourceIds.color_orange_orange_500_warning)
        } catch (e: Exception) {
            msgView.text = message
        }
    }
    // Confirm sets the USD-to-coins flag before calling trySendGift, so the retried request runs
    // with the flag set. The flag stays set until a later result clears it.
    dialog.setConfirmListener {
        GiftBizHelper.setUsdToCoinsFlag(true)
        Logger2.e("wfGiftConstant", "GiftBizHelper.confirmUsdToCoin ${GiftBizHelper.isUsdToCoinsFlag()}", true)
        trySendGift()
        dialog.dismiss()
    }
    dialog.show()
}

// Each opening starts with the send area shown (a BelriLor send hides it) and not dimmed, and the
// amount panel closed.
private fun GiftSheet.initSendAreaViews() {
    showSendLayout()
    undimSendButton()
    ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java).visibility = View.GONE
}

/**
 * A tap on the coin row opens recharge with "room_gift" in a live room or "message_gift" in chat
 * or user detail. In other scenes the tap does nothing.
 */
private fun GiftSheet.initClickCoin() {
    val llCoin = ViewFinder.findViewById(this, ViewIds.ll_coin, LinearLayout::class.java)

    llCoin?.setOnClickListener {
        if (isInLiveRoom()) {
            RechargeRouter.recharge(context!!, "room_gift", halfScreen = true)
        } else if (isChatOrUserDetail()) {
            RechargeRouter.recharge(context!!, "message_gift", halfScreen = true)
        }
    }
}

/**
 * The gift pack tag is tagged "gift_panel" and bound with entrance 1. tv_recharge is hidden here,
 * but it still gets a click listener.
 */
private fun GiftSheet.initClickRecharge() {
    ViewFinder.findViewById(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)?.setEventFrom("gift_panel")
    ViewFinder.findViewById(this, ViewIds.gift_pack_view, GiftPackTagView::class.java)?.bindEntrance(1, true)

    ViewFinder.findViewById(this, ViewIds.tv_recharge, FilletTextView::class.java)?.visibility = View.GONE

    ViewFinder.findViewById(this, ViewIds.tv_recharge, FilletTextView::class.java)
            ?.setOnClickListener {
                // RechargeManager.pendingCount picks the page: 1 opens the first-recharge URL and
                // 2 the cumulative one. Any other value, or a missing config, passes a null URL to
                // the router.
                val url: String? = when (RechargeManager.pendingCount) {
                    1 -> ConfigManager.getCachedWebUrlConfig()?.recharge_first
                    2 -> ConfigManager.getCachedWebUrlConfig()?.recharge_cumulative
                    else -> null
                }
                RouterBridge.getRouter().openActivityBySchemeUrl(context, url)
            }

    // changeRecharge is posted to run after the view is laid out, not during setup.
    ViewFinder.findViewById(this, ViewIds.tv_recharge, FilletTextView::class.java)
            ?.post { RechargeManager.changeRecharge() }
}

/**
 * Tapping the open panel's overlay closes it, turns the arrow back down and hides the
 * full-delivery option. Both the count text and the arrow open the panel.
 */
private fun GiftSheet.initClickGiftNum() {
    ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java)
            ?.setOnClickListener {
                ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java).visibility = View.GONE
                ViewFinder.findViewById(this, ViewIds.iv_arrow, ImageView::class.java)
                        .setImageResource(DrawableIds.xlvs_hy_ic_gift_arrow_down)
                chooseGiftNumHelper?.hideBackpackFullDelivery()
            }

    ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java)
            ?.setOnClickListener { tryChooseGiftNum() }

    ViewFinder.findViewById(this, ViewIds.iv_arrow, ImageView::class.java)
            ?.setOnClickListener { tryChooseGiftNum() }
}

fun GiftSheet.hideSendLayout() {
    val clSend = ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java)
    clSend.setGone()
}

fun GiftSheet.showSendLayout() {
    val clSend = ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java)
    clSend.setVisible()
}

/**
 * The label depends first on the backpack item type: 18 gives "open lucky bag" and 22 gives "light
 * candle", but only when isBackpack is true. Then comes wish-edit "Confirm", then "Send". The
 * count chooser is hidden when the gift page at the pager's current index, or index 0 if there is
 * no pager, has choose_gift_num_disable set.
 */
fun GiftSheet.updateSendButtonText(type: Int? = null, isBackpack: Boolean = true) {
    if (type == 18 && isBackpack) {
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).setText(StringResourceIds.xlvs_hy_open_lucky_bag2)
    } else if (type == 22 && isBackpack) {
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).text = context.getString(StringResourceIds.xlvs_light_candle)
    } else if (isEditMyWish()) {
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).setText(StringResourceIds.xlvs_hy_Confirm)
    } else {
        ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java).setText(StringResourceIds.xlvs_hy_Send)
    }
    val chooseNumView = ViewFinder.findViewById(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)
    var visibility = View.VISIBLE
    val gifts = liveUserJson.gifts
    if (gifts != null) {
        val giftData = gifts.getOrNull(giftViewPager?.currentItem ?: 0)
        if (giftData != null && giftData.choose_gift_num_disable) {
            visibility = View.GONE
        }
    }
    chooseNumView.visibility = visibility
}

/**
 * Used for items that are used rather than sent: the label becomes "use" and the count chooser is
 * hidden.
 */
fun GiftSheet.showUseButton() {
    ViewFinder.findViewById(this, ViewIds.tv_send, TextView::class.java)
            .setText(StringResourceIds.xlvs_hy_gift_sheet_btn_use)
    ViewFinder.findViewById(this, ViewIds.ll_choose_gift_num, LinearLayout::class.java)
            .visibility = View.GONE
}

/**
 * Does nothing while a send is running. The panel helper is created once per sheet and emptied on
 * each opening, so the items below replace the previous list.
 */
fun GiftSheet.tryChooseGiftNum() {
    if (!isSendBtnEnable()) {
        return
    }
    ViewFinder.findViewById(this, ViewIds.iv_arrow, ImageView::class.java)
            .setImageResource(DrawableIds.xlvs_hy_ic_gift_arrow_up)

    if (chooseGiftNumHelper == null) {
        val container = ViewFinder.findViewById(this, ViewIds.ll_choose_num_container, LinearLayout::class.java)
        chooseGiftNumHelper = GiftAmountPanel(container)
    }
    chooseGiftNumHelper?.items?.clear()

    val giftNumList: ArrayList<GiftAmountJson>
    // Tabs 88 and 2222 take amounts from the first lucky_bag entry. Every other tab takes them
    // from the first gifts entry. A missing or empty server list falls back to the built-in
    // defaults.
    if (currentTabId != 88 && currentTabId != 2222) {
        val tabAmounts = liveUserJson.gifts?.getOrNull(0)?.amount_text
        Logger2.e("wfGiftConstant", "经典Tab下的数据 $tabAmounts", true)
        giftNumList = if (tabAmounts == null || tabAmounts.isEmpty()) buildGiftAmounts(context) else tabAmounts
    } else {
        val tabAmounts = liveUserJson.lucky_bag?.getOrNull(0)?.amount_text
        Logger2.e("wfGiftConstant", "幸运福袋Tab下的数据 $tabAmounts", true)
        giftNumList = if (tabAmounts == null || tabAmounts.isEmpty()) buildLuckyBagAmounts(context) else tabAmounts
    }

    // In chat only zeroAmount is put first. Elsewhere the list starts with allBagAmount and then
    // zeroAmount. For example, the default gift list 520…1 becomes [all, zero, 520, 188, 99, 66,
    // 38, 10, 1]. The contains checks keep either entry from being added twice.
    if (isInChatDetail()) {
        if (!giftNumList.contains(zeroAmount)) {
            giftNumList.add(0, zeroAmount)
        }
    } else {
        if (!giftNumList.contains(allBagAmount)) {
            giftNumList.add(0, allBagAmount)
        }

        if (!giftNumList.contains(zeroAmount)) {
            giftNumList.add(1, zeroAmount)
        }
    }
    chooseGiftNumHelper?.items?.addAll(giftNumList)

    // Scrolling waits until the panel has been laid out. Tab 2222 starts at the end of the list,
    // and all other tabs at the start.
    ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java)?.post {
        if (currentTabId == 2222) {
            chooseGiftNumHelper?.scrollToEnd()
        } else {
            chooseGiftNumHelper?.scrollToStart()
        }
    }

    chooseGiftNumHelper?.renderItems { item ->
        ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java).visibility = View.GONE
        // A custom quantity opens the number input sheet. The full-delivery entry needs exactly
        // one recipient; in chat that is always the partner. With one recipient it opens
        // SendAllBagConfirmSheet for backPackJson and closes this sheet. Any other item sets the
        // count.
        if (item.customQuantity) {
            CustomSendGiftNumSheet.show(activity, GiftNumCallback(this))
        } else if (item.backpackFullDelivery) {

            if (isInChatDetail()) {
                GiftBizHelper.getSelectedMembers().clear()
                GiftBizHelper.getSelectedMembers().add(MemberJson(toGiftMid))
            }
            if (GiftBizHelper.getSelectedMembers().size < 1) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_choose_one_to_send_gift))
            } else if (GiftBizHelper.getSelectedMembers().size > 1) {
                ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_choose_one_to_send_gift_max))
            } else {
                ActivityStackHelper.getTopActivity()?.let {
                    SendAllBagConfirmSheet(it, backPackJson).showOption()
                }
                dismiss(false, null)
            }
        } else {
            onGiftCountSelected(item.amount)
        }
    }
    // The full-delivery option starts hidden, and the item matching the count currently on screen
    // is highlighted before the panel is shown.
    chooseGiftNumHelper?.hideBackpackFullDelivery()
    chooseGiftNumHelper?.highlightChosenNum(ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java).text?.toString())
    ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java).visibility = View.VISIBLE
}

/**
 * The badge shows only on the lucky bag tab, and only when the gift's left_up_subscript has an
 * icon and a count above 0. For example, a count of 150 shows "99+", 7 shows "7", and 0 leaves the
 * badge hidden.
 */
fun GiftSheet.updateCouponBadge(data: GiftJson?, isLuckyBagTab: Boolean = true) {
    ViewFinder.findViewById(this, ViewIds.ll_coupon, LinearLayout::class.java).visibility = View.GONE
    if (isLuckyBagTab && data != null) {
        val subscript = data.left_up_subscript
        if (subscript != null && !TextUtils.isEmpty(subscript.bottom_icon) && subscript.bottom_num != null) {
            if (subscript.bottom_num!! > 0) {
                ViewFinder.findViewById(this, ViewIds.ll_coupon, LinearLayout::class.java).visibility = View.VISIBLE
                ViewFinder.findViewById(this, ViewIds.iv_coupon, WebImageView::class.java).setImagePath(subscript.bottom_icon)
                if (subscript.bottom_num != null && subscript.bottom_num!! >= 100) {
                    ViewFinder.findViewById(this, ViewIds.tv_coupon, TextView::class.java).text = "99+"
                    return
                }
                ViewFinder.findViewById(this, ViewIds.tv_coupon, TextView::class.java).text = subscript.bottom_num.toString()
            }
        }
    }
}

/**
 * Alpha 0.3 also works as the busy state that isSendBtnEnable checks. Any other value below 1
 * would block sends in the same way.
 */
fun GiftSheet.dimSendButton() {
    ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java).alpha = 0.3f
}

fun GiftSheet.undimSendButton() {
    ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java).alpha = 1f
}

// The send area is dimmed while a send request is running.
fun GiftSheet.isSendBtnEnable(): Boolean {
    // This is an exact comparison, so the area counts as enabled only after undimSendButton sets
    // the alpha back to exactly 1f.
    return ViewFinder.findViewById(this, ViewIds.cl_send, ConstraintLayout::class.java).alpha == 1.0f
}

/**
 * The balance events read the gift that is current when they are posted. If no gift is selected,
 * nothing is posted.
 */
private fun postGiftBalanceEvent(leftCoins: Long) {
    GiftBizHelper.getCurrentGift()?.let { giftJson ->
        EventBus.getDefault().post(LuckyBagResult(giftJson, leftCoins))
    }
}

private fun postLightUpBalanceEvent(leftCoins: Long) {
    GiftBizHelper.getCurrentGift()?.let { giftJson ->
        EventBus.getDefault().post(LuckyBagResult(giftJson, leftCoins, null))
    }
}

private fun postLuckyBagBalanceEvent(leftCoins: Long, sendGifts: ArrayList<SendLuckyBagResult>?) {
    GiftBizHelper.getCurrentGift()?.let { giftJson ->
        EventBus.getDefault().post(LuckyBagResult(giftJson, leftCoins, sendGifts))
    }
}

private fun postBelriLorBalanceEvent(leftCoins: Long, result: SendBelriLorResult) {
    GiftBizHelper.getCurrentGift()?.let { giftJson ->
        EventBus.getDefault().post(BelriLorResult(giftJson, leftCoins, result))
    }
}

/**
 * Default amounts used when the server sends none for the classic tabs, largest first.
 */
private fun buildGiftAmounts(context: Context): ArrayList<GiftAmountJson> {
    return arrayListOf(
            GiftAmountJson(520, context.getString(StringResourceIds.xlvs_send_gift_num_520)),
            GiftAmountJson(188, context.getString(StringResourceIds.xlvs_send_gift_num_188)),
            GiftAmountJson(99, context.getString(StringResourceIds.xlvs_send_gift_num_99)),
            GiftAmountJson(66, context.getString(StringResourceIds.xlvs_send_gift_num_66)),
            GiftAmountJson(38, context.getString(StringResourceIds.xlvs_send_gift_num_38)),
            GiftAmountJson(10, context.getString(StringResourceIds.xlvs_send_gift_num_10)),
            GiftAmountJson(1, context.getString(StringResourceIds.xlvs_send_gift_num_1)))
}

/**
 * Default amounts for tabs 88 and 2222 when the server sends none. The 520 and 188 entries of the
 * gift defaults are left out.
 */
private fun buildLuckyBagAmounts(context: Context): ArrayList<GiftAmountJson> {
    return arrayListOf(
            GiftAmountJson(99, context.getString(StringResourceIds.xlvs_send_gift_num_99)),
            GiftAmountJson(66, context.getString(StringResourceIds.xlvs_send_gift_num_66)),
            GiftAmountJson(38, context.getString(StringResourceIds.xlvs_send_gift_num_38)),
            GiftAmountJson(10, context.getString(StringResourceIds.xlvs_send_gift_num_10)),
            GiftAmountJson(1, context.getString(StringResourceIds.xlvs_send_gift_num_1)))
}
