/*
 * Drives account sign-in for the login screens that extend this class. Email, verification-code
 * and social-platform entry points end in loginSuccess, loginSuccessByEmailOrId or openInitInfo. A
 * social sign-in starts through ThirdPartyLoginFacade and returns to one of the lazy JsonCallback
 * fields, which hand it to onSuccess; onSuccess builds an auth JSON, and tryLoginThird and
 * loginThird then ask the account API for a token and mid. Facebook first queries loginByDevice
 * and parks its auth JSON in ThirdPartyAuthCache, so a later ThirdPartyLoginPlaceholder event can
 * resume the login from that cache. Once a member is known, register_status chooses between
 * finishing, a revoke-deregistration dialog and an error toast, while new users go to
 * BindUserInfoActivity instead.
 */
package com.cyvarel.live.app.biz.acct.form.third

import android.content.Intent
import android.text.TextUtils
import app.callback.ErrorReporter
import app.callback.JsonCallback
import app.error.ErrorToast
import app.flags.ToggleState
import app.format.FormatUtils
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtil
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.InputInviteCodeActivity
import com.cyvarel.live.app.biz.acct.reg.BindUserInfoActivity
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.cyvarel.live.base.biz.account.AccountAware
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.ktornet.KtorWorker
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.language.LanguageListener
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.social.SocialException
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.room.infra.utils.StoragePermissionChecker
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.getBooleanValue
import com.cyvarel.live.util.json.getStringValue
import com.cyvarel.live.util.json.hasKey
import com.cyvarel.live.util.json.isEmptyObjectOrNull
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rx.schedulers.Schedulers

/**
 * 第三方登录处理类
 */
abstract class BaseThirdActivity : BaseActivity(), AccountAware {
    /**
     * 撤销注销的次数，如果出错的次数超过3次，则不再弹出。
     */
    private var revokeErrorCount = 0
    /**
     * 正在登录中
     */
    var loginInProgress = false

    //======================== 邮箱登录 ========================
    /**
     * 打开邮箱登录
     */
    protected fun openEmailLogin() {
        // Sets loginInProgress before any result comes back; this class sets the flag here and in
        // loginThird's new-user branch and never resets it.
        LoginEmailActivity.start(this)
        loginInProgress = true
        EventReporter.report(this, "click", "number_shouye_login")
        // Method 3 is reported twice: as a login_method_choose event through trackLoginMethod and
        // through LoginEntranceActivity.reportLoginMethod with status value 1.
        trackLoginMethod(3)
        LoginEntranceActivity.reportLoginMethod(this, 3, 1)
    }

    /**
     * 邮箱或id登录
     */
    fun loginByEmailOrId(
        token: String?,
        mid: String?,
        register: Boolean?,
        memberJson: MemberJson?,
        errorPlatform: String,
        isNeedInit: Boolean?,
        platform: String = "id"
    ) {
        // A null or empty token fails before mid is checked; each failure is reported under
        // errorPlatform and logged, then the method returns without showing the user anything.
        if (TextUtils.isEmpty(token)) {
            ErrorReporter.reportException(
                this, errorPlatform, SocialException("登录未返回Token")
            )
            Logger2.info("wfLogin", "login by verify code failure, token is empty", true)
            return
        }
        if (null == mid) {
            ErrorReporter.reportException(
                this, errorPlatform, SocialException("登录未返回mid")
            )
            Logger2.info("wfLogin", "login by verify code failure, mid is empty", true)
            return
        }
        // mid arrives as a string, and toLong() throws NumberFormatException for non-numeric text;
        // that happens here, outside the try block in loginSuccessByEmailOrId.
        loginSuccessByEmailOrId(token, mid.toLong(), isNeedInit, memberJson)
    }

    /**
     * Applies an email or id login result. With no member it only shows a login-error toast;
     * otherwise it stores the account and branches on register_status, the same way loginSuccess
     * does for social logins.
     */
    private fun loginSuccessByEmailOrId(
        token: String?,
        mid: Long?,
        isNeedInit: Boolean?,
        urlInfo: MemberJson?
    ) {
        urlInfo ?: run {
            ErrorToast.showMessageText(getString(R.string.xlvs_app_error_login_error))
            return
        }
        try {
            // A null isNeedInit counts as false, so the token is stored and language and content
            // region are initialised; when it is true only the user info is set here, and the
            // token travels on to BindUserInfoActivity.start in checkCallback.
            if (isNeedInit != true) {
                //更新token
                AccountManager.instance.updateToken(token)
                AccountManager.instance.setUserInfo(urlInfo)
                // Language setup runs only after the privacy agreement has been accepted; its
                // listener refetches the bottom tabs whenever the locale changes.
                if (LaunchHelper.isAgreePrivacy()) {
                    //初始化多语言
                    AppLanguageManager.getInstance().initLanguage(
                        this@BaseThirdActivity,
                        object : LanguageListener {
                            override fun onLanguageChanged(localeName: String) {
                                BottomTabData.fetchTabs()
                            }
                        })
                }
                //初始化内容区域
                ContentRegionHelper.instance.startInit()
            } else {
                AccountManager.instance.setUserInfo(urlInfo)
            }

            // Kept as a lambda so it runs either at once (status 0) or only after a successful
            // revoke in revokeAndLogin; both branches finish this activity, and the non-init
            // branch also resets app state and posts ToggleState.
            val checkCallback = {
                if (isNeedInit == true) {
                    BindUserInfoActivity.start(
                        this, mid, token, true
                    )
                    finish()
                } else {
                    AccountManager.instance.resetAppState()
                    finish()
                    EventBus.getDefault().post(ToggleState())
                }
            }

            // Status 0 continues, 1 asks to revoke the deregistration first, 2 calls saveToken
            // with the DeRegisterSuccess string, and any other value shows a service-error toast
            // without finishing.
            when (urlInfo.register_status) {
                0 -> {
                    checkCallback.invoke()
                }
                2 -> {
                    AccountManager.instance
                        .saveToken(this, getString(R.string.DeRegisterSuccess))
                }
                1 -> {
                    showDeRegisterDialog(urlInfo, checkCallback) {
                        // 取消登录,清除token
                        AccountManager.instance.saveToken(this, "")
                    }
                }
                else -> {
                    ErrorToast.showMessageText(getString(R.string.xlvs_service_login_error))
                }
            }
        } catch (e: Exception) {
            // Any exception, including one thrown by the AccountManager calls, is only logged; the
            // user sees nothing and the activity stays open.
            Logger2.info("wfLogin", "loginSuccess() exception " + e.localizedMessage, true)
        }
    }
    //======================== 邮箱登录 ========================

    //======================== 验证码登录 ========================
    /**
     * 通过验证码登录
     */
    protected fun loginByVerifyCode(
        result: JSONObject?,
        errorPlatform: String,
        flagJson: FlagJson?,
        platform: String
    ) {
        // optString returns an empty string for a missing key, so both a null result and an absent
        // token fail the isEmpty check.
        val token = result?.optString("token")
        if (TextUtils.isEmpty(token)) {
            ErrorReporter.reportException(
                this,
                errorPlatform,
                SocialException("登录未返回mid")
            )
            Logger2.info("wfLogin", "login by verify code failure, token is empty", true)
            return
        }
        // optLong yields 0 when mid is missing or cannot be parsed, so {"token":"t"} passes the
        // token check and then reaches the else branch below.
        val mid = result?.optLong("mid") ?: 0L
        if (mid > 0L) {
            // result cannot be null here, because a null result gives a null token and the method
            // returned above.
            val register = result!!.optInt("register")
            // The two flags default differently: a response with neither key reaches openInitInfo
            // with enter-code true and show-code false.
            val enterInviteCode = result.optBoolean("need_enter_register_code", true)
            val showInviteCode = result.optBoolean("need_show_register_code", false)
            // Only register 1 is treated as an existing account; any other value, including a
            // missing key read as 0, goes to the bind-info flow.
            if (register == 1) {
                loginSuccess(token, result, platform)
            } else {
                var third: JSONObject? = null
                var urlInfo: MemberJson? = null
                try {
                    // If parsing throws, urlInfo and third both stay null, so openInitInfo skips
                    // its merge and forwards json.toString(), which is the text "null".
                    val thirdInfoStr = result.optString("member_info", "")
                    if (thirdInfoStr != null) {
                        urlInfo = JsonUtils.fromJson(
                            thirdInfoStr, MemberJson::class.java
                        )
                        // An empty object, so the merge in openInitInfo fills nickname, gender,
                        // birth and avatar from the member alone.
                        third = JSONObject()
                    }
                } catch (e: Exception) {
                    Logger2.logException("BaseThirdActivity", "login() catch exception", e)
                }
                openInitInfo(
                    token,
                    mid,
                    third,
                    urlInfo,
                    flagJson,
                    platform,
                    enterInviteCode,
                    isNeedShowRegisterCode = showInviteCode
                )
            }
        } else {
            ErrorReporter.reportException(
                this,
                errorPlatform,
                SocialException("登录未返回mid")
            )
            Logger2.info("wfLogin", "login by verify code failure, mid is empty", true)
        }
    }
    //======================== 验证码登录 ========================

    //======================== facebook登录 ========================
    protected fun signInWithFacebook() {
        // Facebook is reported as method 5 before the SDK is called; its result arrives on
        // loginFaceBookCallback.
        trackLoginMethod(5)
        ThirdPartyLoginFacade.loginWithFacebook(this, null, loginFaceBookCallback)
        Logger2.info("BaseThirdActivity", "signInWithFacebook", true)
    }
    //======================== facebook登录 ========================

    //======================== google登录 ========================
    protected fun signInWithGoogle() {
        //google
        val googleState = GooglePlayServicesUtil.isGooglePlayServicesAvailable(this)
        EventReporter.report(this, "click", "google_shouye_login")
        trackLoginMethod(4)
        // Any status other than SUCCESS shows the install prompt instead of starting sign-in; the
        // click event and method 4 are reported either way.
        if (googleState == ConnectionResult.SUCCESS) { //google is available
            ThirdPartyLoginFacade.loginWithGoogle(this, null, loginCallback)
            Logger2.info("wfLogin", "signInWithGoogle", true)
        } else {
            Logger2.warn(
                "wfLogin",
                "google is  not available! state: [$googleState]",
                true
            )
            ErrorToast.showPositiveMessageText(getString(R.string.xlvs_hy_please_install_google))
        }
    }
    //======================== google登录 ========================

    //======================== line登录 ========================
    protected fun signInWithLine() {
        // Line is reported as method 1; TikTok below is not passed to trackLoginMethod at all.
        trackLoginMethod(1)
        ThirdPartyLoginFacade.loginWithLine(this, null, loginLineCallback)
        Logger2.info("BaseThirdActivity", "signInWithLine", true)
    }
    //======================== line登录 ========================

    //======================== tiktok登录 ========================
    protected fun signInWithTiktok() {
        ThirdPartyLoginFacade.loginWithTiktok(this, null, loginTikTokCallback)
        Logger2.info("BaseThirdActivity", "signInWithTiktok", true)
    }
    //======================== tiktok登录 ========================

    /**
     * 登录成功处理
     */
    protected fun loginSuccess(
        token: String?,
        result: JSONObject?,
        loginType: String
    ) {
        // A null result or a missing member_info gives an empty string; that, like an empty token,
        // ends with a login-error toast before any account state is touched.
        val thirdInfoStr = result?.optString("member_info", "") ?: ""
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(thirdInfoStr)) {
            ErrorToast.showMessageText(getString(R.string.xlvs_app_error_login_error))
            return
        }

        // Cleared before the member is parsed, so the clear happens even when parsing below
        // throws.
        ThirdPartyAuthCache.clear()
        try {
            val urlInfo = JsonUtils.fromJson(
                thirdInfoStr, MemberJson::class.java
            )
            //更新token
            AccountManager.instance.updateToken(token)
            AccountManager.instance.setUserInfo(urlInfo)
            // Unlike the email path, resetAppState runs here for every status, before
            // register_status is read.
            AccountManager.instance.resetAppState()
            // Language setup and the header refill run only after the privacy agreement; the
            // refill comes after updateToken and setUserInfo, so it sees the values just stored.
            if (LaunchHelper.isAgreePrivacy()) {
                //初始化多语言
                AppLanguageManager.getInstance().initLanguage(
                    this@BaseThirdActivity,
                    object : LanguageListener {
                        override fun onLanguageChanged(localeName: String) {
                            BottomTabData.fetchTabs()
                        }
                    }
                )
                // Refill the common header params so they carry the account and language just set.
                KtorWorker.applyCommonParams()
            }

            //初始化内容区域
            ContentRegionHelper.instance.startInit()

            // result cannot be null here, because a null result gives an empty member_info and the
            // method returned above.
            val enterInviteCode = result!!.optBoolean("need_enter_register_code", true)
            val showInviteCode = result.optBoolean("need_show_register_code", false)

            // Only when both flags are true does the user move on to invite-code entry, which also
            // finishes this activity; otherwise only ToggleState is posted and the activity stays
            // open.
            val checkCallback = {
                if (enterInviteCode && showInviteCode) {
                    InputInviteCodeActivity.open(this)
                    finish()
                } else {
                    EventBus.getDefault().post(ToggleState())
                }
            }

            // If urlInfo is null the safe call yields null, which matches no status and falls to
            // else.
            when (urlInfo?.register_status) {
                0 -> {
                    checkCallback.invoke()
                }
                2 -> {
                    AccountManager.instance
                        .saveToken(this, getLocalString(R.string.DeRegisterSuccess))
                }
                1 -> {
                    // urlInfo is non-null inside this branch, since its register_status matched 1.
                    showDeRegisterDialog(urlInfo!!, checkCallback) {
                        // 取消登录,清除token
                        AccountManager.instance.saveToken(this, "")
                    }
                }
                else -> {
                    ErrorToast.showMessageText(getLocalString(R.string.xlvs_service_login_error))
                }
            }
        } catch (e: Exception) {
            Logger2.info("wfLogin", "loginSuccess() exception " + e.localizedMessage, true)
        }
    }

    /**
     * 展示打开注销弹窗
     * @param member
     */
    private fun showDeRegisterDialog(
        member: MemberJson,
        confirmCallback: () -> Unit,
        cancelCallback: (() -> Unit)? = null
    ) {
        // Both values are passed as text, so a member with id 123 and 7 days left fills the tips
        // string with "123" and "7".
        val message = getString(
            R.string.xlvs_hy_revoke_account_tips,
            member.id.toString(),
            member.left_revoke_day.toString()
        )
        // The dialog cannot be dismissed by touching outside it, so the user must choose cancel,
        // which runs cancelCallback if one was given, or revoke and login.
        val dialog = NormalAlertDialog.Builder(this)
            .setTitle(R.string.xlvs_hy_warn_hint)
            .setMessage(message)
            .setCanceledOnTouchOutside(false)
            .setCancelButton(R.string.cancel) {
                cancelCallback?.invoke()
            }
            .setConfirmButton(R.string.xlvs_hy_revoke_and_login) {
                revokeAndLogin(confirmCallback, member)
            }.create()
        // create() may return null; then no dialog appears and neither callback ever runs.
        dialog?.show()
    }

    /**
     * 撤销注销后继续登录
     */
    private fun revokeAndLogin(confirmCallback: () -> Unit, member: MemberJson) {
        // Runs on the io scheduler and delivers on the main thread, composed with destroyEvent().
        // Success invokes the pending checkCallback from whichever login method opened the dialog,
        // and an error goes to handleRevokeError.
        val observable = ApiServiceUtil.getAccountApi()
            .getLoginHistory() // the revoke-deregister call
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
        observable.subscribe({
            confirmCallback.invoke()
        }, { error ->
            handleRevokeError(member, confirmCallback, error)
        })
    }

    private fun handleRevokeError(member: MemberJson, confirmCallback: () -> Unit, error: Throwable?) {
        // revokeErrorCount only ever grows in this class, so after three failed revokes this
        // instance shows no further dialog, but each failure still shows a toast. The re-shown
        // dialog carries the token-clearing cancel action, as the first one does.
        if (revokeErrorCount < 3) {
            showDeRegisterDialog(member, confirmCallback)
            {
                // 取消登录,清除token
                AccountManager.instance.saveToken(this, "")
            }
            // The counter goes up after the dialog is shown, so counts 0, 1 and 2 each re-show it.
            revokeErrorCount++
        }
        if (ActivityUtils.isDestroyed(this)) {
            return
        }
        ErrorToast.showMessageText(error?.message)
    }

    /**
     * 打开初始化信息页面
     */
    protected fun openInitInfo(
        token: String? = null,
        mid: Long? = 0L,
        json: JSONObject? = null,
        memberJson: MemberJson? = null,
        flagJson: FlagJson? = null,
        loginPlatform: String? = "phoneLogin",
        needEnterRegisterCode: Boolean = true,
        inviteCodeOption: Boolean = true,
        isNeedShowRegisterCode: Boolean = false
    ) {
        // Maps the platform name to the bind screen's login type; null and any unlisted name,
        // including the default phoneLogin, give 1.
        val loginType = when (loginPlatform) {
            "google" -> 5
            "wechat" -> 2
            "line" -> 7
            "facebook" -> 6
            "tiktok" -> 10
            "snapchat" -> 11
            else -> 1 // phone登录
        }

        // The merge runs only when both json and memberJson are non-null; otherwise json is
        // forwarded unchanged.
        json?.let { url ->
            memberJson?.let {
                try {
                    // nickname is always replaced by the member name, while gender and birth only
                    // fill gaps the platform left.
                    url.put("nickname", it.name)
                    // A gender of 0, a negative value or a missing key all count as unset.
                    if (url.optInt("gender", 0) <= 0) {
                        url.put("gender", it.gender)
                    }
                    // birth is added only when json has none and the member's is nonzero,
                    // multiplied by 1000, so 100 becomes 100000; a null member birth counts as 0.
                    if (url.optLong("birth", -1L) == -1L && (it.birth ?: 0L) != 0L) {
                        url.put("birth", (it.birth!!) * 1000)
                    }
                    val thirdAvatarUrl: String? = url.optString("thirdAvatarUrl")
                    // A platform avatar URL put in by onSuccess wins. Otherwise the member's
                    // low-resolution avatar and its id replace json's avatar when json has none or
                    // storage permission is missing.
                    if (!thirdAvatarUrl.isNullOrEmpty()) {
                        url.put("avatar", thirdAvatarUrl)
                    } else {
                        val avatarUrl = url.optString("avatar")
                        // 如果第三方返回了头像，且有存储权限则不设置其他第三方头像
                        if (avatarUrl.isEmpty() || !StoragePermissionChecker.hasStoragePermissions(
                                this@BaseThirdActivity
                            )
                        ) {
                            url.put("avatar", it.avatar_urls?.lowResolution)
                            url.put("avatar_id", FormatUtils.toLongSafe(it.avatar))
                        }
                    }
                    // Written after the avatar logic, so if an earlier put throws, these flags are
                    // missing from the JSON the bind screen receives.
                    url.put("need_enter_register_code", needEnterRegisterCode)
                    url.put("need_show_register_code", isNeedShowRegisterCode)
                } catch (e: Exception) {
                    Logger2.info("wfLogin", "openInitInfo() exception " + e.localizedMessage, true)
                }
            }
        }

        // memberJson's flag is preferred and the caller's flagJson is the fallback; a null json is
        // sent as the text "null".
        BindUserInfoActivity.startWithBindJson(
            this,
            token,
            mid,
            json.toString(),
            memberJson?.flag ?: flagJson,
            loginType
        )
    }

    //======================== 登录回调 ========================
    private val loginCallback: JsonCallback by lazy(LazyThreadSafetyMode.NONE) {
        // The Google, Facebook, Line and Snapchat callbacks share this shape: success passes the
        // raw result to onSuccess with a fixed platform name, and an error whose result has code 4
        // is treated as a user cancel, any other as a failure.
        object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                Logger2.error("wfLogin", "onLoginSuccess", true)
                this@BaseThirdActivity.onSuccess("google", result)
            }

            override fun onError(result: JSONObject?, throwable: Throwable) {
                Logger2.error("wfLogin", "onLoginFailure--result=$result", true)
                // getInt is reached only after hasKey, so an error result without a code goes to
                // onLoginError.
                if (result != null && result.hasKey("code") && result.getInt("code") == 4) {
                    onLoginCancel("google")
                    return
                }
                onLoginError("google", throwable)
            }
        }
    }
    private val loginFaceBookCallback: JsonCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                Logger2.error("wfLogin", "onLoginSuccess", true)
                this@BaseThirdActivity.onSuccess("facebook", result)
            }

            override fun onError(result: JSONObject?, throwable: Throwable) {
                Logger2.error("wfLogin", "onLoginFailure--result=$result", true)
                if (result != null && result.hasKey("code") && result.getInt("code") == 4) {
                    onLoginCancel("facebook")
                    return
                }
                onLoginError("facebook", throwable)
            }
        }
    }
    private val loginLineCallback: JsonCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                Logger2.error("wfLogin", "onLoginSuccess", true)
                this@BaseThirdActivity.onSuccess("line", result)
            }

            override fun onError(result: JSONObject?, throwable: Throwable) {
                Logger2.error("wfLogin", "onLoginFailure--result=$result", true)
                if (result != null && result.hasKey("code") && result.getInt("code") == 4) {
                    onLoginCancel("line")
                    return
                }
                onLoginError("line", throwable)
            }
        }
    }

    private val loginTikTokCallback: JsonCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                Logger2.error("wfLogin", "onLoginSuccess", true)
                this@BaseThirdActivity.onSuccess("tiktok", result)
            }

            override fun onError(result: JSONObject?, throwable: Throwable) {
                // Unlike the other callbacks, this one never calls onLoginCancel or onLoginError,
                // so a TikTok failure is only logged.
                Logger2.error("wfLogin", "onLoginFailure--result=$result", true)
                if (result != null && result.hasKey("code")) {
                    // tiktok 授权失败时不弹窗
                    result.getInt("code")
                }
            }
        }
    }

    /**
     * Declared protected, so subclasses can refer to it directly.
     */
    protected val loginSnapchatCallback: JsonCallback by lazy(LazyThreadSafetyMode.NONE) {
        object : JsonCallback {
            override fun onSuccess(result: JSONObject?) {
                Logger2.error("wfLogin", "onLoginSuccess", true)
                this@BaseThirdActivity.onSuccess("snapchat", result)
            }

            override fun onError(result: JSONObject?, throwable: Throwable) {
                Logger2.error("wfLogin", "onLoginFailure--result=$result", true)
                if (result != null && result.hasKey("code") && result.getInt("code") == 4) {
                    onLoginCancel("snapchat")
                    return
                }
                onLoginError("snapchat", throwable)
            }
        }
    }
    //======================== 登录回调 ========================

    //======================== 登录方法 ========================

    /**
     * 第三方登录处理
     */
    fun onSuccess(
        platform: String,
        result: JSONObject?
    ) {
        // A null result only dismisses Loading; nothing is reported or logged.
        result?.let {
            val paramsJO = JSONObject()
            val data = result.optJSONObject("data")
            val userInfo = data?.optJSONObject("user_info")
            val openId = userInfo?.optString("Id")
            // The branch follows the result's category field, not the platform argument, which is
            // used only as the login type and for error reporting; an unlisted category adds no
            // opentype.
            val source_type = result.getStringValue("category")
            when (source_type) {
                "wechat" -> {
                    paramsJO.put("opentype", 2)
                }
                "facebook" -> {
                    paramsJO.put("opentype", 4)
                    LoginEntranceActivity.reportLoginMethod(this, 5, 1)
                }
                "line" -> {
                    paramsJO.put("opentype", 101)
                    LoginEntranceActivity.reportLoginMethod(this, 1, 1)
                }
                "google" -> {
                    paramsJO.put("opentype", 8)
                    LoginEntranceActivity.reportLoginMethod(this, 4, 1)
                }
                "tiktok" -> {
                    paramsJO.put("opentype", 102)
                    // TikTok needs a data object: when it is missing, data!! throws
                    // NullPointerException, and nothing in this method catches it.
                    paramsJO.put("code", data!!.getStringValue("auth_code"))
                    paramsJO.put("code_verifier", data.getStringValue("code_verifier"))
                }
                "snapchat" -> {
                    paramsJO.put("opentype", 103)
                }
            }
            // 从data内部取token
            val authToken = data?.opt("access_token")

            // org.json's put with a null value removes the key, so a missing token, openid, photo
            // URL or email is simply absent from the request.
            paramsJO.put("auth_token", authToken)
            paramsJO.put("openid", openId)
            paramsJO.put("thirdAvatarUrl", userInfo?.optString("PhotoUrl"))
            var email = userInfo?.getStringValue("Email")
            if (email.isNullOrEmpty()) {
                // user_info 中没有 Email 时取 data 中的 Email
                email = data?.optJSONObject("Email")?.toString()
            }
            paramsJO.put("email", email)

            // Facebook alone takes a detour and needs a device id, an auth token and an openid; a
            // missing one ends with a toast and no login.
            if (source_type == "facebook") {
                val deviceId = DeviceIdProvider.getInstance()
                    .resolveDeviceId(Utils.getApp())
                if (deviceId.isNullOrEmpty()) {
                    ErrorToast.showPositiveMessageText("deviceId is null")
                    return
                }
                val authTokenStr = authToken?.toString()
                if (authTokenStr.isNullOrEmpty()) {
                    ErrorToast.showPositiveMessageText("authToken is null")
                    return
                }
                if (openId.isNullOrEmpty()) {
                    ErrorToast.showPositiveMessageText("openId is null")
                    return
                }
                // The cache keeps the category under authToken together with the auth JSON, and
                // onLoginThirdByFacebookEvent reads both to resume the login.
                ThirdPartyAuthCache.authToken = source_type
                ThirdPartyAuthCache.authResultJson = paramsJO

                val observable = ApiServiceUtil.getAccountApi()
                    // loginByDevice is the find-facebook-binding call (h_did, auth_token, openid).
                    .loginByDevice(
                        deviceId,
                        authTokenStr,
                        openId
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .compose(destroyEvent())
                observable.progressSubscribe(
                    {
                        Logger2.debug("BaseThirdActivity", "bindFbFind success [$it]")
                        // An empty or null response counts as a failure. can_find true with a
                        // jump_url opens that scheme URL, carrying the openid, instead of logging
                        // in, and every other case goes on to tryLoginThird.
                        if (it.isEmptyObjectOrNull()) {
                            onLoginThirdFailure(platform, null)
                            return@progressSubscribe
                        }
                        if (it != null && it.getBooleanValue("can_find")) {
                            val jumpUrl = it.getStringValue("jump_url")
                            if (!jumpUrl.isNullOrEmpty()) {
                                RouterBridge.getInstance().openActivityBySchemeUrl(
                                    this,
                                    jumpUrl,
                                    extras = SchemeOpenUrlExtras(
                                        open_id = openId
                                    )
                                )
                            } else {
                                tryLoginThird(paramsJO, platform)
                            }
                        } else {
                            tryLoginThird(paramsJO, platform)
                        }
                    },
                    this,
                    onError = {
                        Logger2.debug("BaseThirdActivity", "bindFbFind failure [${it.message}]")
                        onLoginThirdFailure(platform, it)
                    }
                )
            } else {
                tryLoginThird(paramsJO, platform)
            }
        } ?: run {
            Loading.dismissOnUiThread(this)
        }
    }

    private fun tryLoginThird(authJson: JSONObject, platform: String) {
        Logger2.info(
            "wfLogin",
            "three-party authorization is successful, try login example server",
            true
        )
        // Loading is dismissed before the server call; on success the response and the same
        // authJson go on to loginThird.
        Loading.dismissOnUiThread(this)
        val observable = ApiServiceUtil.getAccountApi()
            .loginThird(authJson)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
        observable.progressSubscribe(
            {
                loginThird(it, platform, authJson)
            },
            this,
            onError = {
                onLoginThirdFailure(platform, it)
            }
        )
    }

    /**
     * 登录流程结束，由子类实现
     */
    open fun onLoginFinished() {
        //子类实现 代表当前登录流程结束
    }

    /**
     * 第三方登录回调事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginThirdByFacebookEvent(event: ThirdPartyLoginPlaceholder) {
        // Both cached values must be present, or a toast ends the handler. The event arrives on
        // the main thread, and only while this activity is registered with EventBus.
        val category = ThirdPartyAuthCache.authToken
        if (category.isNullOrEmpty()) {
            ErrorToast.showPositiveMessageText("platform is null")
            return
        }
        if (ThirdPartyAuthCache.authResultJson == null) {
            ErrorToast.showPositiveMessageText("authJson is null")
            return
        }
        // The cached category becomes the platform, so errors are reported under "Third" followed
        // by that category.
        tryLoginThird(ThirdPartyAuthCache.authResultJson!!, ThirdPartyAuthCache.authToken!!)
    }

    private fun loginThird(userData: JSONObject?, loginType: String, authJson: JSONObject) {
        // The response needs a non-empty token and a positive mid; each failure is reported under
        // "Third" plus loginType, for example Thirdgoogle.
        Loading.dismissOnUiThread(this)
        val token = userData?.optString("token")
        if (TextUtils.isEmpty(token)) {
            ErrorReporter.reportException(
                this,
                "Third$loginType",
                SocialException("登录未返回token")
            )
            Logger2.info("wfLogin", "loginThird, token is empty", true)
            return
        }
        val mid = userData?.optLong("mid") ?: 0L
        if (mid > 0L) {
            Logger2.info("wfLogin", "loginThird success", true)
            // userData cannot be null here, since an empty token returned above; register 1 goes
            // to loginSuccess and any other value starts new-user setup.
            val register = userData!!.optInt("register")
            val enterInviteCode = userData.optBoolean("need_enter_register_code", true)
            if (register == 1) {
                loginSuccess(token, userData, loginType)
            } else {
                loginInProgress = true
                var thirdObj: MemberJson? = null
                try {
                    val thirdInfo = userData.optJSONObject("third_info")
                    val thirdInfoStr = userData.optString("member_info", "")
                    if (thirdInfoStr != null) {
                        thirdObj = JsonUtils.fromJson(
                            thirdInfoStr, MemberJson::class.java
                        )
                    }
                    if (thirdInfo != null) {
                        // 使用第三方性别信息(如有)
                        if (authJson.optInt("gender") == 0) {
                            authJson.put("gender", thirdInfo.optInt("gender"))
                        }
                        if (thirdInfo.optLong("birth", -1L) != -1L) {
                            authJson.put("birth", thirdInfo.optLong("birth") * 1000)
                        }
                    }
                } catch (e: Exception) {
                    Logger2.info(
                        "wfLogin",
                        "login by verify code failure, exception msg [${e.localizedMessage}]",
                        true
                    )
                }

                // No flagJson is given and isNeedShowRegisterCode keeps its default false, so on
                // this path the bind screen always receives need_show_register_code false when the
                // merge runs.
                openInitInfo(
                    token,
                    mid,
                    authJson,
                    thirdObj,
                    loginPlatform = loginType,
                    needEnterRegisterCode = enterInviteCode
                )
            }
        } else {
            ErrorReporter.reportException(
                this,
                "Third$loginType",
                SocialException("登录未返回mid")
            )
            Logger2.info("wfLogin", "loginThird, mid is empty", true)
        }
    }

    /**
     * 第三方登录异常或授权失败
     */
    private fun onLoginThirdFailure(
        loginType: String?,
        throwable: Throwable?
    ) {
        // Reports under "Third" plus loginType and shows no toast; a null throwable, as sent for
        // an empty binding response, is passed on unchanged.
        Logger2.info("wfLogin", "loginThird failure [$loginType] [${throwable?.message}]", true)
        ErrorReporter.reportException(
            this,
            "Third$loginType",
            throwable
        )
    }
    //======================== 登录方法 ========================

    //======================== 授权事件 ========================
    fun onLoginError(
        platform: String?,
        exception: Throwable
    ) {
        // Does nothing once the activity is destroyed. Otherwise it ends the flow through
        // onLoginFinished, and the raw throwable is shown only when the debug switch is on.
        if (ActivityUtils.isDestroyed(this)) {
            return
        }
        Loading.dismissOnUiThread(this)
        onLoginFinished()
        if (WfEnvImpl.isSwitchDebug()) {
            ErrorToast.showThrowable(exception)
        } else {
            ErrorToast.showPositiveMessageRes(R.string.Connection_failed)
        }
        // Only Facebook, Line and Google map to a method code; Snapchat and any other platform
        // skip reportLoginMethod but still reach ErrorReporter.
        val loginMethod = when (platform) {
            "facebook" -> 5
            "line" -> 1
            "google" -> 4
            else -> -1
        }
        if (loginMethod != -1) {
            LoginEntranceActivity.reportLoginMethod(this,
                loginMethod, 2,
                exception.message ?: "REASON_NULL")
        }
        ErrorReporter.reportException(this, platform, exception)
    }

    /**
     * Unlike onLoginError, a cancel does not call onLoginFinished.
     */
    fun onLoginCancel(loginType: String?) {
        if (ActivityUtils.isDestroyed(this@BaseThirdActivity)) {
            return
        }
        Loading.dismissOnUiThread(this@BaseThirdActivity)
        ErrorToast.showMessageText(getString(R.string.cancel_login))
        val loginMethod = when (loginType) {
            "facebook" -> 5
            "line" -> 1
            "google" -> 4
            else -> -1
        }
        if (loginMethod != -1) {
            LoginEntranceActivity.reportLoginMethod(this,
                loginMethod, 3,
                "USER_CANCEL")
        }
    }
    //======================== 授权事件 ========================

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Every result, whatever its requestCode, is passed to ThirdPartyLoginFacade after the
        // superclass has handled it.
        super.onActivityResult(requestCode, resultCode, data)
        ThirdPartyLoginFacade.onActivityResult(
            this,
            requestCode,
            resultCode,
            data
        )
    }

    protected fun trackLoginMethod(loginMethod: Int) {
        // Sends the code under "type" in a login_method_choose click event, so Google sends
        // {type=4}.
        val params: MutableMap<String, Any> = HashMap()
        params["type"] = loginMethod
        EventReporter.reportAndLog(
            this, "click",
            "login_method_choose", params
        )
    }

    companion object
}
