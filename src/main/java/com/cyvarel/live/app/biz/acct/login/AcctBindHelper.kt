/*
 * Keeps a cached login configuration in memory and in the default preferences, and requests the
 * email binding status and a fresh login config from the account API. The cache is read from
 * preferences when the object is initialized. fetchLoginConfig overwrites the cache and the stored
 * JSON on success. On an API error, timeout or missing lifecycle scope, it passes the cached value
 * to the callback instead.
 */
package com.cyvarel.live.app.biz.acct.login

import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson
import com.cyvarel.live.roomsdk.bean.acct.LoginConfigJson
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

object AcctBindHelper {

    /**
     * Shared by fetchLoginConfig and getLoginConfigValue. It stays null until a config is stored
     * or fetched.
     */
    private var loginConfig: LoginConfigJson? = null

    init {
        loginConfig = try {
            JsonUtils.fromJson(
                BackgroundSettings.getDefaultPrefs().getString("KEY_LOGIN_CONFIG", null),
                LoginConfigJson::class.java,
            )
        } catch (e: Throwable) {
            // A failure while reading or parsing the stored JSON leaves the cache empty instead of
            // failing initialization.
            null
        }
    }

    private class EmailBindStatusCallback(private val callback: ((EmailBindStatusJson?, Boolean)->Unit)?)
        :  Function1<EmailBindStatusJson?, Unit> {
        override fun invoke(it: EmailBindStatusJson?) {
            // The status is stored on the account manager before the caller is notified, so the
            // callback can read it there.
            AccountManager.instance.emailBindStatus = it
            callback?.invoke(it, true)
        }
    }

    private class EmailBindErrorCallback(private val callback: ((EmailBindStatusJson?, Boolean)->Unit)?)
        : Function1<Throwable?, Unit> {
        override fun invoke(it: Throwable?) {
            Logger2.info("wfLogin", "request fetchEmailBindStatus exception , cuz [${it?.message}]")

            ErrorToast.showThrowableParsed(it)
            // A failure reports a null status with false.
            callback?.invoke(null, false)
        }
    }

    fun fetchEmailBindStatus(
        context: Context,
        mid: Long?= null,
        callback: ((EmailBindStatusJson?, Boolean)->Unit)? = null,
    ) {
        launchWithCallbacks(
            context, ApiServiceUtil.getAccountApi().getEmailBindStatus(mid),
            EmailBindErrorCallback(callback),
            EmailBindStatusCallback(callback),
        )
    }

    fun fetchLoginConfig(activity: Activity, callback: ((LoginConfigJson?)->Unit)?) {
        // done is null when the activity has no lifecycle scope. In that case nothing is launched.
        val done = lifecycleScopeOf(activity)?.launch {
            try {
                // The request is given 1000 ms. The timeout exception is handled in the catch
                // below.
                withTimeout(1000) {
                    ApiServiceUtil.getAccountApi()
                        .loginConfig
                        .awaitResult()
                }.onSuccess {
                    Logger2.info("wfLogin", "request getLoginConfig success , [$it]")

                    loginConfig = it
                    BackgroundSettings.getDefaultPrefs().edit()
                        .also { editor ->
                            if (it == null || editor.putString("KEY_LOGIN_CONFIG", JsonUtils.toJson(it)) == null) {
                                editor.remove("KEY_LOGIN_CONFIG")
                            }
                        }
                        .apply()
                    callback?.invoke(it)
                }.onError { t ->
                    Logger2.info("wfLogin", "request getLoginConfig exception , cuz [${t.message}]")

                    // An API error falls back to the cached value, which may be null.
                    callback?.invoke(loginConfig)
                }
            } catch (ex: Throwable) {
                // Ordinary cancellation, such as the activity's scope ending, is rethrown with no
                // callback. Only a timeout falls through to the cached value.
                if (ex is CancellationException && ex !is TimeoutCancellationException) throw ex
                Logger2.info("wfLogin", "request getLoginConfig exception , cuz [${ex.message}]")

                callback?.invoke(loginConfig)
            }
        }

        if (done == null) {
            Logger2.info("wfLogin", "request getLoginConfig lifecycle null]")

            // This call is synchronous because no coroutine was started.
            callback?.invoke(loginConfig)
        }
    }

    fun getLoginConfigValue() = loginConfig
}
