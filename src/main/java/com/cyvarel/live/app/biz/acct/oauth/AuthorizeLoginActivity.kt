/*
 * Shows the signed-in user's avatar, name and ID, and on confirm fetches a web OAuth token and
 * sends it back to the web page named by the "return_url" extra. tryAuthorizeLogin goes on only
 * when that URL is https and its host is in the domain list. TokenHandler then appends the token
 * as the "code" parameter, finishes this screen and opens the URL with ACTION_VIEW. ErrorHandler
 * logs request failures and shows them as a toast. onCreate must set the layout before bindViews,
 * which looks up its views.
 */
package com.cyvarel.live.app.biz.acct.oauth

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.funup.app.R
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import app.error.ErrorToast
import app.log.Logger2
import url.UrlBuilder
import org.json.JSONObject

class AuthorizeLoginActivity : AppCompatActivity() {

    companion object {
        /**
         * Fallback hosts, used only when the cached web config has no need_check_domain_list; the
         * scheme links' user header trusts the same hosts.
         */
        val allowedHosts: List<String> =
            listOf(
                "test.appsite-a.example",
                "h5.appsite-a.example",
                "appsite-a.example",
                "www.appsite-a.example",
                "test-h5.appsite-b.example",
                "test-m.appsite-b.example",
                "h5.appsite-b.example",
                "test.appsite-b.example",
                "m.appsite-b.example",
                "www.appsite-b.example",
                "appsite-b.example",
            )
    }

    private fun bindViews() {
        findViewById<UserAvatarView>(R.id.ivAvatar).setAvatar(AccountServiceProvider.getAccountService().userInfo?.avatar_urls?.lowResolution)
        findViewById<TextView>(R.id.tvNickName).text = AccountServiceProvider.getAccountService().userInfo?.name
        findViewById<TextView>(R.id.tvIdNum).text = "ID: ${AccountServiceProvider.getAccountService().userInfo?.id}"

        findViewById<TextView>(R.id.tvTryAuthorizeLogin)
            .setOnClickListener {
                tryAuthorizeLogin()
            }

        findViewById<TextView>(R.id.tvCancel)
            .setOnClickListener {
                finish()
            }
    }

    /**
     * Runs from the confirm button. A missing or empty return_url shows a toast and stops before
     * any host check or request.
     */
    fun tryAuthorizeLogin() {
        val returnUrl = intent.getStringExtra("return_url")
        Logger2.log("AuthorizeLoginActivity", "tryAuthorizeLogin returnUrl[${returnUrl}]")
        if (!returnUrl.isNullOrEmpty()) {
            val finalDomainList = mutableListOf<String>()

            val json = ConfigManager.instance.cachedWebUrlConfig
            val serverDomainList = json?.need_check_domain_list

            Logger2.log("AuthorizeLoginActivity", "tryAuthorizeLogin serverDomainList[${serverDomainList}]")

            finalDomainList.clear()
            // A server list with at least one entry replaces the fallback list entirely; the two
            // are never merged.
            if (!serverDomainList.isNullOrEmpty()) {
                finalDomainList.addAll(serverDomainList)
            } else {
                finalDomainList.addAll(allowedHosts)
            }

            Logger2.log("AuthorizeLoginActivity", "tryAuthorizeLogin finalDomainList[${finalDomainList}]")
            val returnUri = Uri.parse(returnUrl)
            val contains = "https".equals(returnUri.scheme, ignoreCase = true) &&
                finalDomainList.contains(returnUri.host)
            Logger2.log("AuthorizeLoginActivity", "contains [${contains}]")
            if (!contains) {
                // Only for host in white list
                ErrorToast.showPositiveMessageText(getString(R.string.xlvs_verify_fail_please_try_again))
                return
            }
            // The token request starts only after the host check passes; the handlers get the
            // checked return URL and this activity as plain objects.
            launchWithCallbacksDefault(
                observable = ApiServiceUtil.getAccountApi().webOauthToken,
                onSuccess = TokenHandler(returnUrl, this@AuthorizeLoginActivity),
                onError = ErrorHandler()
            )
        } else {
            ErrorToast.showPositiveMessageText("return_url is null")
        }
    }

    /**
     * Success handler: holds the already checked return URL and the activity it closes before
     * opening that URL.
     */
    private class TokenHandler(
        private val returnUrl: String,
        private val activity: AuthorizeLoginActivity,
    ) : (JSONObject?) -> Unit {

        override fun invoke(p1: JSONObject?) {
            handleToken(p1)
        }

        private fun handleToken(json: JSONObject?) {
            // getString throws JSONException when "token" is absent, so the else toast covers only
            // a null response or an empty token.
            val token = json?.getString("token")
            if (token != null && token.isNotEmpty()) {
                val finalUrl = UrlBuilder.appendParam(returnUrl, "code", token)
                // The log records the return URL only and keeps the token out.
                Logger2.write(
                    "AuthorizeLoginActivity",
                    "returnUrl [${returnUrl}], token [hidden]",
                    consoleLog = true
                )
                // This screen is closed before the URL is opened, so it does not stay in the back
                // stack behind the opened page.
                activity.finish()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(finalUrl))
                activity.startActivity(intent)
            } else {
                ErrorToast.showPositiveMessageText("getWebOauthToken return null")
            }
        }
    }

    /**
     * Failure handler: logs the throwable's message, which may be null, and shows the throwable
     * parsed as a toast.
     */
    private class ErrorHandler : (Throwable?) -> Unit {

        override fun invoke(p1: Throwable?) {
            handleError(p1)
        }

        private fun handleError(it: Throwable?) {
            Logger2.write("AuthorizeLoginActivity", "getWebOauthToken() ${it?.message}", consoleLog = true)
            ErrorToast.showThrowableParsed(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authorize_login)

        bindViews()
    }
}
