/*
 * Shows confirmation dialogs for relation cards and privilege goods, and sends the matching live
 * API request when the user confirms. Each public show method first reports a "show_popup" event
 * under "dress", then builds a non-cancelable NormalAlertDialog whose confirm button calls a
 * private confirm helper or a request method directly. Each request is composed with a lifecycle
 * transformer for the activity, observed on the main thread and subscribed through
 * progressSubscribe with that activity. The response's status or code picks the outcome: success
 * usually opens a chat with the member, 2 routes to recharge, and 3 shows an error or a sign-in
 * page. The object holds no state of its own, so calls can come in any order.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.app.Activity
import android.view.View
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.SendPrivilegeJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import com.cyvarel.live.roomsdk.bean.relation.RelationSendJson
import com.cyvarel.live.roomsdk.bean.relation.RelationSendJsonNew
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import event.UserInfoEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Stateless singleton, so every function gets its Activity from the caller and keeps no reference
 * to it beyond the running request.
 */
object EquipSendUtils {

    /**
     * Sends the rebuild request for memberJson.id and is also reached from the confirm button of
     * showRebuildRelationDialog; isFinish decides whether the calling activity closes after
     * success.
     */
    fun rebuildRelation(memberJson: MemberJson, activity: Activity, isFinish: Boolean, it: View?) {
        // The lifecycle transformer from RxLifecycleUtils ties the request to this activity, and
        // progressSubscribe receives the same activity as its second argument.
        ApiServiceUtil.liveApi.rebuildRelation(memberJson.id)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJson? ->
                    // status 1: done, 2: balance too low, 3: server error message
                    when(data?.status) {
                        1 -> {
                            // The response content is passed into the chat with type 1007; breakup
                            // uses 1008 and bubble privileges use 1009 for the same call.
                            ChatProxy.openChatWithMember(activity, memberJson, "we_address_book", data.content, type = 1007)

                            // Finishing happens only on success, so on balance or server errors
                            // the caller's screen stays open.
                            if(isFinish)
                                activity.finish()
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            // recharge_num from the response is handed to the recharge page as the
                            // amount to show.
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                        }
                        3 -> {
                            ErrorToast.showMessageText(data.err_msg)
                        }

                    }
                }, activity)
    }

    /**
     * relation_card/buy is reported before the dialog is built, so the event is logged even if the
     * user never confirms.
     */
    fun showRebuildRelationDialog(activity: Activity, memberJson: MemberJson, relationCardsJson: RelationCardsJson?, isFinish: Boolean = false) {
        HashMap<String, String>().also {
            it["type"] = "relation_card"
            it["way"] = "buy"
            EventReporter.report(activity, "show_popup", "dress", it)
        }

        // The member's name is formatted into the message; create() may return null, and then the
        // safe call skips show() and nothing appears.
        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(activity.getString(StringResourceIds.xlvs_hy_Are_you_sure_to_restore_the_special_relationship_with, memberJson.name)).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
                rebuildRelation(memberJson, activity, isFinish, it)
            }.create()?.show()
    }

    /**
     * Same flow as rebuildRelation but against the breakup endpoint, with chat type 1008 on
     * success.
     */
    fun breakupRelation(memberJson: MemberJson, activity: Activity, isFinish: Boolean, it: View?) {
        ApiServiceUtil.liveApi.breakupRelation(memberJson.id)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJson? ->
                    when(data?.status) {
                        1 -> {
                            ChatProxy.openChatWithMember(activity, memberJson, "we_address_book", data.content, type = 1008)
                            if(isFinish)
                                activity.finish()
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                        }
                        3 -> {
                            ErrorToast.showMessageText(data.err_msg)
                        }
                    }
                }, activity)
    }

    /**
     * Reports the same relation_card/buy event as the rebuild dialog; only the message text and
     * the confirmed action differ.
     */
    fun showBreakupRelationDialog(activity: Activity, memberJson: MemberJson, relationCardsJson: RelationCardsJson?, isFinish: Boolean = false) {
        HashMap<String, String>().also {
            it["type"] = "relation_card"
            it["way"] = "buy"
            EventReporter.report(activity, "show_popup", "dress", it)
        }
        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(activity.getString(StringResourceIds.xlvs_hy_Are_you_sure_to_release_the_special_relationship_with, memberJson.name)).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
                breakupRelation(memberJson, activity, isFinish, it)
            }.create()?.show()
    }

    /**
     * Buys a higher relation count limit for the current account; the request body is an empty
     * JSONObject and no member is involved.
     */
    private fun incRelationCntLimit(activity: Activity, it: View?) {
        ApiServiceUtil.liveApi.liveService.increaseRelationLimit(JSONObject())
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJson? ->
                    when(data?.status) {
                        1 -> {
                             // Unlike the other relation calls, success opens no chat and never
                             // finishes the activity; it only toasts and notifies subscribers.
                             ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Successful_purchase)
                            // After a purchase, a UserInfoEvent for the current user's mid is
                            // handed to the default EventBus.
                            EventBus.getDefault().post(UserInfoEvent(AccountServiceProvider.getAccountService().getUserMid()))
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                        }
                        3 -> {
                            ErrorToast.showMessageText(data.err_msg)
                        }
                    }
                }, activity)
    }

    /**
     * Entry point for buying extra relation slots; on confirm it calls incRelationCntLimit, which
     * has no isFinish flag.
     */
    fun showBuyRelationCardDialog(activity: Activity, relationCardsJson: RelationCardsJson?) {
        HashMap<String, String>().also {
            it["type"] = "relation_card"
            it["way"] = "buy"
            EventReporter.report(activity, "show_popup", "dress", it)
        }

        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(activity.getString(StringResourceIds.xlvs_hy_are_you_sure_buy)).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
            incRelationCntLimit(activity, it)
        }.create()?.show()
    }

    /**
     * Here the card is non-null because its name is formatted into the message together with the
     * member's name.
     */
    fun showEquipRelationCardDialog(activity: Activity, memberJson: MemberJson, relationCardsJson: RelationCardsJson, isFinish: Boolean = false) {
        HashMap<String, String>().also {
            it["type"] = "relation_card"
            it["way"] = "buy"
            EventReporter.report(activity, "show_popup", "dress", it)
        }

        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(activity.getString(StringResourceIds.xlvs_hy_Coins_will_be_returned_to_the_account, memberJson.name, relationCardsJson.name)).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
            confirmEquipRelationCard(relationCardsJson, memberJson, activity, isFinish, it)
        }.create()?.show()
    }

    /**
     * card is the card to equip; clickedView is not used.
     */
    private fun confirmEquipRelationCard(card: RelationCardsJson, memberJson: MemberJson, activity: Activity, isFinish: Boolean, clickedView: View?) {
        // Equips the given card for the member by sending both ids.
        ApiServiceUtil.liveApi.equipRelationCard(card.id, memberJson.id)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJson? ->
                    when(data?.status) {
                        1 -> {
                                // Opens the chat without content or a type, unlike rebuild and
                                // breakup.
                                ChatProxy.openChatWithMember(activity, memberJson, "we_address_book")
                            if (isFinish)
                                activity.finish()
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                        }
                        3 -> {
                            ErrorToast.showMessageText(data.err_msg)
                        }
                    }
                }, activity)
    }


    /**
     * Reports way=send without a type key, unlike showPrivilegeSendDialog, which adds car, bubble
     * or frame.
     */
    fun showSendPrivilegeDialog(activity: Activity, memberJson: MemberJson, sendPrivilegeJson: SendPrivilegeJson, from: String?, isFinish: Boolean) {
        HashMap<String, String>().also {
            it["way"] = "send"
            EventReporter.report(activity, "show_popup", "dress", it)
        }
        // Elvis binds tighter than '>', so a null quantity counts as 0: quantity 3 fills quantity,
        // quantifier, goods_name and member name into the message, while null or 0 uses the
        // no-days text with only goods_name and member name.
        val letter = if (sendPrivilegeJson.quantity ?: 0 > 0) {
            activity.getString(StringResourceIds.xlvs_hy_Do_you_want_to_sent_it_to_new, sendPrivilegeJson.quantity, sendPrivilegeJson.quantifier, sendPrivilegeJson.goods_name, memberJson.name)
        } else  {
            // This branch formats through getStringFormat instead of activity.getString.
            getStringFormat(StringResourceIds.xlvs_hy_Do_you_want_to_sent_it_to_no_days, sendPrivilegeJson.goods_name, memberJson.name)
        }
        // The !! throws NullPointerException if letter is null; this dialog is the only one with a
        // cancel button as well as a confirm button.
        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(letter!!).setCancelButton(StringResourceIds.xlvs_hy_cancel).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
            confirmSendPrivilege(activity, memberJson, sendPrivilegeJson, from, isFinish, it)
        }.create()?.show()
    }

    /**
     * Forwards to privilegeEquipSendNew and drops the clicked view.
     */
    private fun confirmSendPrivilege(activity: Activity, memberJson: MemberJson, privilegeJson: SendPrivilegeJson, from: String?, isFinish: Boolean, it: View?) {
        privilegeEquipSendNew(activity, memberJson, privilegeJson, from, isFinish)
    }

    /**
     * Passes the privilege's buy_currency through as the currency type of privilegeEquipSend.
     */
    private fun confirmPrivilegeSend(activity: Activity, memberJson: MemberJson, privilegeJson: PrivilegeJson, from: String?, isFinish: Boolean, it: View?) {
        privilegeEquipSend(activity, memberJson, privilegeJson, from, isFinish, privilegeJson.buy_currency)
    }

    /**
     * Sends a privilege item such as a car, bubble or frame; the popup type is chosen from which
     * item id is set.
     */
    fun showPrivilegeSendDialog(activity: Activity, memberJson: MemberJson, privilegeJson: PrivilegeJson, from: String?, isFinish: Boolean = false) {
        HashMap<String, String>().also {
            when {
                // Car is checked first and accepts any non-zero id, even a negative one, while
                // bubble needs an id above zero: vfx null with bubble id 5 gives "bubble"; vfx id
                // 0 with bubble null gives "frame".
                privilegeJson.vfx?.id ?: 0L != 0L -> it["type"] = "car"
                privilegeJson.dmk_bubble?.id ?: 0L > 0L -> it["type"] = "bubble"
                else -> it["type"] = "frame"
            }
            it["way"] = "send"
            EventReporter.report(activity, "show_popup", "dress", it)
        }

        NormalAlertDialog.Builder(activity).setCancelable(false).setMessage(activity.getString(StringResourceIds.xlvs_hy_Do_you_want_to_sent_it_to, memberJson.name)).setConfirmButton(StringResourceIds.xlvs_hy_Confirm) {
            confirmPrivilegeSend(activity, memberJson, privilegeJson, from, isFinish, it)
        }.create()?.show()
    }

    /**
     * Handles goods sends that were confirmed through showSendPrivilegeDialog; the source string
     * from picks the endpoint.
     */
    fun privilegeEquipSendNew(activity: Activity, memberJson: MemberJson, privilegeJson: SendPrivilegeJson, from: String?, isFinish: Boolean) {
        // goods from these two sources go through their own endpoint
        if(from.equals("niudanji") || from.equals("wish")) {
            // from is passed as the source, and a null from never reaches here because the
            // nullable equals returns false for it, so null goes to sendGoods.
            ApiServiceUtil.liveApi.sendSourceGoods(from, privilegeJson.goods_id, privilegeJson.count, memberJson.id)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJsonNew? ->
                    when(data?.code) {
                        1 -> {
                            ChatProxy.openChatWithMember(activity, memberJson, "we_address_book")

                            if (isFinish)
                                activity.finish()
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            // This recharge call passes an extra true argument that the
                            // status-based methods leave out.
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num, true)
                        }
                        else -> {
                            ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hy_send_fail))
                        }
                    }
                }, activity)
        } else {
            // The plain path sends dis_count_id with the goods id and count, but not from.
            ApiServiceUtil.liveApi.sendGoods(privilegeJson.goods_id, privilegeJson.dis_count_id, privilegeJson.count, memberJson.id)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJsonNew? ->
                    when(data?.code) {
                        1 -> {
                            ChatProxy.openChatWithMember(activity, memberJson, "we_address_book")

                            if (isFinish)
                                activity.finish()
                        }
                        2 -> {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                            RechargeRouter.openRecharge(activity, "other", data.recharge_num, true)
                        }
                        // Code 3 toasts that beans are short, then opens the sign-in page only
                        // when the cached web config and its signin_index are both present;
                        // otherwise only the toast appears.
                        3 -> {
                            ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hy_buy_fail_bean_not_enough))
                            ConfigManager.cachedWebUrlConfig?.let {
                                it.signin_index?.let {
                                    RouterBridge.getInstance().openRecharge(activity, it, null, null, null)
                                }
                            }
                        }
                        else -> {
                            ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hy_send_fail))
                        }
                    }
                }, activity)
        }
    }

    /**
     * Sends a privilege by privilege_id with from and currency_type; the response status decides
     * both the error path and how the chat opens.
     */
    fun privilegeEquipSend(activity: Activity, memberJson: MemberJson, privilegeJson: PrivilegeJson, from: String?, isFinish: Boolean, currency_type: Int?) {
        ApiServiceUtil.liveApi.sendPrivilege(privilegeJson.privilege_id, memberJson.id, from, currency_type)
                .compose(RxLifecycleUtils.getLifecycleSubject(activity))
                .observeOnMain().progressSubscribe({ data: RelationSendJson? ->
                   when {
                       // This branch takes a null response and every status other than 1; inside
                       // it 2 and 3 get their own handling and anything else, null included, shows
                       // send-failed.
                       data == null || data.status != 1 -> {
                         if (data != null && data.status == 2) {
                            ErrorToast.showMessageText(activity.getString(StringResourceIds.xlvs_hy_Insufficient_balance))
                             // Each of the three branches makes the same openRecharge call with
                             // the response's recharge_num, so the item type does not change the
                             // result.
                             when {
                                 privilegeJson.vfx?.id ?: 0L != 0L -> {
                                   RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                                 }
                                 privilegeJson.dmk_bubble?.id ?: 0L > 0L -> {
                                     RechargeRouter.openRecharge(activity, "other", data.recharge_num)
                                } else -> {
                                    RechargeRouter.openRecharge(activity, "other", data.recharge_num)

                                 }
                             }
                        }
                         else if(data != null && data.status == 3) {
                             // Same bean-short handling as code 3 in privilegeEquipSendNew,
                             // including the optional sign-in page.
                             ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hy_buy_fail_bean_not_enough))
                             ConfigManager.cachedWebUrlConfig?.let {
                                 it.signin_index?.let {
                                     RouterBridge.getInstance().openRecharge(activity, it, null, null, null)
                                 }
                             }
                         }  else {
                             ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hy_send_fail))
                        }
                       } else -> {
                            // Reached only with status 1, so data is smart-cast non-null; a bubble
                            // id above zero opens the chat with the response content and type
                            // 1009, and anything else opens a plain chat.
                            when {
                                privilegeJson.dmk_bubble?.id ?: 0L > 0L -> {
                                    ChatProxy.openChatWithMember(activity, memberJson, "we_address_book", data.content, type = 1009)
                                }
                                else -> {
                                    ChatProxy.openChatWithMember(activity, memberJson, "we_address_book")
                                }
                            }

                           // Finishing follows either chat branch and never an error, matching the
                           // other request methods.
                           if (isFinish)
                               activity.finish()
                       }
                   }

                }, activity)
    }

}
