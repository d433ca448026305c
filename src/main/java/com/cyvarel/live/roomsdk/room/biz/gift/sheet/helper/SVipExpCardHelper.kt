/*
 * Holds the current SVIP trial card and drives its use flow. showUseConfirmDialog compares the
 * user's SVIP level with the card's level and shows either a dialog saying the card can't be used
 * or a confirm dialog. Confirming calls requestUseSVipExpCard, which sends the use-trial-card
 * request in the context's lifecycle scope and then shows the result. A successful result goes to
 * showUseResult. That method shows a success sheet over the top activity outside a live room, or
 * posts SVipExpUseSuccessEvent so the room can react. Failure and error both lead to the unusable
 * dialog.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.content.Context
import android.widget.TextView
import channelres.ChannelStringIds
import app.resources.LayoutRes2
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.svip.SVipExpCardJson
import com.cyvarel.live.roomsdk.bean.svip.SVipTrialCardUsedJson
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.svip.SVipExpSuccessSheet
import app.resources4.ResourceIds
import commonres.StringResourceIds
import app.event3.SVipExpUseSuccessEvent
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

/**
 * SVIP 体验卡帮助类
 *
 */
object SVipExpCardHelper {

    /**
     * Shared state for the whole flow; it can be read and written directly or through getExpCard
     * and setExpCard.
     */
    var card: SVipExpCardJson? = null

    fun getExpCard(): SVipExpCardJson? {
        return card
    }

    fun setExpCard(value: SVipExpCardJson?) {
        card = value
    }

    fun showUseConfirmDialog(context: Context, onUseClick: () -> Unit) {
        // The card is read once into a local, so the level check, the title and the confirm lambda
        // all use the same card even if setExpCard runs while the dialog is open.
        val expCard = card
        val currentSVipLevel = AccountServiceProvider.getAccountService()
            .getUserInfo().super_vip_info?.level ?: 0
        // A missing card counts as level 0, so with no card the user's level (at least 0) always
        // blocks use; for example, user level 3 against card level 2 is blocked, while against
        // card level 5 the confirm dialog opens.
        val trialLevel = expCard?.level ?: 0
        // 用户的SVIP等级大于等于体验权益的级别，不允许使用
        if (currentSVipLevel >= trialLevel) {
            showUnusableDialog(context)
            return
        }

        // The level text, such as "SVIP 5", fills the format string and is also passed as the part
        // of the title to highlight.
        val sVipLevelText = "SVIP ${expCard?.level}"
        val confirmTips = getStringFormat(StringResourceIds.confirm_use_svip_trial, sVipLevelText)

        val dialog = NormalAlertDialog.Builder(context, LayoutRes2.fu_dialog_svip_exp_card_use)
            .setTitle(confirmTips)
            .setHighlightTitle(sVipLevelText)
            .setCancelable(false)
            .setConfirmButton(ChannelStringIds.confirm) {
                // The card id may be null here; requestUseSVipExpCard then logs a warning and
                // sends nothing.
                requestUseSVipExpCard(context, expCard?.trial_card_id, onUseClick)
            }
            .setCancelButton(ChannelStringIds.cancel) {

            }
            .setOnDismissListener {
            }
            .create()

        // Both dialogs hide the layout's message view and show only the title; if the view is
        // absent, the safe call skips the hide.
        val msg = dialog.contentView.findViewById<TextView>(ResourceIds.dialog_msg)
        msg?.setGone()

        dialog.show()
    }

    fun requestUseSVipExpCard(context: Context, trialCardId: Long?, onUseClick: () -> Unit) {
        if (trialCardId == null) {
            Logger2.warn("SVipExpCardHelper", "requestUseSVipExpCard: trialCardId is null")
            return
        }
        // If no lifecycle scope can be obtained for the context, nothing is launched and
        // onUseClick is never called.
        val scope = lifecycleScopeOf(context)
        scope?.launch {
            ApiServiceUtil.getLiveApi().useTrialCard(trialCardId)
                .awaitResult()
                .onSuccess {
                    // The callback runs before any result dialog, on success and on error alike,
                    // so the caller is notified whatever the outcome.
                    onUseClick.invoke()

                    // A null body or a false success flag is treated the same as a request error.
                    if (it != null && it.success) {
                        showUseResult(context, it)
                    } else {
                        showUnusableDialog(context)
                    }
                }
                .onError {
                    onUseClick.invoke()
                    showUnusableDialog(context)
                }
        }
    }

    private fun showUnusableDialog(context: Context) {
        val dialog = NormalAlertDialog.Builder(context, LayoutRes2.fu_dialog_svip_exp_card_use)
            .setTitle(getLocalString(StringResourceIds.trial_card_activated_unusable))
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.confirm) {
            }
            .setCancelButton(StringResourceIds.go_svip) {
                // open svip page
                val webUrl = ConfigManager.cachedWebUrlConfig
                // Opens the SVIP page URL from the cached web config, tagged with the source
                // "experience_fail_dialog"; the URL is null if that config isn't cached.
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    webUrl?.svip_page,
                    "experience_fail_dialog"
                )
            }
            .setOnDismissListener {

            }
            .create()

        val msg = dialog.contentView.findViewById<TextView>(ResourceIds.dialog_msg)
        msg?.setGone()

        dialog.show()
    }

    private fun showUseResult(context: Context, sVipTrialCardUsedJson: SVipTrialCardUsedJson) {
        // The top activity is used instead of the context argument, so the sheet appears wherever
        // the user is now.
        val activityContext = ActivityStackHelper.getTopActivity()

        val isInLiveRoom = ActivityStackHelper.getTopActivity() is BaseLiveRoomActivity
        // Outside a live room with no top activity, nothing is shown at all.
        if (!isInLiveRoom) {
            if (activityContext != null) {
                // 不在房间界面，在首页弹出
                SVipExpSuccessSheet(activityContext, sVipTrialCardUsedJson).showOption()
            }
        } else {
            // 在房间界面，在房间界面弹出
            EventBus.getDefault().post(SVipExpUseSuccessEvent(sVipTrialCardUsedJson))
        }
    }
}
