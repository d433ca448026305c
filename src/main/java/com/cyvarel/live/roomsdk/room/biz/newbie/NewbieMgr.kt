/*
 * Keeps process-wide newbie state in one object: cached user and guide info, sign-in sheet flags,
 * and hooks supplied by callers. Network calls go through NewbieApi inside a lifecycle scope, and
 * results reach callers through callbacks or the stored sign-in hooks rather than return values.
 * Sheets are shown on a given activity, and their RewardPanelCallback implementations clear the
 * visibility flags on open or close; opening also posts a NewbieConstants event on the default
 * EventBus. The posted popup check shows the sign-in sheet only when a live room activity is on
 * top, and reset and resetRoomGuideState clear separate groups of state.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.base.biz.newbie.NewbieApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieGuideInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieUserInfo
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieAwardReceiveSheet
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheet
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSuccessSheet
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.util.android.ActivityUtils
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

object NewbieMgr {

    private var guideCallback: ((Long, NewbieSignInfo?, String) -> Boolean)? = null

    // 新人引导信息
    private var guideInfo: NewbieGuideInfo? = null
    /**
     * Cached result of checkNewUser; once set, getNewbieInfo answers from it without a request
     * until reset() clears it.
     */
    private var userInfo: NewbieUserInfo? = null
    /**
     * The popup check passes this as the sheet source, falling back to "home" when null;
     * showSignInSheet clears it after each show.
     */
    private var fromSource: String? = null

    // 签到成功失败回调
    private var onSignInSuccessAction: (() -> Unit)? = null
    private var onSignInFailAction: (() -> Unit)? = null

    // 新手签到面板状态
    private var beforeSignInAction: (() -> Unit)? = null
    /**
     * Passed to the sheet by the popup check; reset() sets it back to null.
     */
    private var signInInfo: NewbieSignInfo? = null
    /**
     * True from showSignInSheet until the sheet's callback reports open or close.
     */
    private var signInSheetVisible = false
    /**
     * True from showSignInSuccessSheet until its callback reports open or close.
     */
    private var signInSuccessVisible = false
    /**
     * Unlike signInSheetVisible, only reset() clears this, so it blocks further sign-in sheets
     * even after the sheet is closed.
     */
    private var signInSheetShowing = false

    /**
     * Set when guide info loads successfully; isNewbieRoomGuideReady also needs roomGuideActive.
     */
    private var newbieRoomGuideReady = false
    private var roomGuideActive = false
    /**
     * In-memory override that hides the game guide regardless of the stored flag.
     */
    private var gameGuideSuppressed = false


    /**
     * registerPopupCheck posts this same Runnable instance each time.
     */
    val popupCheckTask = Runnable { showNewbiePopupIfNeeded() }

    //------------------newbie dialog -------------------

    fun newbieSignIn(activity: Activity, from: String) {
        // Runs synchronously before the request, even when no lifecycle scope is available and
        // nothing is launched.
        beforeSignInAction?.invoke()
        lifecycleScopeOrDefault()?.launch {
            NewbieApi().receiveSignAward(from).awaitResult()
                .onSuccess {
                    // A non-empty fail_reason counts as failure even though the request succeeded;
                    // a null body gives an empty reason and is treated as success, so the success
                    // sheet then gets null data.
                    val failReason = it?.fail_reason.orEmpty()
                    if (failReason.isNotEmpty()) {
                        Logger2.logMessage("NewbieMgr", "newbieSignIn failed: $failReason", true)
                        ErrorToast.showPositiveMessageText(failReason)
                        // Hooks are read when the result arrives, so the action registered at that
                        // moment runs, not the one registered when the call started.
                        getOnSignInFailAction()?.invoke()
                    } else {
                        showSignInSuccessSheet(activity, it)
                        getOnSignInSuccessAction()?.invoke()
                    }
                }
                .onError { e ->
                    Logger2.logError("NewbieMgr", "newbieSignIn exception", e, true)
                    getOnSignInFailAction()?.invoke()
                }
        }
    }

    /**
     * Delivers the banner only on a non-null response; on null data or an error the callback is
     * never called, only logged.
     */
    fun getStepDayHome(context: Context, from: String, callback: (NewbieHomeBannerInfo) -> Unit) {
        lifecycleScopeOf(context)?.launch {
            NewbieApi().getHomeBanner(from).awaitResult()
                .onSuccess { data ->
                    if (data != null) {
                        callback(data)
                    } else {
                        Logger2.logMessage("NewbieMgr", "get step day home data is null.", true)
                    }
                }
                .onError { e ->
                    Logger2.logError("NewbieMgr", "get step day home data failed.", e, true)
                }
        }
    }

    fun getNewbieInfo(context: Context, callback: (NewbieUserInfo) -> Unit) {
        // A cached answer is returned synchronously without a request.
        userInfo?.let {
            callback(it)
            return
        }
        // Calls made before the first response arrives each start their own request, since the
        // cache is still empty.
        lifecycleScopeOf(context)?.launch {
            NewbieApi().checkNewUser().awaitResult()
                .onSuccess { data ->
                    if (data != null) {
                        // Cached before the callback runs, so a callback that calls back in is
                        // answered from the cache.
                        setUserInfo(data)
                        callback(data)
                    } else {
                        Logger2.logMessage("NewbieMgr", "get is new user data is null.", true)
                    }
                }
                .onError { e ->
                    Logger2.logError("NewbieMgr", "get is new user data failed.", e, true)
                }
        }
    }

    /**
     * Unlike the other fetches, the callback runs once any launched request finishes: with the
     * data on success, with null on empty data or error.
     */
    fun requestNewbieRoomGuideInfo(context: Context, callback: (NewbieGuideInfo?) -> Unit) {
        lifecycleScopeOf(context)?.launch {
            NewbieApi().getGuideInfo().awaitResult()
                .onSuccess { data ->
                    if (data != null) {
                        setGuideInfo(data)
                        // The public ready check also requires setRoomGuideActive(true).
                        setNewbieRoomGuideReady(true)
                        callback(data)
                    } else {
                        Logger2.logMessage("NewbieMgr", "get newbie guide info data is null.", true)
                        callback.invoke(null)
                    }
                }
                .onError { e ->
                    Logger2.logError("NewbieMgr", "get newbie guide info data failed.", e, true)
                    callback.invoke(null)
                }
        }
    }

    fun showAwardReceiveSheet(activity: Activity, data: NewbieAwardInfo) {
        NewbieAwardReceiveSheet(activity, data).showOption()
    }

    fun showSignInSuccessSheet(activity: Activity, data: NewbieAwardInfo?) {
        // The visibility flag is set before showOption and cleared by SignInSuccessSheetCallback
        // on open or close.
        NewbieSignInSuccessSheet(activity, data).also {
            it.setCallback(SignInSuccessSheetCallback())
            signInSuccessVisible = true
        }.showOption()
    }

    fun showSignInSheet(activity: Activity, data: NewbieSignInfo?, from: String, callback: (() -> Unit)? = null) {
        // Guards on signInSheetShowing, which stays true after the sheet closes until reset().
        if (isSignInShowing()) return
        NewbieSignInSheet(activity, data, from).also {
            it.callback = SignInSheetCallback(callback)
            signInSheetVisible = true
        }.showOption()
        signInSheetShowing = true
        // The source is used by one show; later popup checks fall back to "home".
        fromSource = null
    }

    fun shouldShowJoinMicPopup(context: Context): Boolean {
        // Both conditions are required: the popup must not have been marked shown and the guide
        // info must say is_newbie. This stays false until guide info has loaded.
        return !DspUtils.getBooleanWithDefault(context, "key_show_join_mic_popup", false) && (guideInfo?.is_newbie ?: false)
    }

    fun shouldShowGameGuide(context: Context): Boolean {
        // Example: suppressed false and stored flag false gives true; either one true gives false.
        return !gameGuideSuppressed && !DspUtils.getBooleanWithDefault(context, "key_show_game_guide_popup", false)
    }

    fun markGameGuideShown(context: Context) {
        DspUtils.saveBoolean(context, "key_show_game_guide_popup", true)
    }

    fun markJoinMicPopupShown(context: Context) {
        DspUtils.saveBoolean(context, "key_show_join_mic_popup", true)
    }

    fun canShowSignIn(data: NewbieSignInfo?): Boolean {
        // Null data means no sign-in; otherwise it needs no sheet already shown and the info's own
        // canSignInToday.
        val info = data ?: return false
        return !isSignInShowing() && info.canSignInToday()
    }

    fun isSignInShowing(): Boolean {
        return signInSheetShowing
    }

    fun isSignInVisible(): Boolean {
        // True while either the sign-in sheet or the success sheet is up.
        return signInSuccessVisible || signInSheetVisible
    }

    /**
     * True only when guide info loaded successfully and the room guide has been marked active;
     * resetRoomGuideState clears both.
     */
    fun isNewbieRoomGuideReady(): Boolean {
        return newbieRoomGuideReady && roomGuideActive
    }

    fun isRoomGuideActive(): Boolean {
        return roomGuideActive
    }

    fun setBeforeSignInAction(action: (() -> Unit)?) {
        beforeSignInAction = action
    }

    fun setOnSignInFailAction(action: (() -> Unit)?) {
        onSignInFailAction = action
    }

    fun setOnSignInSuccessAction(action: (() -> Unit)?) {
        onSignInSuccessAction = action
    }

    fun registerPopupCheck() {
        // Posts the check once; it does not repeat, so each further check needs another call.
        ApiServiceUtil.getWeakHandler().post(popupCheckTask)
    }

    private fun setGuideInfo(value: NewbieGuideInfo?) {
        guideInfo = value
    }

    fun setGameGuideSuppressed(value: Boolean) {
        gameGuideSuppressed = value
    }

    fun setRoomGuideActive(value: Boolean) {
        roomGuideActive = value
    }

    fun getGuideInfo() : NewbieGuideInfo? {
        return guideInfo
    }

    fun getOnSignInFailAction(): (() -> Unit)? {
        return onSignInFailAction
    }

    fun getOnSignInSuccessAction(): (() -> Unit)? {
        return onSignInSuccessAction
    }

    fun setGuideCallback(callback: ((Long, NewbieSignInfo?, String) -> Boolean)?) {
        this.guideCallback = callback
    }

    fun setNewbieRoomGuideReady(value: Boolean) {
        newbieRoomGuideReady = value
    }

    fun resetRoomGuideState() {
        newbieRoomGuideReady = false
        roomGuideActive = false
    }

    /**
     * Clears sign-in state and the cached user info, leaving guide info, the room guide flags,
     * game guide suppression and the registered hooks untouched.
     */
    fun reset() {
        signInSheetShowing = false
        signInInfo = null
        signInSuccessVisible = false
        signInSheetVisible = false
        fromSource = null
        userInfo = null
    }

    // 仅在直播间页面位于栈顶时弹出签到面板
    private fun showNewbiePopupIfNeeded() {
        // Skips when a sign-in sheet has already been shown since the last reset.
        if (isSignInShowing()) return
        val activity = ActivityStackHelper.getTopActivity()
        if (ActivityUtils.isActivityInvalid(activity)) return
        // Any other top activity is ignored without error; both room activity types get the same
        // call.
        when (activity) {
            is LiveRoomActivity2 -> showSignInSheet(activity, signInInfo, fromSource ?: "home")
            is LiveRoomActivity -> showSignInSheet(activity, signInInfo, fromSource ?: "home")
        }
    }

    /**
     * onFinish runs on both open and close, after the visibility flag is cleared; only opening
     * posts the NewbieConstants event.
     */
    private class SignInSheetCallback(private val onFinish: (() -> Unit)?) : RewardPanelCallback {
        override fun onOpen() {
            setSignInSheetVisible(false)
            EventBus.getDefault().post(NewbieConstants())
            onFinish?.invoke()
        }

        override fun onClose() {
            setSignInSheetVisible(false)
            onFinish?.invoke()
        }
    }

    /**
     * Behaves like the sign-in sheet callback but has no finish hook.
     */
    private class SignInSuccessSheetCallback : RewardPanelCallback {
        override fun onOpen() {
            setSignInSuccessVisible(false)
            EventBus.getDefault().post(NewbieConstants())
        }

        override fun onClose() {
            setSignInSuccessVisible(false)
        }
    }

    private fun setSignInSheetVisible(visible: Boolean) {
        signInSheetVisible = visible
    }

    private fun setSignInSuccessVisible(visible: Boolean) {
        signInSuccessVisible = visible
    }

    private fun setUserInfo(userInfo: NewbieUserInfo?) {
        this.userInfo = userInfo
    }

}
