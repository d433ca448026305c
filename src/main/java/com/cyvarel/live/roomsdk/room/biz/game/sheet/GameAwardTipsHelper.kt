/*
 * Shows the game tipping prompt and its coin-spend confirmation as bottom sheets, sends the tip
 * request, and reports each show and click to analytics. showTipsSheet opens the prompt only for
 * the current account and only when neither sheet is up. The prompt's confirm sends the tip at
 * once, while its retry opens the confirm sheet, whose confirm then sends the tip. The two
 * object-level fields hold the live sheets and are cleared by each sheet's dismiss listener, so
 * they guard against stacking duplicates. awardMicUser runs the request in the activity's
 * lifecycle scope and maps the result status or error code to a recharge page, a toast or a log.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import app.error.ErrorToast
import app.log.Logger2
import app.resources2.StringIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.GameTipInfoMsgJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

object GameAwardTipsHelper {
    /**
     * Set right after the prompt is shown and reset to null by its dismiss listener; while it is
     * showing, a second prompt is refused.
     */
    private var tipsSheet: GameAwardTipsSheet? = null
    /**
     * Same lifecycle for the confirmation sheet; it also blocks the prompt while it is up, but the
     * prompt does not block it.
     */
    private var confirmSheet: GameAwardTipsConfirmSheet? = null

    fun showTipsSheet(activity: Activity, data: GameTipInfoMsgJson) {
        if (tipsSheet?.isShowing() == true) {
            return
        }
        if (confirmSheet?.isShowing() == true) {
            return
        }
        // Messages addressed to another account are ignored, so only the user matching data.mid
        // sees the prompt.
        if (data.mid != AccountServiceProvider.getAccountService().mid) {
            return
        }
        GameAwardTipsSheet(activity, data).apply {
            callback = object : GameSheetCallback {
                // The prompt calls this with false, which ends as noMoreConfirm = true in the
                // request.
                override fun onConfirm(needOpenGiftTips: Boolean) {
                    awardMicUser(activity, data, needOpenGiftTips)

                    val params = HashMap<String, Any>()
                    params["mid"] = AccountServiceProvider.getAccountService().mid
                    // is_free is "1" only for an exact discount_rate of 0.0; a rate such as 0.5
                    // reports "0".
                    params["is_free"] = if (data.discount_rate == 0.0) "1" else "0"
                    params["click_element"] = "1"
                    EventReporter.reportAndLog(
                        activity,
                        action = "click",
                        operationType = "tipping_tips_pop",
                        data = params
                    )
                }

                // Fires both on the skip button and when the countdown runs out, so both are
                // reported as click_element "0".
                override fun onDismiss() {
                    val params = HashMap<String, Any>()
                    params["mid"] = AccountServiceProvider.getAccountService().mid
                    params["is_free"] = if (data.discount_rate == 0.0) "1" else "0"
                    params["click_element"] = "0"
                    EventReporter.reportAndLog(
                        activity,
                        action = "click",
                        operationType = "tipping_tips_pop",
                        data = params
                    )
                }

                // Reached when the prompt's data has need_confirm set; the prompt dismisses itself
                // right after, leaving only the confirm sheet.
                override fun onRetry() {
                    showConfirmSheet(activity, data)
                }
            }

            addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }

                override fun dismiss() {
                    // Releasing the reference lets the guards at the top admit the next prompt.
                    tipsSheet = null
                }
            })
            showOption()
            tipsSheet = this

            val params = HashMap<String, Any>()
            params["mid"] = AccountServiceProvider.getAccountService().mid
            params["is_free"] = if (data.discount_rate == 0.0) "1" else "0"
            // The show event carries no click_element, unlike the two click reports.
            EventReporter.reportAndLog(
                activity,
                action = "show",
                operationType = "tipping_tips_pop",
                data = params
            )
        }
    }

    fun showConfirmSheet(activity: Activity, data: GameTipInfoMsgJson) {
        // Only a showing confirm sheet blocks this, because the prompt may still be dismissing
        // when onRetry calls it.
        if (confirmSheet?.isShowing() == true) {
            return
        }

        GameAwardTipsConfirmSheet(activity, data).apply {
            callback = object : GameSheetCallback {
                override fun onConfirm(needOpenGiftTips: Boolean) {
                    val params = HashMap<String, Any>()
                    params["mid"] = AccountServiceProvider.getAccountService().mid
                    params["click_element"] = "1"
                    EventReporter.reportAndLog(
                        activity,
                        action = "click",
                        operationType = "consume_coins_pop", params
                    )

                    // The click is reported before the request is launched, and the confirm
                    // sheet's flag is passed through as given.
                    awardMicUser(activity, data, needOpenGiftTips)
                }

                // The confirm sheet offers no retry.
                override fun onRetry() {}

                override fun onDismiss() {
                    val params = HashMap<String, Any>()
                    params["mid"] = AccountServiceProvider.getAccountService().mid
                    params["click_element"] = "0"
                    EventReporter.reportAndLog(
                        activity,
                        action = "click",
                        operationType = "consume_coins_pop", params
                    )
                }
            }
            addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }

                override fun dismiss() {
                    confirmSheet = null
                }
            })
            showOption()
            confirmSheet = this

            val params = HashMap<String, Any>()
            params["mid"] = AccountServiceProvider.getAccountService().mid
            EventReporter.reportAndLog(activity, action = "show", operationType = "consume_coins_pop", params)
        }
    }

    /**
     * Sends one tip to every user in data.on_mic_users for the current room; needConfirm is
     * inverted into noMoreConfirm, so false sends noMoreConfirm = true. If the activity yields no
     * lifecycle scope, nothing is sent; otherwise the request runs in, and is bound to, that
     * scope.
     */
    fun awardMicUser(activity: Activity, data: GameTipInfoMsgJson, needConfirm: Boolean) {
        lifecycleScopeOf(activity)?.launch {
            ApiServiceUtil.getGameApi()
                .sendGameTip(
                    roomId = RoomState.instance.getRoomIdOrDefault(),
                    toMids = data.on_mic_users,
                    noMoreConfirm = !needConfirm,
                )
                .awaitResult()
                .onSuccess {
                    // A null response has a null status and falls to the else branch, which only
                    // logs.
                    when (it?.status) {
                        // Status 1002 opens the recharge page with source "other" and then toasts
                        // the server message.
                        1002 -> {
                            RechargeRouter.instance.openRecharge(
                                activity,
                                "other"
                            )
                            ErrorToast.showPositiveMessageText(it.err_msg)
                        }

                        1003 -> {
                            ErrorToast.showPositiveMessageText(it.err_msg)
                        }

                        // Status 0 shows the local success text, not the server message.
                        0 -> {
                            ErrorToast.showPositiveMessageRes(StringIds.game_tips)
                        }

                        else -> {
                            Logger2.error(
                                "GameAwardTipsHelper",
                                "send failed, code[${it?.status}], msg[${it?.err_msg}]",
                                true
                            )
                        }
                    }
                }
                .onError {
                    // Errors other than ClientErrorException are logged and shown parsed.
                    if (it is ClientErrorException) {
                        // Client errors reuse the 1002/1003 handling of the success path but read
                        // the text from the exception message; other codes are only logged, with
                        // no toast.
                        when (it.errorCode) {
                            1002 -> {
                                RechargeRouter.instance.openRecharge(
                                    activity,
                                    "other"
                                )
                                ErrorToast.showPositiveMessageText(it.message)
                            }

                            1003 -> {
                                ErrorToast.showPositiveMessageText(it.message)
                            }

                            else -> Logger2.error("GameAwardTipsHelper", it, true)
                        }
                    } else {
                        Logger2.error("GameAwardTipsHelper", it, true)
                        ErrorToast.showThrowableParsed(it)
                    }
                }
        }
    }
}
