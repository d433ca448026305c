/*
 * Builds the account settings screen, binds each menu row to a click handler and fills its
 * right-side text from the stored language, the cache size, and server lookups. initView3 binds
 * the layout into the nullable binding field, which onClick and every async callback read through
 * safe calls, so nothing happens before binding. onClick dispatches on the clicked view to other
 * screens, web pages or confirmation dialogs. The logout dialog fetches user info and tears down
 * local state only on success. Each onResume re-queries real-name and email-bind status, so the
 * rows reflect changes made on screens opened from here.
 */
package com.cyvarel.live.app.biz.me

import app.account.AccountManager2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import flags.BuildFlags
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.me.setting.NotificationSettingActivity
import com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity
import com.cyvarel.live.app.biz.update.UpdateHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson
import com.cyvarel.live.roomsdk.chat.push.PushManager
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.infra.utils.CacheUtils
import com.cyvarel.live.util.android.ActivityUtils
import app.ui.binding.SettingsBinding
import app.flags.LogoutEvent
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.error.ErrorToast

class SettingsActivity : BaseActivity(), View.OnClickListener {

    companion object Launcher {
        /**
         * Starts this screen from any Context. A non-Activity context has no task to join, so
         * NEW_TASK is added; an Activity context starts it in its own task.
         */
        fun launch(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
        }
    }

    /**
     * Null until initView3 binds the root view. Every later access uses safe calls, so a click or
     * callback arriving before binding does nothing.
     */
    private var binding: SettingsBinding? = null

    /**
     * Built on first use only, from the debug update-check branch. Release builds never create it.
     * NONE skips locking, so it must only be touched from the main thread, as onClick is.
     */
    private val updateHelper: UpdateHelper by lazy(LazyThreadSafetyMode.NONE) { UpdateHelper() }

    override fun getLayoutId(): Int {
        return R.layout.activity_setings
    }

    /**
     * Reports the show event, binds the layout, wires every menu row to onClick, then fills the
     * language and cache rows.
     */
    override fun initView3() {
        EventReporter.reportAndLog(this, "show", "settings")

        binding = SettingsBinding.bind(findViewById(R.id.rootView))

        binding?.let { settings ->
            //应用权限
            settings.appPermissionMenu.setVisibility(View.GONE)
            settings.appPermissionMenu.setOnClickListener(this)
            //个人信息收集
            settings.userInfoCollectMenu.setVisibility(View.GONE)
            settings.userInfoCollectMenu.setOnClickListener(this)
            //第三方 SDK
            settings.thirdSdkMenu.setVisibility(View.GONE)
            settings.thirdSdkMenu.setOnClickListener(this)
            //隐私设置
            settings.privacySettingMenu.setOnClickListener(this)

            settings.communityAgreementMenu.setOnClickListener(this)
            settings.openSourceAgreementMenu.setOnClickListener(this)
            settings.childAbuseMenu.setOnClickListener(this)

            settings.languageMenu.setOnClickListener(this)

            settings.pushMenu.setOnClickListener(this)
            settings.checkUpdateMenu.setOnClickListener(this)
            settings.accountSafeMenu.setOnClickListener(this)
            settings.feedbackMenu.setOnClickListener(this)
            settings.appProxyMenu.setOnClickListener(this)
            settings.userPrivacyMenu.setOnClickListener(this)
            settings.aboutMenu.setOnClickListener(this)
            settings.logOutText.setOnClickListener(this)
            val languageCode = AppLanguageManager.getInstance().getCurrentLanguageCode()
            Logger2.log("LanguageLog", "language:" + languageCode, true)
            // Maps the stored language code to a display name for the row. Any code not listed,
            // for example "fr", falls to else and shows empty text.
            val languageName = when (languageCode) {
                "en" -> "English"
                "vn" -> "Ti\u1ebfng Vi\u1ec7t"
                "tr" -> "T\u00fcrk\u00e7e"
                "ar" -> "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"
                "kr" -> "\ud55c\uad6d\uc5b4"
                else -> ""
            }
            settings.languageMenu.setRightText(languageName)
            // The cache size arrives asynchronously. A null result shows as empty text rather than
            // the previous value.
            CacheUtils.calculateCacheSize(this).subscribe({
                settings.clearCacheMenu.setRightText(it ?: "")
            }) {
                // a failed size calculation leaves the menu text unchanged
            }
            settings.clearCacheMenu.setOnClickListener(this)
        }
    }

    /**
     * Compares the clicked view against each row in order and runs the first match. A view that
     * matches no row, or a click while binding is null, does nothing. The web-page rows read the
     * cached URL config, so a missing config passes a null URL on to the router.
     */
    override fun onClick(v: View?) {
        binding?.let { settings ->
            if (v == settings.languageMenu) {
                LanguageActivity.start(this)
            } else if (v == settings.pushMenu) {
                NotificationSettingActivity.start(this)
            } else if (v == settings.privacySettingMenu) {
                PrivacySettingActivity.start(this)
            } else if (v == settings.communityAgreementMenu) {
                RouterBridge.getInstance().openActivityBySchemeUrl(this, ConfigManager.getCachedWebUrlConfig()?.community_rule)
            } else if (v == settings.childAbuseMenu) {
                RouterBridge.getInstance().openActivityBySchemeUrl(this, ConfigManager.getCachedWebUrlConfig()?.child_abuse)
            } else if (v == settings.openSourceAgreementMenu) {
                RouterBridge.getInstance().openActivityBySchemeUrl(this, ConfigManager.getCachedWebUrlConfig()?.open_source_android)
            } else if (v == settings.clearCacheMenu) {
                // Asks before clearing. On success the row text is set to "0KB" directly instead
                // of recomputing the size. The toast shows only if the activity is still alive. A
                // failure is only logged and the old size text stays.
                NormalAlertDialog.Builder(this)
                        .setConfirmButton(R.string.Clear_Cache_sure) {
                            CacheUtils.createClearObservable().progressSubscribe({
                                settings.clearCacheMenu.setRightText("0KB")
                                if (ActivityUtils.isAlive(this)) {
                                    ErrorToast.showPositiveMessageRes(R.string.Cache_cleared)
                                }
                            }, this, onError = { err ->
                                Logger2.log("BaseActivity", "clear cache failed!!err:" + err.message, true)
                            })
                        }
                        .setMessage(R.string.Clear_Cache_ask)
                        .create()
                        ?.show()
            } else if (v === settings.logOutText) {
                NormalAlertDialog.Builder(this)
                        .setMessage(R.string.Are_you_sure_to_log_out)
                        .setCancelButton(R.string.cancel)
                        .setConfirmButton(R.string.exit_app) {
                            // The push client id is unbound only after the user info fetch
                            // succeeds, so it stays bound when the fetch fails and the account is kept.
                            // Local logout runs only in onSuccess. On error the dialog closes and
                            // the user stays logged in on this screen.
                            AccountManager.instance.fetchUserInfo(this, object : AccountManager2.LoginCallback {
                                override fun onSuccess(msg: String?) {
                                    // The current client id is read and unbound before the local
                                    // account is cleared. LogoutEvent is then posted so other
                                    // EventBus subscribers can react, and the screen finishes
                                    // last.
                                    val oldCid = PushManager.getClientId()
                                    Logger2.log("PushTraceManager", "SettingsActivity unbindPush old:$oldCid", true)
                                    PushManager.unbindClientId(oldCid)
                                    AccountManager.instance.logout2()
                                    AccountManager.instance.clearAccount(this@SettingsActivity)
                                    EventBus.getDefault().post(LogoutEvent())
                                    EventReporter.reportAndLog(this@SettingsActivity, "logout", "user")
                                    NewbieMgr.reset()
                                    finish()
                                }

                                override fun onError(msg: String?) {
                                }
                            })
                        }
                        .create()
                        ?.show()
            } else if (v === settings.checkUpdateMenu) {
                // Debug builds run a direct update check through updateHelper. Other builds show
                // the notification dialog helper instead, so this row does not check for updates
                // there.
                if (BuildFlags.DEBUG) {
                    updateHelper.checkUpdate(this, true, 1, true, false);
                } else {
                    NotificationDialogHelper.maybeShowDialog(this)
                }
            } else if (v === settings.accountSafeMenu) {
                AccountSafeSettingActivity.launch(this)
            } else if (v == settings.feedbackMenu) {
                SchemeUtils.openScheme(this, ConfigManager.getCachedWebUrlConfig()?.faq);
            } else if (v == settings.appProxyMenu) {
                // Both this row and the privacy row build their URL from the environment's page
                // server plus a fixed path, rather than from the cached config.
                val url = WfEnvImpl.getH5SonarPageServer("/services")
                Logger2.log("BaseActivity", "menuAppProxy url:$url", true)
                SchemeUtils.openScheme(this, url);
            } else if (v == settings.userPrivacyMenu) {
                val url = WfEnvImpl.getH5SonarPageServer("/privacy")
                Logger2.log("BaseActivity", "menuUserPrivacy url:$url", true);
                SchemeUtils.openScheme(this, url)

            } else if (v == settings.appPermissionMenu) {
                SchemeUtils.openScheme(this, ConfigManager.getCachedWebUrlConfig()?.hiya_h5_application_permissions)
            } else if (v == settings.userInfoCollectMenu) {
                SchemeUtils.openScheme(this, ConfigManager.getCachedWebUrlConfig()?.hiya_h5_personal_information_collection)
            } else if (v == settings.thirdSdkMenu) {
                SchemeUtils.openScheme(this, ConfigManager.getCachedWebUrlConfig()?.hiya_h5_third_sdk)
            } else if (v === settings.aboutMenu) {
                AboutActivity.start(this)
            }


        }
    }

    /**
     * Runs on every resume, not just once, so status changed on the verification or bind pages
     * shows on return.
     */
    override fun onResume() {
        super.onResume()

        loadRealNameStatus()
        updateEmailBingStatus()
    }

    /**
     * Queries real-name status and configures the identity row. Status 0 makes the row open the
     * verification URL. Status 1 shows under-review text. Status 2 shows the authed text and
     * passes 0 to setRightImage. Any other value, or a null response, leaves the row as it was.
     * Each resume replaces the previous click listener for statuses 0 and 1.
     */
    private fun loadRealNameStatus() {
        launchWithCallbacksDefault(observable = ApiServiceUtil.getLiveApi().liveService.checkRealName(JSONObject()),
            onError = {
                Logger2.log("BaseActivity", "[${it?.message}]", true)
                if (ActivityUtils.isAlive(this)) {
                    // Errors are always logged, but the toast is shown only while the activity is
                    // alive, so a late failure after finishing stays silent.
                    ErrorToast.showPositiveMessageText("[${it?.message}]")
                }
            }) {
                // A null response gives a null status, which matches no branch. org.json getInt
                // throws JSONException when "status" is missing or not numeric.
                val status: Int? = it?.getInt("status")
                val authMenu = binding?.let {
                    it.identityAuthMenu
                }

                if (status == 0) {
                    // not auth
                    authMenu?.setOnClickListener {
                        // A missing config or missing key both become an empty string, which takes
                        // the empty-URL branch instead of opening the router.
                        val url = ConfigManager.getCachedWebUrlConfig()?.real_name_verification_url ?: ""
                        if (url.isEmpty()) {
                            if (!ActivityUtils.isAlive(this)) {
                                ErrorToast.showPositiveMessageText("url is null")
                            }
                        } else {
                            RouterBridge.getInstance().openActivityBySchemeUrl(this, url)
                        }
                    }
                } else if (status == 1) {
                    // under review
                    authMenu?.setRightText(getString(R.string.xlvs_hy_under_review))
                    authMenu?.setOnClickListener {
                        if (!ActivityUtils.isAlive(this)) {
                            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_under_review_toast_tip)
                        }
                    }
                } else if (status == 2) {
                    // authed
                    authMenu?.setRightText(getString(R.string.xlvs_hy_has_auth))
                    authMenu?.setRightImage(0)
                }
            }
    }

    /**
     * Starts two independent requests. The login-config chain drives the email reminder card; the
     * separate bind-status fetch drives the account-safety row. Each updates only its own view, so
     * the result does not depend on which returns first.
     */
    private fun updateEmailBingStatus() {
        AcctBindHelper.fetchLoginConfig(this) { loginInfo ->
            if (loginInfo != null && loginInfo.pop_tips_status == 0) {
                binding?.bindEmailReminderCard?.setVisibility(View.GONE)
                return@fetchLoginConfig
            }
            binding?.bindEmailReminderCard?.setVisibility(View.VISIBLE)
            // A failed fetch returns early and leaves the card visible with whatever data it
            // already had.
            AcctBindHelper.fetchEmailBindStatus(this) { bindStatus, isSuccess ->
                if (!isSuccess) {
                    return@fetchEmailBindStatus
                }
                when (bindStatus?.bind_status) {
                    // Data is applied only if the card is still visible when this callback runs.
                    // Status 1 opens the bind page with the scene set to "set". Status 0 opens it
                    // without extras. Any other or null status hides the card.
                    1 -> if (binding?.bindEmailReminderCard?.visibility == View.VISIBLE) {
                        binding?.bindEmailReminderCard?.setData(1) {
                            val map = hashMapOf<String, Any>("scene" to "set")
                            SchemeUtils.openActivityBySchemeUrl(this@SettingsActivity, ConfigManager.getCachedWebUrlConfig()?.email_bind, "account_safe", SchemeOpenUrlExtras(extMap = map))
                        }
                    }
                    0 -> if (binding?.bindEmailReminderCard?.visibility == View.VISIBLE) {
                        binding?.bindEmailReminderCard?.setData(0) { SchemeUtils.openActivityBySchemeUrl(this@SettingsActivity, ConfigManager.getCachedWebUrlConfig()?.email_bind, "account_safe") }
                    }
                    else -> binding?.bindEmailReminderCard?.setVisibility(View.GONE)
                }
            }
        }
        // A failed fetch leaves the row text from the previous resume untouched.
        AcctBindHelper.fetchEmailBindStatus(this) { bindStatus: EmailBindStatusJson?, isSuccess: Boolean ->
            if (!isSuccess) {
                return@fetchEmailBindStatus
            }
            // When binding is unsupported, the row is reset to no hint, grey text and no status
            // marker, the same as the else branch below.
            if (bindStatus != null && !bindStatus.is_support_bind) {
                binding?.accountSafeMenu?.setRightText("")
                binding?.accountSafeMenu?.setRightTextColor(R.color.xlvs_font_grey_60.getLocalColor())
                binding?.accountSafeMenu?.setLeftStatusText(null)
                return@fetchEmailBindStatus
            }

            // Status 1 shows the set-password hint and status 0 shows the unbound hint. Both use
            // red text and the "1" status marker. Any other or null status clears them, as in the
            // unsupported case.
            when (bindStatus?.bind_status) {
                1 -> {
                    binding?.accountSafeMenu?.setRightText(R.string.account_module_please_bound_email_set_password_hint
                            .getLocalString())
                    binding?.accountSafeMenu?.setRightTextColor(R.color.xlvs_auxiliary_red
                            .getLocalColor())
                    binding?.accountSafeMenu?.setLeftStatusText("1")
                }
                0 -> {
                    binding?.accountSafeMenu?.setRightText(R.string.account_module_unbound_email_hint
                            .getLocalString())
                    binding?.accountSafeMenu?.setRightTextColor(R.color.xlvs_auxiliary_red
                            .getLocalColor())
                    binding?.accountSafeMenu?.setLeftStatusText("1")
                }
                else -> {
                    binding?.accountSafeMenu?.setRightText("")
                    binding?.accountSafeMenu?.setRightTextColor(R.color.xlvs_font_grey_60.getLocalColor())
                    binding?.accountSafeMenu?.setLeftStatusText(null)
                }
            }
        }
    }
}
