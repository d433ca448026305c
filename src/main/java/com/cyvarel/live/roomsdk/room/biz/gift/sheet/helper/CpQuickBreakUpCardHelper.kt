/*
 * Handles the use of two relation cards, a clock-in card and a break-up card, and bases both on
 * the logged-in account's relation_list. Each entry point shows an error toast and stops when that
 * list is missing or empty. With exactly one relation it asks for confirmation in a
 * NormalAlertDialog and then acts on the first entry. With more than one, it opens
 * RelationOpDialogFragment on the top AppCompatActivity so the user can pick. Clock-in ends by
 * navigating to replenish clock-in. Break-up goes through breakUp, which calls RelationApi on the
 * io scheduler and handles the reply on the main thread.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import app.error.ErrorToast
import app.gift.wish.RelationChangedEvent
import app.relation.RelationNavigator
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.base.biz.cp.RelationApi
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import com.cyvarel.live.roomsdk.room.biz.cp.RelationOpDialogFragment
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.schedulers.Schedulers

object CpQuickBreakUpCardHelper {

    /**
     * Built on first use in breakUp, then reused for every later request.
     */
    private val relationApi by lazyNoSync { RelationApi() }

    fun showClockInCard() {
        // A null list and an empty list both land here with the same toast; the size check below
        // repeats this rejection with size defaulting to 0.
        if (AccountServiceProvider.accountService.userInfo?.relation_list.isNullOrEmpty()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_use_cp_break_up_err_no_cp)
            return
        }

        val relationListSize = AccountServiceProvider.accountService
            .userInfo
            .relation_list
            ?.size ?: 0
        if (relationListSize <= 0) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_use_cp_break_up_err_no_cp)
            return
        }

        // Without a top activity there is nothing to host a dialog, so the call returns with no
        // feedback even though the list checks passed.
        val ctx = ActivityStackHelper.getTopActivity() ?: return

        // Only one relation, hint the user
        if (relationListSize <= 1) {
            NormalAlertDialog.Builder(ctx)
                .setMessage(ctx.getString(StringResourceIds.xlvs_hy_relation_clock_in_card_use_hint))
                .setCancelButton(StringResourceIds.xlvs_hy_use_cancel, null)
                .setCancelable(false)
                .setConfirmButton(StringResourceIds.xlvs_hy_use_confirm) {
                    // The list is read again at tap time rather than captured earlier, so
                    // getOrNull(0) gives null if it has emptied since, and the navigator then
                    // receives a null id.
                    val relation = AccountServiceProvider.accountService.userInfo.relation_list?.getOrNull(0)
                    RelationNavigator.openReplenishClockIn(ctx, relation?.relationship_id)
                }
                .create()
                ?.show()
        } else {
            // If more than 1 relation, show the select dialog
            if (ctx is AppCompatActivity) {
                // Mode 2 is passed with no callback, unlike the break-up picker, which passes 1
                // and a handler; a top activity that is not an AppCompatActivity gets no picker.
                RelationOpDialogFragment(2)
                    .show(ctx.supportFragmentManager, "clock_in")
            }
        }
    }

    /**
     * Unlike showClockInCard, the single-relation dialog is hosted on the given ctx, while the
     * multi-relation picker still uses the top activity.
     */
    fun showBreakUpCard(ctx: Context) {
        val relationListSize = AccountServiceProvider.accountService
            .userInfo
            .relation_list
            ?.size ?: 0
        if (relationListSize <= 0) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_use_cp_break_up_err_no_cp)
            return
        }

        // Only one relation, hint the user
        if (relationListSize <= 1) {
            NormalAlertDialog.Builder(ctx)
                .setMessage(ctx.getString(StringResourceIds.xlvs_hy_cp_break_up_card_use_hint))
                .setCancelButton(StringResourceIds.xlvs_hy_use_cancel, null)
                .setCancelable(false)
                .setConfirmButton(StringResourceIds.xlvs_hy_use_confirm) {
                    val relation = AccountServiceProvider.accountService.userInfo.relation_list?.getOrNull(0)
                    val targetMid = relation?.member?.id
                    // If the first relation has no member id, the confirm tap does nothing.
                    targetMid?.let { breakUp(ctx, it) }
                }
                .create()
                ?.show()
        } else {
            // If more than 1 relation, show the select dialog
            showRelationBreakUpSelectDialog()
        }
    }

    private fun showRelationBreakUpSelectDialog() {
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity is AppCompatActivity) {
            // The callback receives the chosen relation; one without a member id is ignored,
            // otherwise breakUp runs with the top activity as its context.
            RelationOpDialogFragment(1) { json ->
                json.member?.id?.let {
                    breakUp(topActivity, it)
                }
            }.show(topActivity.supportFragmentManager, "break_up")
        }
    }

    private fun breakUp(ctx: Context, targetMid: Long) {
        val myMid = AccountServiceProvider.accountService.getMid()
        // Requests a break-up between the current user's mid and targetMid; the third argument is
        // passed as true.
        val observable = relationApi.requestBreakUp(myMid, targetMid, true)
        // The request runs on io, and results come back on main because the handlers show toasts
        // and send chat.
        observable.subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ json ->
                if (json.status == 1 || json.status == 2) {
                    // Show msg from server
                    val from = JSONObject(json.content)
                    // For status 1 or 2 the content is parsed as a JSON object; optString returns
                    // an empty string when from_title is absent, so no toast appears then.
                    val errMsg = from.optString("from_title")
                    if (errMsg.isNotEmpty()) {
                        ErrorToast.showPositiveMessageText(errMsg)
                    }
                }

                // Only status 1 counts as success: it posts RelationChangedEvent, sends the
                // content to the partner as a chat with the literal type 1008, and refreshes the
                // account's user info.
                if (json.status == 1) {
                    // Success!
                    EventBus.getDefault().post(RelationChangedEvent())
                    ChatHelper.sendChat(ctx, targetMid, json.content ?: "", 1008)
                    AccountServiceProvider.accountService.refreshUserInfo()
                }
            }, {
                // Request failures go to showThrowableParsed; a reply with a status other than 1
                // or 2 shows nothing.
                ErrorToast.showThrowableParsed(it)
            })
    }
}
