/*
 * Provides the app's single account manager, which wraps an AccountInfoStore and implements
 * AccountManager2 on top of it. Login state comes from the store's token, and an empty token means
 * logged out. A separate cached user id, token and flag outlive logout; currentUserId,
 * tokenOrCached and getFlag fall back to them. logout2 is the central teardown: it leaves any
 * room, clears and persists the store, unbinds push, drops cookies and resets many per-user
 * helpers. saveToken and fetchUserInfo both end in it.
 */
package com.cyvarel.live.app.biz.acct.info

import android.content.Context
import android.text.TextUtils
import android.webkit.CookieManager
import app.account.AccountManager2
import app.account.AccountProvider
import app.login.AuthKits
import app.talbetor.TalbeTorHelper
import app.flags.LogoutEvent
import executor.MainThreadExecutor
import app.liveroom.RoomDataStore
import app.log.Logger2
import session.SessionValueHolder
import app.rx.ApiSubscriber
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.live.service.ForegroundTrackerHelper
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.push.mgr.MyPushServiceHelper
import com.cyvarel.live.app.infra.push.mgr.MyPushSp
import com.cyvarel.live.app.infra.push.mgr.MyPushUtil
import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.base.infra.util.account.AccountExtManager
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.infra.AppImSdk
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.PushManager
import com.cyvarel.live.roomsdk.room.biz.bullet.UserRoleHelper
import com.cyvarel.live.roomsdk.room.biz.home.HomeRecommendPopupsHelper
import com.cyvarel.live.roomsdk.room.biz.home.entrance.RoomSubTabHelper
import com.cyvarel.live.roomsdk.room.biz.home.entrance.cache.HomeListCacheManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import org.greenrobot.eventbus.EventBus
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class AccountManager private constructor() : AccountManager2 {

    companion object {
        val instance: AccountManager
            get() = AccountManagerHolder.instance
    }

    /**
     * The holder object is initialized on the first read of instance, which gives one manager per
     * process.
     */
    object AccountManagerHolder {
        val instance = AccountManager()
    }

    /** The last email bind status read from the server; the email screens read and clear it. */
    var emailBindStatus:EmailBindStatusJson? = null

    /**
     * The store is created on first use without locking, and constructing it loads the saved
     * account from preferences.
     */
    private val mAccount:AccountInfoStore by lazy(mode = LazyThreadSafetyMode.NONE){AccountInfoStore()}

    //用于登出后,但还需要用到之前用户id、token、flag等情况...
    private var cachedFlag: FlagJson? = null
    private var cachedUserId = 0L
    private var cachedToken:String? = null



    fun setCachedFlag(c:FlagJson?) {
        cachedFlag = c
    }

    fun setCachedUserId(d:Long) {
        cachedUserId = d
    }

    fun setCachedToken(b:String?) {
        cachedToken = b
    }

    /**
     * 优先返回缓存的flag，否则返回已登录用户的flag
     */
    fun getFlag(): FlagJson? {
        // A cached flag wins even while a user is logged in. Otherwise the flag comes from the
        // stored profile, or is null when logged out.
        return if (cachedFlag != null) {
            cachedFlag
        } else {
            if (isLoggedIn()) accountStore.getUserInfo()?.flag else null
        }
    }

    /**
     * A store id of zero or below counts as no user. For example, after logout the store id is 0,
     * so a cached id of 42 is returned instead.
     */
    val currentUserId: Long
        get() = if (accountStore.getUserId() <= 0)cachedUserId else accountStore.getUserId()
    val accountStore:AccountInfoStore
        get() {
            return mAccount
        }

    /**
     * This falls back to the cached token when the stored token is empty, as it is after clear.
     */
    val tokenOrCached: String?
        get() = if (TextUtils.isEmpty(accountStore.getToken())) cachedToken else accountStore.getToken()

    /**
     * 重置与账号相关的应用状态，异常忽略
     */
    fun resetAppState() {
        // Any exception stops the remaining steps and is ignored, so a failure in RtlHelper.reset
        // also skips the sync restart and the login hook.
        try {
            RtlHelper.reset()
            MsgSyncManager.getInstance().restartSync()
            // (MainActivity's launcher companion keeps no per-account state, so nothing is cleared
            // there.)
            ForegroundTrackerHelper.onUserLogin()
        } catch (e: Exception) {

        }

    }

    /**
     * Returns the guild id from the stored profile, or 0 when no profile is loaded.
     */
    override fun getLoginUserId(): Long {
        return accountStore.getGuildId()
    }

    override fun isLoggedIn(): Boolean {
        return !TextUtils.isEmpty(getToken())
    }

    override fun isGuest(): Boolean {
        return false
    }

    override fun isUserInfoReady(): Boolean {
        return false
    }

    //校验是否已登录,如果没登录,则跳至登录页
    override fun isSessionValid(context: Context?): Boolean {
        // With no token, this posts LogoutEvent and opens the login screen, using the application
        // context when none is given. It still returns false.
        val hasSession = !TextUtils.isEmpty(getToken())
        if (!hasSession) {
            EventBus.getDefault().post(LogoutEvent())
            if (context == null) {
                LoginEntranceActivity.start(Utils.getApp(), null)
            } else {
                LoginEntranceActivity.start(context, null)
            }
        }
        return hasSession
    }

    fun hasValidSession(): Boolean {
        return accountStore.isNotBound()
    }

    //登出并跳转登录页
    override fun saveToken(context: Context,message: String) {
        // logout2 runs first, so the account is already cleared and persisted when the login
        // screen opens with the message.
        logout2()
        EventBus.getDefault().post(LogoutEvent())
        LoginEntranceActivity.start(context, message)
    }

    // 跳转登录页
    override fun loginWithToken(context: Context,message: String?) {
        LoginEntranceActivity.start(context, message)
    }

    override fun getAccount(): AccountProvider {
        return accountStore
    }

    override fun getToken(): String? {
        return accountStore.getToken()
    }

    override fun getLastLoginTime(): Long {
        // Returns the stored user id, which isCurrentUser compares against.
        return accountStore.getUserId()
    }

    override fun setUserInfo(userInfo: MemberJson?) {
        // Runs on the main thread and ignores a null profile. Saving and then reloading reads the
        // store back from preferences, so memory matches what was written.
        MainThreadExecutor.execute {
            if(userInfo != null){
                accountStore.setUserInfo(userInfo)
                accountStore.saveToPreference()
                accountStore.reload()
            }
        }
    }

    override fun getUserInfo(): MemberJson? {
        return accountStore.getUserInfo()
    }

    override fun tryLogin(
        context: Context,
        callback: AccountManager2.LoginCallback
    ): Boolean {
        return isSessionValid(context)
    }

    //更新Token
    fun updateToken(token: String?) {
        // A null token is ignored, so this method cannot log the user out. The new token is not
        // persisted; only listeners are told.
        if (token != null) {
            accountStore.setToken(token)
        }
    }

    override fun clearAccount(context: Context) {
        loginWithToken(context, null)
    }


    override fun release() {
        // 已登录时刷新用户资料
        if(isLoggedIn()) {
            // Fetches the profile on an IO thread and applies it on the main thread through
            // setUserInfo, which also persists it. Errors are only logged.
            val rx = ApiServiceUtil.getAccountApi().userProfile
            rx.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object :
                    Observer<MemberJson> {
                    override fun onCompleted() {}

                    override fun onError(throwable: Throwable) {
                        Logger2.error("wf:acctMgr", "refreshAccountInfo failed:err:" + throwable.message,true)
                    }

                    override fun onNext(memberJson: MemberJson?) {
                        if(memberJson != null){
                            // A profile with this id is logged as the UNKNOWN_HOST_EXCEPTION_ID
                            // case and is not stored, so the current profile is kept.
                            if(memberJson.id == -23456L){
                                Logger2.warn("wf:acctMgr","accountProfile UNKNOWN_HOST_EXCEPTION_ID")
                            }else{
                                setUserInfo(memberJson)
                            }
                        }
                    }
                })
        }
    }

    fun unbindPushToken() {
        val oldToken = PushManager.getClientId()
        Logger2.info("PushTraceManager","AccountManager unbindPush old:${oldToken}", true)
        PushManager.unbindClientId(oldToken)
    }


    override fun logout2() {
        // log
        Logger2.debug("wfLogin", "start logout",true)

        // to quit live
        RoomInstance.getInstance().liveQuit(RoomState.roomId, true,"pos2,logout")
        RoomInstance.getInstance().exit(true, "pos2,logout")

        // unbind push
        unbindPushToken()
        // clear accounts
        accountStore.clear()
        // clear session
        AuthKits.getInstance().logout()

        // unbind push vendorToken
        clearPushToken()

        //save account info
        accountStore.saveToPreference()
        // Writes the cleared fields and reads them back so memory and preferences agree. The token
        // has been empty since clear, so isLoggedIn is false for every later step.
        accountStore.reload()

        // Cookie failures are logged, and the remaining resets still run.
        try {
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.removeSessionCookie()
            cookieManager.removeAllCookie()
        } catch (e: Exception) {
            Logger2.debug("wfLogin", "logout() cookieManager exception " + e.localizedMessage,true)
        }

        // 清除用户角色信息
        UserRoleHelper.clearUserRole()

        // Config loading restarts only when an application instance is available.
        if (Utils.getApp() != null) {
            LiveConfigHelper.startConfig("logout")
        }
        //重置
        HomeRecommendPopupsHelper.resetRemainTimes()
        //重置地区信息
        ContentRegionHelper.clearArea()
        //im logout
        AppImSdk.onUserLogout()
        RoomDataStore.instance.setLiveConfigJson(LiveConfigJson())
        // 重置前后台监控
        ForegroundTrackerHelper.onUserLogout()
        // 重置自动进入房间
        TalbeTorHelper.reset()
        SessionValueHolder.setValue(0L)
        RoomSubTabHelper.clearLocalTabs()
        ChatMemberCache2.instance.release()

        //清空缓存
        HomeListCacheManager.clearInstance()
        RtlHelper.reset()
        Logger2.debug("wfLogin", "end logout",true)

        AccountExtManager.enabled = true

        RoomStateHolder.reset()
    }

    fun unbindPushChannel(deviceType: String?) {
        val sp = MyPushSp
        // mid and token are read before clear, so the server can still be told which channel to
        // drop. The call is made only when both are non-empty.
        val userId = sp.mid
        val token = sp.token
        sp.clear()
        if (userId != null && !TextUtils.isEmpty(userId)) {
            if (token != null && !TextUtils.isEmpty(token)) {
                MyPushServiceHelper().antiRegChannelToken(userId, deviceType, token)
            }
        }
    }

    fun clearPushToken() {
        // An empty device type skips channel unbinding, but the local push token is still deleted
        // whenever the application instance exists.
        val type = MyPushUtil.deviceType
        if (!TextUtils.isEmpty(type)) {
            unbindPushChannel(type)
        }
        Utils.getApp()?.let {
            MyPushUtil.deleteToken(it)
        }
    }

    override fun fetchUserInfo(context: Context, callback: AccountManager2.LoginCallback?) {
        // The server logout is called first. Only after it succeeds does logout2 clear local state
        // and the callback receive success with an empty string. On failure, ApiSubscriber's own
        // handling runs before the callback gets the error message, and local state is kept.
        ApiServiceUtil.getAccountApi().logout()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ApiSubscriber<EmptyJson>(context, true, true) {

                override fun onNext(t: EmptyJson?) {
                    logout2()
                    callback?.onSuccess("")
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onError(e.message)
                }

            })
    }

    // 判断是否为当前登录用户
    override fun isCurrentUser(mid: Long?):Boolean{
        // Returns false for a null id or when logged out. For example, mid 42 while logged in with
        // store id 42 gives true.
        return (mid != null && isLoggedIn() && mid == getLastLoginTime())
    }


}
