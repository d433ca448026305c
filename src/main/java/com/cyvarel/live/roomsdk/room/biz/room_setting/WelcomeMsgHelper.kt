/*
 * Shows one-off guide and rule popups anchored to a room view, each built with XPopup on the
 * current top activity and kept in a field so it can be closed later. Each request method posts
 * its work to the anchor view, then shows the popup and queues one shared dismiss runnable on a
 * WeakHandler. Some requests are gated first: the welcome setting by host status and a persisted
 * flag, and the switch guide and fans-call guide by per-user persisted flags plus in-memory
 * scheduled flags. When the dismiss runnable fires it closes every showing popup and clears all
 * other queued dismisses. release() closes the popups and drops some references.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.LuckyBagSwitchGuideTipsPopup
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.LuckyBagSwitchRuleTipsPopup
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.LuckyBagTipsPopup
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.BelriLorTipsPopup
import com.cyvarel.live.roomsdk.room.biz.room.PendingTaskQueue
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.WeakHandler
import com.xl.basic.coreutils.android.DimenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupCallback
import java.lang.ref.WeakReference

class WelcomeMsgHelper {

    /**
     * Dismisses only those of these eight popups that are showing. It then removes any pending
     * auto-dismiss so an old timer cannot close a later popup.
     */
    fun dismissPopups() {
        settingPopup?.takeIf { it.isShow }?.dismiss()
        luckyBagTipsPopup?.takeIf { it.isShow }?.dismiss()
        fansCallGuildPopup?.takeIf { it.isShow }?.dismiss()
        lightUpRulePopup?.takeIf { it.isShow }?.dismiss()
        switchGuideTipsPopup?.takeIf { it.isShow }?.dismiss()
        switchRuleTipsPopup?.takeIf { it.isShow }?.dismiss()
        belriLorTipsPopup?.takeIf { it.isShow }?.dismiss()
        loginCallbackPopup?.takeIf { it.isShow }?.dismiss()
        cancelDismiss()
    }

    /**
     * These fields hold the last instance each show method created. dismissPopups checks isShow,
     * so a field can still hold a popup that has already been dismissed.
     */
    private var settingPopup: WelcomeMsgSettingPopup? = null
    private var luckyBagTipsPopup: LuckyBagTipsPopup? = null
    private var fansCallGuildPopup: FansCallGuildPopup? = null
    private var switchGuideTipsPopup: LuckyBagSwitchGuideTipsPopup? = null
    private var switchRuleTipsPopup: LuckyBagSwitchRuleTipsPopup? = null
    private var lightUpRulePopup: LightUpRulePopup? = null
    private var belriLorTipsPopup: BelriLorTipsPopup? = null
    private var loginCallbackPopup: LogincallbackPopup? = null


    /**
     * These flags are set before the post and are not cleared in this class. A second request on
     * the same helper returns at once, even before the posted block has written the persisted
     * flag.
     */
    private var fansCallScheduled = false
    private var switchGuideScheduled = false
    /**
     * The handler is created on first use without locking, so it expects to be accessed from one
     * thread.
     */
    val weakHandler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler() }
    /**
     * A single shared instance lets removeCallbacks find every queued posting, no matter which
     * request queued it.
     */
    private val dismissRunnable = Runnable { dismissPopups() }

    /**
     * Only the host gets this, and only until the persisted flag is set. The flag and the short 5s
     * dismiss are written after the show call, whether or not a popup appeared.
     */
    fun requestWelcomeMsgSetting(attachView: View) {
        if (!RoomState.instance.isCurrentUserHost) {
            return
        }
        if (RoomSettingSp.instance.isWelcomeMsgPopupShown()) {
            return
        }
        attachView.post {
            showWelcomeMsgSetting(attachView)
            RoomSettingSp.instance.setWelcomeMsgPopupShown(true)
            scheduleShortDismiss()
        }
    }

    /**
     * These rule popups have no shown-once gate. Every call shows a new popup and queues another
     * 15s dismiss.
     */
    fun requestLightUpRule(attachView: View) {
        attachView.post {
            showLightUpRulePopup(attachView)
            scheduleDismiss()
        }
    }

    fun requestSwitchRuleTips(attachView: View) {
        attachView.post {
            showSwitchRuleTips(attachView)
            scheduleDismiss()
        }
    }

    /**
     * The guide is shown once per user id. Because switchGuideScheduled is set before the post, a
     * second call made before the posted block runs also returns early.
     */
    fun requestSwitchGuide(attachView: View) {
        val uid = AccountServiceProvider.getAccountService().getUserId()
        val shown = RoomSettingSp.instance.isRoomGiftSwitchGuideShown(uid)
        if (shown || switchGuideScheduled) {
            return
        }
        switchGuideScheduled = true
        attachView.post {
            showSwitchGuideTips(attachView)
            RoomSettingSp.instance.setRoomGiftSwitchGuideShown(uid, true)
            scheduleDismiss()
        }
    }

    /**
     * This follows the same once-per-user pattern as the switch guide, but uses the invite-guide
     * flag. The type is passed through to the popup and to its offset.
     */
    fun requestFansCallGuide(attachView: View, type: Int) {
        val uid = AccountServiceProvider.getAccountService().getUserId()
        val shown = RoomSettingSp.instance.isRoomInviteGuideShown(uid)
        if (shown || fansCallScheduled) {
            return
        }
        fansCallScheduled = true
        attachView.post {
            showFansCallGuildPopup(attachView, type)
            RoomSettingSp.instance.setRoomInviteGuideShown(uid, true)
            scheduleDismiss()
        }
    }

    /**
     * Showing popups are dismissed first. Then four of the fields are destroyed and set to null,
     * so the show methods must recreate those popups.
     */
    fun release() {
        dismissPopups()
        settingPopup?.destroy()
        settingPopup = null
        luckyBagTipsPopup?.destroy()
        luckyBagTipsPopup = null
        fansCallGuildPopup?.destroy()
        fansCallGuildPopup = null
        belriLorTipsPopup?.destroy()
        belriLorTipsPopup = null
    }

    /**
     * A null delay becomes 15000ms. Each call queues another posting of the same runnable, and the
     * first one to fire clears the rest through cancelDismiss. For example, requests at 0s and 10s
     * both close at 15s.
     */
    fun scheduleDismiss(delayMs: Long? = null) {
        val d = delayMs ?: 15000L
        weakHandler.postDelayed(dismissRunnable, d)
    }

    fun scheduleShortDismiss() {
        weakHandler.postDelayed(dismissRunnable, 5000L)
    }

    /**
     * If there is no top activity, the method returns without showing anything. The as? cast
     * stores null instead of throwing when show() returns a view of another type.
     */
    fun showLightUpRulePopup(attachView: View) {
        val activity =
            ActivityStackHelper.getTopActivity() ?: return
        val weakRef = WeakReference(activity)
        val popupActivity = weakRef.get() ?: return
        val popup = XPopup
            .Builder(popupActivity)
            .dismissOnTouchOutside(false)
            .atView(attachView)
            .popupPosition(PopupPosition.Top)
            .popupAnimation(PopupAnimation.NoAnimation)
            .offsetX(-150)
            .asCustom(LightUpRulePopup(popupActivity))
            .show()
        lightUpRulePopup = popup as? LightUpRulePopup
    }

    /**
     * This is the only show method that registers popupListener, which ties its attach to
     * PendingTaskQueue.
     */
    fun showWelcomeMsgSetting(attachView: View) {
        val activity =
            ActivityStackHelper.getTopActivity() ?: return
        val weakRef = WeakReference(activity)
        val popupActivity = weakRef.get() ?: return
        val popup = XPopup
            .Builder(popupActivity)
            .dismissOnTouchOutside(false)
            .atView(attachView)
            .popupPosition(PopupPosition.Right)
            .setPopupCallback(popupListener)
            .asCustom(WelcomeMsgSettingPopup(popupActivity))
            .show()
        settingPopup = popup as? WelcomeMsgSettingPopup
    }


    fun showFansCallGuildPopup(attachView: View, type: Int) {
        val activity =
            ActivityStackHelper.getTopActivity() ?: return
        val weakRef = WeakReference(activity)
        // If the anchor has not been laid out yet, its width is 0, and type 0 then shifts the
        // popup by half its full width. For example, with a 100px anchor and 224dp equal to 448px,
        // the shift is (448−100)/2 = 174, so offsetX becomes −174.
        val attachViewWidth = attachView.width
        // Type 0 shifts the 224dp wide popup so it is centered on the anchor
        val paddingLeft = if (type == 0) {
            (DimenUtils.dpToPx(224f) - attachViewWidth) / 2
        } else {
            0
        }
        val popupActivity = weakRef.get() ?: return
        val popup = XPopup
            .Builder(popupActivity)
            .dismissOnTouchOutside(false)
            .atView(attachView)
            .popupPosition(PopupPosition.Right)
            .offsetX(-paddingLeft)
            .offsetY(-DimenUtils.dpToPx(34f))
            .asCustom(FansCallGuildPopup(popupActivity, type))
            .show()
        fansCallGuildPopup = popup as? FansCallGuildPopup
    }

    fun showSwitchGuideTips(attachView: View) {
        val activity =
            ActivityStackHelper.getTopActivity() ?: return
        val weakRef = WeakReference(activity)
        val popupActivity = weakRef.get() ?: return
        val popup = XPopup
            .Builder(popupActivity)
            .dismissOnTouchOutside(false)
            .atView(attachView)
            .popupPosition(PopupPosition.Top)
            .asCustom(LuckyBagSwitchGuideTipsPopup(popupActivity))
            .show()
        switchGuideTipsPopup = popup as? LuckyBagSwitchGuideTipsPopup

    }

    /**
     * The horizontal offset is 28dp in left-to-right layouts and 0 in right-to-left layouts. The
     * popup also sits 4dp lower.
     */
    fun showSwitchRuleTips(attachView: View) {
        val activity =
            ActivityStackHelper.getTopActivity() ?: return
        val weakRef = WeakReference(activity)
        val popupActivity = weakRef.get() ?: return
        val popup = XPopup
            .Builder(popupActivity)
            .dismissOnTouchOutside(false)
            .atView(attachView)
            .popupPosition(PopupPosition.Top)
            .offsetX((if (RtlHelper.isRtl()) 0 else 28).dpIntToPxDensity())
            .offsetY(4.dpIntToPxDensity())
            .popupAnimation(PopupAnimation.NoAnimation)
            .asCustom(LuckyBagSwitchRuleTipsPopup(popupActivity))
            .show()
        switchRuleTipsPopup = popup as? LuckyBagSwitchRuleTipsPopup
    }

    /**
     * This removes every queued posting of dismissRunnable, not just the latest one.
     */
    fun cancelDismiss() {
        weakHandler.removeCallbacks(dismissRunnable)
    }

    /**
     * Only the welcome-setting popup registers this listener. Attaching it calls
     * PendingTaskQueue.runNext().
     */
    private val popupListener = object : XPopupCallback {
        override fun onCreate(popupView: BasePopupView) {

        }

        override fun onPageChanged(popupView: BasePopupView, height: Int) {
        }

        override fun onAttach(popupView: BasePopupView) {
            PendingTaskQueue.runNext()
        }

        override fun onShow(popupView: BasePopupView) {

        }

        override fun onDismiss(popupView: BasePopupView) {

        }

        override fun onHide(popupView: BasePopupView) {

        }

        override fun onDetach(popupView: BasePopupView) {
        }

        // Returning false leaves back-press handling to the popup itself.
        override fun onBackPressed(popupView: BasePopupView): Boolean {
            return false
        }

        override fun onDrag(popupView: BasePopupView?, value: Int, percent: Float, upOrLeft: Boolean) {
        }
    }

    companion object {

        /**
         * Both tracking calls return silently when there is no top activity, so no event is
         * reported then.
         */
        fun trackUserWelcomeClick() {
            val activity = ActivityStackHelper.getTopActivity() ?: return
            EventReporter.report(activity, "click", "screen_user_welcome")
        }

        fun trackFastInviteClick() {
            val activity = ActivityStackHelper.getTopActivity() ?: return
            EventReporter.report(activity, "click", "screen_fast_invite")
        }
    }

}
