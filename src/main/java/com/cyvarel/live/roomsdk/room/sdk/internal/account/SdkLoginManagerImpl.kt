/*
 * Coordinates SDK login requests on top of the host app's login. requestAppLogin marks a login as
 * awaited, with a timestamp, and launches it; while that mark is under three seconds old or a
 * pending flag is set, new requests skip launching and only queue their callback. A host failure,
 * or a launch that does not start, clears the mark and delivers the failure once to every queued
 * callback on the main thread. showRevokeDialog asks a user with a revoked account to confirm
 * before calling the account API.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.account

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import app.error.ErrorToast
import app.flags.ToggleState
import app.log.Logger2
import login.BaseLoginManager
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import rx.schedulers.Schedulers

object SdkLoginManagerImpl : BaseLoginManager() {

    private const val TAG = "HYLiveRoomSdk"

    private val mainHandler = Handler(Looper.getMainLooper())
    private val waitingForOpenLogin = AtomicBoolean(false)
    private val loginPending = AtomicBoolean(false)
    private val loginRequestPending = AtomicBoolean(false)
    private var lastLoginAttemptTime = 0L
    /**
     * A set, so a callback queued twice is notified once.
     */
    private val pendingCallbacks = CopyOnWriteArraySet<LoginResultCallback>()

    private fun notifyFailure(callbacks: ArrayList<LoginResultCallback>, code: Int, msg: String?) {
        callbacks.forEach { it.onFailure(code, msg) }
    }

    private fun deregister(callback: LoginResultCallback?, memberJson: MemberJson, v: View) {
        ApiServiceUtil.accountApi.getLoginHistory()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                {
                    callback?.onSuccess()
                    memberJson.register_status = 0
                },
                { onDeregisterError(callback, it) }
            )
    }

    private fun onDeregisterError(callback: LoginResultCallback?, it: Throwable?) {
        ErrorToast.showMessageText(it?.message)
        // A throwable without a message gives the text "null" here.
        callback?.onFailure(-1, "${it?.message}")
    }

    private fun onDeregisterRefused(callback: LoginResultCallback?, it: View) {
        callback?.onFailure(-1, "account is deregister!")
    }

    fun dispatchFailure(code: Int, msg: String?) {
        postLoginResult(false)
        // Snapshot then clear, so callbacks queued after this wait for the next login.
        val pending = ArrayList(pendingCallbacks)
        pendingCallbacks.clear()
        // Drops every message still queued on the main handler, including undelivered failures
        // from an earlier call.
        mainHandler.removeCallbacksAndMessages(null)
        mainHandler.post { notifyFailure(pending, code, msg) }
    }

    fun isLoginPending(): Boolean {
        return loginPending.get() || loginRequestPending.get()
    }

    fun shouldSkipLogin(): Boolean {
        if (loginPending.get() || loginRequestPending.get())
            return true

        // a login request started less than 3 seconds ago is still awaited
        return waitingForOpenLogin.get()
                && abs(System.currentTimeMillis() - lastLoginAttemptTime) < 3000L
    }

    fun showRevokeDialog(member: MemberJson?, ctx: Context?, callback: LoginResultCallback?) {
        // Without a member or context no dialog appears and the callback is never called.
        member ?: return
        ctx ?: return
        val des = getStringFormat(
            StringResourceIds.xlvs_hy_revoke_account_tips, member.id, member.left_revoke_day
        )
        NormalAlertDialog.Builder(ctx)
            .setTitle(StringResourceIds.xlvs_hy_warn_hint)
            .setMessage(des)
            .setCanceledOnTouchOutside(false)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel) {
                onDeregisterRefused(callback, it)
            }
            .setConfirmButton(StringResourceIds.xlvs_hy_revoke_and_login) {
                deregister(callback, member, it)
            }
            .create()?.show()
    }

    override fun onAppUserLoginFail(code: Int, msg: String?) {
        Logger2.log(TAG, "api - onAppUserLoginFail: isWaitingForOpenLogin=$waitingForOpenLogin")
        // Only failures arriving while a login launched here is awaited are passed on; others are
        // only logged.
        if (waitingForOpenLogin.get()) {
            waitingForOpenLogin.set(false)
            dispatchFailure(code, msg)
        }
    }

    fun openLogin(context: Context, from: String?, authMessage: String?) {
        val skip = shouldSkipLogin()
        Logger2.log(TAG, "openLogin: from = $from, authMessage = $authMessage isSkipOpenLogin = $skip")
        if (skip) return
        requestAppLogin(context, from)
    }

    fun openLoginWithCallback(context: Context, from: String?, callback: LoginResultCallback?) {
        val skip = shouldSkipLogin()
        Logger2.log(TAG, "openLoginWithCallback: from = $from isSkipOpenLogin = $skip")
        if (skip) {
            // A skipped launch still queues the callback, so it gets the result of the login in
            // progress.
            callback?.let(pendingCallbacks::add)
            return
        }
        callback?.let(pendingCallbacks::add)
        requestAppLogin(context, from)
    }

    fun removeCallback(callback: LoginResultCallback) {
        pendingCallbacks.remove(callback)
    }

    fun requestAppLogin(context: Context?, from: String?) {
        waitingForOpenLogin.set(true)
        // Set before launching so a second request within three seconds is skipped.
        lastLoginAttemptTime = System.currentTimeMillis()
        Logger2.log(TAG, "requestAppLoginImpl: from = $from")
        val started = LoginLauncher.tryLogin(context, from, false)
        if (!started) {
            // With the mark just set, this clears it and notifies queued callbacks at once.
            onAppUserLoginFail(-1, "User login no response")
        }
    }

    fun postLoginResult(res: Boolean) {
        // Broadcasts the result as a ToggleState on the default EventBus; dispatchFailure posts
        // false.
        ToggleState().apply {
            enabled = res
        }.run(EventBus.getDefault()::post)
    }
}
