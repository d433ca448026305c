/*
 * Runs the first login screen: it waits for privacy consent, builds the login buttons from the
 * server's login config (falling back to built-in lists), shows the terms and privacy links, and
 * sends every button tap through onLoginTypeSelected. That method checks region ban and network
 * before handing off to the Google, TikTok, LINE, Snapchat, Facebook, email, phone or device-id
 * flows. A mid lookup stores the country in companion state, which can rebuild the agreement text
 * with an extra link. When a ToggleState event arrives over EventBus, the screen clears cached
 * account values, opens MainActivity and finishes. onLoginFinished shows a tips bar that collapses
 * on its own after five seconds.
 */
package com.cyvarel.live.app.biz.acct

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import authorize.AuthorizeHelper
import app.channel.ChannelConfig
import app.device.info.DeviceInfoCollector
import app.channel.ChannelWorker
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.form.id.LoginDeviceIdActivity
import com.cyvarel.live.app.biz.acct.form.phone.LoginPhoneActivity
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.app.biz.acct.form.third.ThirdPartyLoginFacade
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.acct.view.LoginTopView
import com.cyvarel.live.app.biz.user.area.UserAreaHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.push.mgr.MyPushUtil
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.cyvarel.live.base.biz.account.AccountAware
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dp
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.util.ui.unsafeLazy
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager
import com.cyvarel.live.roomsdk.room.infra.widget.HeightAdjuster
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarUtil
import com.belrorix.corekit.SnapKit
import com.tiktok.open.sdk.auth.AuthApi
import app.ui.binding.LoginBinding3
import app.flags.ToggleState
import app.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import rx.schedulers.Schedulers
import executor.MainThreadExecutor
import session.SessionStore
import app.login.TikTokLoginHandler
import app.error.ErrorToast
import app.callback.RegisterTracker

class LoginEntranceActivity : BaseThirdActivity(), View.OnClickListener, AccountAware {

    /**
     * Assigned in initView3, and every view access in this class goes through it, so it must be
     * set before any of them.
     */
    private lateinit var binding: LoginBinding3

    /**
     * Read once in applyStatusBarPadding. It is used both as the tips bar's top padding and as an
     * addition to the bar's expanded height in onLoginFinished.
     */
    private var statusBarHeight = 0
    /**
     * Both animators are kept so onPause can cancel whichever is running; hideAnimator is rebuilt
     * on each run of hideTipsRunnable.
     */
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null
    /**
     * Copy of the "message" extra, set by showMessageDialog and shown in its dialog.
     */
    private var message: String? = null
    /**
     * Read from the "where_from" extra in initView2; loginEvent compares it with "openAuthorize"
     * to decide whether to resume authorization after login.
     */
    private var whereFrom: String? = null
    /**
     * Stays false if SnapKit.initSDK throws, so the next Snapchat tap tries again.
     */
    private var snapInitialized = false

    /**
     * ObjectAnimator drives the "height" property through this wrapper's setHeight, so the tips
     * layout can be animated by height; the wrapper is created on first use.
     */
    private val viewWrapper by lazy(LazyThreadSafetyMode.NONE) {
        HeightAdjuster(binding.tipsLayout)
    }

    // 地区是否封禁
    private var regionBanned = false
    /**
     * Shrinks the tips bar to DensityUtils.dp(1f) over 250 ms, and HideTipsAnimatorListener then
     * hides it. It is lazy so the same Runnable instance is posted in onLoginFinished and removed
     * in onPause, because removeCallbacks only matches the identical object.
     */
    private val hideTipsRunnable by unsafeLazy {
        Runnable {
            hideAnimator =
                ObjectAnimator.ofInt(viewWrapper, "height", DensityUtils.dp(1f))
            hideAnimator?.setDuration(250)
            hideAnimator?.addListener(HideTipsAnimatorListener(this))
            hideAnimator?.start()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_entrance
    }

    /**
     * initView2 runs at once if privacy was already accepted, otherwise only from the consent
     * callback; declining finishes the screen and kills the whole process. The steps after the
     * privacy branch run immediately either way, so they do not wait for consent.
     */
    override fun initView3() {
        // Overwrites the stored "last_mid" entry each time this screen builds its views.
        DspUtils.saveString(this, "last_mid", "")
        binding = LoginBinding3.bind(findViewById(R.id.rootView))

        if (LaunchHelper.isAgreePrivacy()) {
            initView2()
        } else {
            LaunchHelper.checkPrivacyPermission(this) { isAgree, _ ->
                if (isAgree) {
                    initView2()
                } else {
                    finish()
                    Process.killProcess(Process.myPid())
                }
            }
        }


        // The direction is set explicitly from RtlHelper, so the unlogged feedback entry follows
        // the app's layout direction rather than inheriting it.
        if (RtlHelper.isRtlLayout(this)) binding.unloginFeedbackView.layoutDirection =
            View.LAYOUT_DIRECTION_RTL else binding.unloginFeedbackView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        binding.unloginFeedbackView.visibility = View.VISIBLE

        RegisterTracker.attach(this)
        // The TikTok handler gets a fresh AuthApi bound to this activity each time the views are
        // set up.
        TikTokLoginHandler.setAuthApi(AuthApi(this))
        val intent = this.intent
        // The launching intent is passed to ThirdPartyLoginFacade as if it were an activity result
        // with request and result codes 0.
        handleIntent(intent)
    }

    /**
     * Shows the tips bar as a drop-down. The height is reset to 1 so the grow always starts
     * collapsed, then it expands to DensityUtils.dp(70f) plus statusBarHeight, so the padded
     * content keeps its full room. After 5000 ms hideTipsRunnable collapses it; a second call
     * before then posts another collapse without removing the first.
     */
    override fun onLoginFinished() {
        // Clears the flag that loginByDeviceId and loginByPhone set when they hand off to another
        // screen.
        loginInProgress = false
        binding.tipsLayout.visibility = View.VISIBLE
        viewWrapper.setHeight(1)
        showAnimator = ObjectAnimator.ofInt(viewWrapper, "height", DensityUtils.dp(70f) + statusBarHeight)
        showAnimator?.setDuration(250)
        showAnimator?.start()
        binding.tipsLayout.postDelayed(hideTipsRunnable, 5000)
    }

    /**
     * Runs only once privacy consent is known. scheduleBinding and showNewbieGuide fill the button
     * rows and the guide asynchronously, and whereFrom is read last, so anything reading it
     * earlier sees null.
     */
    private fun initView2() {
        bindClickListeners()
        applyStatusBarPadding()
        showMessageDialog()
        EventReporter.report(this, "show", "register")
        setupAgreementText()
        UserAreaHelper.refreshUserArea(this)
        ConfigManager.loadConfig(lifecycleScope)
        scheduleBinding()
        showNewbieGuide()
        whereFrom = intent.getStringExtra("where_from")
        Logger2.debug("wfLogin", "realInitView() , whereFrom [$whereFrom]", true)
    }

    private fun bindClickListeners() {
        binding.feedbackView.setOnClickListener(this)
        binding.unloginFeedbackView.setOnClickListener(this)
    }

    /**
     * onLoginFinished adds the same statusBarHeight to the expanded height, so this top padding
     * does not eat into the bar's content space.
     */
    private fun applyStatusBarPadding() {
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        binding.tipsLayout.setPadding(0, statusBarHeight, 0, 0)
    }

    /**
     * Only a non-null, non-empty "message" extra opens a dialog, though the field is set even when
     * the extra is empty. The dialog cannot be cancelled and has no close button, so the confirm
     * button is the one control offered; overridePendingTransition(0, 0) drops the enter animation
     * in that case.
     */
    private fun showMessageDialog() {
        val it = intent.getStringExtra("message").also { message = it }
        if (it != null && it.isNotEmpty()) {
            overridePendingTransition(0, 0)
            NormalAlertDialog.Builder(this)
                .setMessage(message).setCancelable(false).setShowCloseButton(false)
                .setConfirmButton(R.string.ok) { }.create()?.show()
        }
    }

    /**
     * Builds the agreement line from scratch each time: lead-in text, the terms link, a connector,
     * the privacy link and, for the listed European countries, a "/data-cross" link. It is called
     * again after each mid lookup stores ipCountry, which is how the third link appears once the
     * country is known. Because the text is rebuilt rather than appended to, the links do not
     * repeat.
     */
    private fun setupAgreementText() {
        val sb = SpannableStringBuilder()
        sb.append(getString(R.string.registered_instructions_1))
        val translations = getString(R.string.user_agreement_brackets_1)
        val translationsSpannable = SpannableString(translations)
        // Each link covers its whole translated string, opens an H5 page path through SchemeUtils,
        // and draws in the link colour without an underline.
        translationsSpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url = com.cyvarel.live.app.infra.net_config.WfEnvImpl.getH5SonarPageServer("/services")
                SchemeUtils.openScheme(this@LoginEntranceActivity, url)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = resources.getColor(R.color.xlvs_auxiliary_link)
            }
        }, 0, translations.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        sb.append(translationsSpannable).append(getString(R.string.xlvs_with))
        val privacy = getString(R.string.user_agreement_brackets_2)
        val privacySpannable = SpannableString(privacy)
        privacySpannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url = com.cyvarel.live.app.infra.net_config.WfEnvImpl.getH5SonarPageServer("/privacy")
                SchemeUtils.openScheme(this@LoginEntranceActivity, url)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = resources.getColor(R.color.xlvs_auxiliary_link)
            }
        }, 0, privacy.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append(privacySpannable)

        // This is false until a mid lookup fills ipCountry, so the first build never has this
        // link.
        if (isEuropeanRegion()) {
            val cross = getString(R.string.user_agreement_brackets_3)
            val crossAgreement = SpannableString(cross)
            crossAgreement.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val url = com.cyvarel.live.app.infra.net_config.WfEnvImpl.getH5SonarPageServer("/data-cross")
                    SchemeUtils.openScheme(this@LoginEntranceActivity, url)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = resources.getColor(R.color.xlvs_auxiliary_link)
                }
            }, 0, cross.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            sb.append(crossAgreement)
        }

        // A transparent highlight removes the tint shown on a tapped link.
        binding.agreementText.highlightColor = Color.TRANSPARENT
        binding.agreementText.text = sb
        // LinkMovementMethod is what lets the ClickableSpans receive taps; without it the text
        // draws but the links do nothing.
        binding.agreementText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Runs on the main thread for a ToggleState event from EventBus. Cached login values are
     * cleared before MainActivity starts, and config restarts only if AccountManager already
     * reports a logged-in account. For an "openAuthorize" source, authorization resumes after 500
     * ms; it is scheduled before finish(), so it fires after this screen closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: ToggleState) {
        Logger2.info("wfLogin", "login success, open MainActivity", true)
        SessionStore.getCurrentSession()?.needRelogin = false
        // 清理account message
        AccountManager.instance.setCachedUserId(0L)
        AccountManager.instance.setCachedToken(null)
        AccountManager.instance.setCachedFlag(null)
        if (AccountManager.instance.isLoggedIn()) LiveConfigHelper.startConfig("login_success")
        MainActivity.start(this)
        MyPushUtil.tryInitPush(this)
        if ("openAuthorize" == whereFrom) {
            MainThreadExecutor.runDelayed({ AuthorizeHelper.continueAuthorize(this) }, 500)
        }
        finish()
    }

    /**
     * Posts the config fetch to the main thread, so it runs after the current setup step. Both
     * rows are cleared at the start of each callback, so a repeated callback replaces the buttons
     * rather than adding a second set.
     */
    private fun scheduleBinding() {
        MainThreadHandler.postOnMain {
            AcctBindHelper.fetchLoginConfig(this) { json ->
                Logger2.debug("wfLogin", "getLoginConfig : [$json]", true)

                // A null config counts as not banned. A banned region still gets the default
                // button lists, and canProceedLogin then refuses every tap.
                val isBan = json?.is_ban == true
                regionBanned = isBan
                // The server list is used only when a config exists, the region is not banned and
                // the list is non-empty; for example, a config with an empty priority list yields
                // ["google", "phone"].
                val priorityLoginTypeTemp =
                    if (json != null && !isBan && !json.priority_login_type.isNullOrEmpty()) json.priority_login_type
                    else getDefaultPriorityLoginTypes()

                val normalLoginTypeTemp =
                    if (json != null && !isBan && !json.normal_login_type.isNullOrEmpty()) json.normal_login_type
                    else getDefaultNormalLoginTypes()

                // 登录入口每次都重新添加前先进行清空
                binding.bottomLoginLayout.removeAllViews()
                binding.topLoginLayout.removeAllViews()
                // "apple_id" is dropped from both lists, so it never gets a button even when the
                // server sends it.
                priorityLoginTypeTemp?.filter { it != "apple_id" }?.forEach {
                    addTopLoginType(it)
                }
                normalLoginTypeTemp?.filter { it != "apple_id" }?.forEach {
                    addBottomLoginType(it)
                }
                // This receives the unfiltered lists, so "apple_id" can still reach loginTypes
                // even though it has no button.
                updateLoginTypes(
                    priorityLoginTypeTemp,
                    normalLoginTypeTemp
                )
            }
        }
    }

    /**
     * Returns true when login must stop, after showing the reason, and callers return on true. The
     * region ban is checked first, so a banned region with no network shows only the region
     * message.
     */
    private fun canProceedLogin(): Boolean {
        if (regionBanned) {
            ErrorToast.show(R.string.feedback_error_region_unsupported)
            return true
        }
        if (!NetworkMonitor.isNetworkAvailable()) {
            ErrorToast.show(R.string.net_wrong)
            return true
        }
        return false
    }

    private fun onTopLoginTypeClick(type: String, v: View) {
        onLoginTypeSelected(type)
    }

    /**
     * ClickDebouncer gates both entries. The logged-in feedback link gets a JSON extraMessage from
     * buildExtraMessage; the unlogged one passes only the "LoginActivity" tag. A null URL from
     * ConfigManager is still handed to SchemeUtils.
     */
    override fun onClick(v: View?) {
        if (ClickDebouncer.isClickAllowed()) {
            if (v === binding.feedbackView) {
                val extras = hashMapOf("extraMessage" to buildExtraMessage("LoginActivity"))
                val help = ConfigManager.getWebUrlConfig()?.feedback
                SchemeUtils.openActivityBySchemeUrl(this, help, extras = SchemeOpenUrlExtras(extMap = HashMap<String, Any>(extras)))
            } else if (v === binding.unloginFeedbackView) {
                val help = ConfigManager.getWebUrlConfig()?.unlogin_feedback
                SchemeUtils.openActivityBySchemeUrl(this, help, "LoginActivity")
            }
        }
    }

    /**
     * Stops location updates, releases ThirdPartyLoginFacade and cancels any toast before
     * super.onDestroy.
     */
    override fun onDestroy() {
        LocalLocationManager.instance.stop()
        ThirdPartyLoginFacade.release()
        ErrorToast.cancel()
        super.onDestroy()
    }

    /**
     * Cancelling both animators and removing the pending collapse stops the tips bar from
     * animating while paused. It is then hidden, so coming back shows no bar until onLoginFinished
     * runs again.
     */
    override fun onPause() {
        super.onPause()
        showAnimator?.cancel()
        hideAnimator?.cancel()
        binding.tipsLayout.run {
            removeCallbacks(hideTipsRunnable)
            visibility = View.GONE
        }
    }

    private fun handleIntent(intent: Intent) {
        ThirdPartyLoginFacade.onActivityResult(this, 0, 0, intent)
    }

    companion object {
        /**
         * Shared by every instance and refilled by updateLoginTypes after each config load.
         * currentLoginTypes hands out this same list, so callers see later refills.
         */
        private var loginTypes: MutableList<String> = ArrayList()

        /**
         * The country code from the last IP lookup on this screen (RegionHelper's country); null
         * until a lookup answers. Kept in the companion so a recreated screen still knows it.
         */
        private var ipCountry: String? = null

        /**
         * Missing values, except the channel name, get fixed "..._IS_NULL" markers instead of
         * being dropped, so the receiving page still sees those keys. mid is stored as a string.
         */
        fun buildExtraMessage(whereFrom: String?): String {
            val json = JSONObject()
            json.put("where_from", whereFrom ?: "FROM_IS_NULL")
            json.put("mid", AccountManager.instance.getMid().toString())
            json.put("name", AccountManager.instance.getUserInfo()?.name ?: "NAME_IS_NULL")
            json.put("mode", DeviceInfoHelper.getModel())
            json.put("channel", ChannelConfig.getChannelName())
            json.put("did", DeviceIdProvider.getInstance().getDeviceId() ?: "DEVICE_ID_IS_NULL")
            json.put("carrier", DeviceInfoCollector.getCarrier() ?: "CARRIER_IS_NULL")
            json.put("zone_name", DeviceInfoCollector.getZoneName() ?: "ZONE_NAME_IS_NULL")
            json.put("zone_abbreviation", DeviceInfoCollector.getZoneAbbreviation() ?: "ZONE_ABBREVIATION_IS_NULL")
            return json.toString()
        }

        fun currentLoginTypes(): List<String> {
            return loginTypes
        }

        fun start(context: Context, message: String?) {
            start(context, message, null)
        }

        /**
         * From a non-Activity context, FLAG_ACTIVITY_NEW_TASK is required for the start to work.
         * CLEAR_TASK also removes what was in that task, so the login screen becomes its root.
         */
        fun start(context: Context, message: String?, whereFrom: String?) {
            val intent = Intent(context, LoginEntranceActivity::class.java).apply {
                putExtra("message", message)
                // 记录一下来源，用于授权第三方APP
                putExtra("where_from", whereFrom)
                if (context !is Activity) flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }

        /**
         * type and result are passed through as plain numbers. In this class, type 2 is the
         * device-id path and 3 the phone path, and for type 2 the result tells whether a stored
         * device id was found.
         */
        fun reportLoginMethod(context: Context, type: Int, result: Int, errorReason: String? = null) {
            val map = HashMap<String, Any?>()
            map["type"] = type
            map["result"] = result
            map["error_reason"] = errorReason
            EventReporter.report(context, "login_method", "callback", map)
        }
    }

    /**
     * Single dispatch point for every button. Most branches record the tap with RegisterTracker
     * before canProceedLogin, so blocked taps are still tracked; the "mid" branch tracks only
     * after the check. Unknown types do nothing.
     */
    private fun onLoginTypeSelected(type: String) {
        when (type) {
            "google" -> {
                Logger2.info("wfLogin", "click login btn by google", true)
                RegisterTracker.trackLoginClick(this, "google")
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                signInWithGoogle()
            }

            "tiktok" -> {
                RegisterTracker.trackLoginClick(this, "tt")
                Logger2.info("wfLogin", "click login btn by tiktok", true)
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                signInWithTiktok()
            }

            "mid" -> {
                Logger2.info("wfLogin", "click login btn by id", true)
                if (canProceedLogin()) return
                trackLoginMethod(2)
                // Only asks for an id already stored; nothing is generated here.
                val did = DeviceIdProvider.getSafeDeviceId()
                // Reports result 1 when a stored device id exists and 2 when it is null or empty;
                // the login continues either way.
                if (!did.isNullOrEmpty()) {
                    reportLoginMethod(this, 2, 1)
                } else {
                    reportLoginMethod(this, 2, 2)
                }
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                loginByDeviceId()
            }

            "line" -> {
                RegisterTracker.trackLoginClick(this, "LINE")
                Logger2.info("wfLogin", "click login btn by line", true)
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                signInWithLine()
            }

            "email" -> {
                Logger2.info("wfLogin", "click login btn by email", true)
                RegisterTracker.trackLoginClick(this, "e_mail")
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                openEmailLogin()
            }

            "phone" -> {
                // 号码登录
                RegisterTracker.trackLoginClick(this, "phone_number")
                Logger2.info("wfLogin", "click login btn by phone", true)
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                loginByPhone()
            }

            "snapchat" -> {
                RegisterTracker.trackLoginClick(this, "snapchat")
                Logger2.info("wfLogin", "click login btn by snapchat", true)
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                loginBySnapchat()
            }

            "facebook" -> {
                RegisterTracker.trackLoginClick(this, "FB")
                Logger2.info("wfLogin", "click login btn by facebook", true)
                if (canProceedLogin()) return
                Logger2.info("wfLogin", "have agreed to the privacy agreement", true)
                signInWithFacebook()
            }
        }

    }

    // 记录当前可用的登录方式（不含手机号）
    private fun updateLoginTypes(priority: List<String>?, common: List<String>?) {
        // Example: priority ["google", "phone"] and common ["tiktok"] leave loginTypes as
        // ["google", "tiktok"]. A null priority list gives an empty result whatever common holds.
        val combi = priority?.plus(common ?: emptyList()) ?: emptyList()
        loginTypes.clear()
        combi.filterNot { it == "phone" }.apply { loginTypes.addAll(this) }
    }

    // 根据type,确定登录时的按钮的显示是否上下顶部
    private fun addTopLoginType(type: String) {
        // Top buttons fill the row width at a fixed height, with side margins and a top gap
        // between them.
        val loginTopView = LoginTopView(this)
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 50.dp())
        lp.setMargins(30.dp(), 12.dp(), 30.dp(), 0)
        loginTopView.layoutParams = lp

        // For "mid" this also starts a country lookup whose reply sets ipCountry, initialises
        // ChannelWorker and rebuilds the agreement text. Failures are dropped silently, and the
        // button is added whatever the reply says.
        if (type == "mid") {
            ApiServiceUtil.getAccountApi()
                .getMidDetails()
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .subscribe({
                    val userCode = it?.country
                    ipCountry = userCode
                    ChannelWorker.init(this)
                    setupAgreementText()
                    if (ChannelWorker.getChannel() == "google") return@subscribe
                }) { }
        }

        loginTopView.setLoginType(type)
        loginTopView.setOnClickListener { v -> onTopLoginTypeClick(type, v) }
        binding.topLoginLayout.addView(loginTopView)
    }

    // 根据type,添加底部的登录按钮
    private fun addBottomLoginType(type: String) {
        // Bottom entries are fixed-size icons, and each known type gets its own view id, image and
        // click handler. An unknown type leaves the ImageView built but never added.
        val imageView = ImageView(this)
        val lp = LinearLayout.LayoutParams(40.dp(), 40.dp())
        lp.setMargins(10.dp(), 0, 10.dp(), 0)
        imageView.layoutParams = lp
        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
        when (type) {
            "google" -> {
                imageView.id = R.id.login_type_google
                imageView.setImageResource(R.drawable.ic_login_google)
                imageView.setOnClickListener { v -> onGoogleClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }
            "facebook" -> {
                imageView.id = R.id.login_type_facebook
                imageView.setImageResource(R.drawable.ic_login_facebook)
                imageView.setOnClickListener { v -> onFacebookClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }
            "mid" -> {
                // The id icon is added only when the lookup returns, so it lands after the other
                // icons. It is added only for country "ZZ" or "CN", and only when ChannelWorker's
                // channel is not "google". The lookup also stores ipCountry and rebuilds the
                // agreement text, and errors go to ErrorToast.
                ApiServiceUtil.getAccountApi()
                    .getMidDetails()
                    .subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .subscribe({
                        Logger2.print("wfLogin", "updateDeviceLoginStatus ipLocation [$it]")
                        Logger2.print(
                            "wfLogin",
                            "updateDeviceLoginStatus ipLocation ChannelWorker.getChannel() [${ChannelWorker.getChannel()}]"
                        )
                        val userCode = it?.country
                        ipCountry = userCode
                        ChannelWorker.init(this)
                        setupAgreementText()
                        if (ChannelWorker.getChannel() == "google") return@subscribe
                        if (userCode == "ZZ" || userCode == "CN") {
                            imageView.id = R.id.login_type_user_id
                            imageView.setImageResource(R.drawable.ic_login_id)
                            imageView.setOnClickListener { onLoginTypeSelected(type) }
                            binding.bottomLoginLayout.addView(imageView)
                        }
                    }) { ErrorToast.handleError(it) }
            }


            "phone" -> {
                imageView.id = R.id.login_type_phone
                imageView.setImageResource(R.drawable.ic_login_phone)
                imageView.setOnClickListener { v -> onPhoneClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }

            "line" -> {
                imageView.id = R.id.login_type_line
                imageView.setImageResource(R.drawable.ic_login_line)
                imageView.setOnClickListener { v -> onLineClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }

            "email" -> {
                imageView.id = R.id.login_type_email
                imageView.setImageResource(R.drawable.ic_login_email)
                imageView.setOnClickListener { v -> onEmailClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }

            "tiktok" -> {
                imageView.id = R.id.login_type_tiktok
                imageView.setImageResource(R.drawable.ic_login_tiktok)
                imageView.setOnClickListener { v -> onTiktokClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }

            "snapchat" -> {
                imageView.id = R.id.login_type_snapchat
                imageView.setImageResource(R.drawable.ic_login_snapchat)
                imageView.setOnClickListener { v -> onSnapchatClick(type, v) }
                binding.bottomLoginLayout.addView(imageView)
            }
        }
    }

    /**
     * The guide stays hidden unless the callback reports is_newbie as true; null counts as false.
     */
    private fun showNewbieGuide() {
        NewbieMgr.getNewbieInfo(this) { newbieUserInfo ->
            if (newbieUserInfo.is_newbie == true) {
                binding.newbieGuide.setVisible()
                binding.newbieGuide.setGuideText(getString(R.string.register_gift_success))
            }
        }
    }

    /**
     * Fallback used when the config is missing, banned or has an empty list. It includes "phone",
     * so the defaults put phone in the top row while updateLoginTypes leaves it out of loginTypes.
     */
    private fun getDefaultPriorityLoginTypes() = arrayListOf(
        "google",
        "phone",
    )


    private fun getDefaultNormalLoginTypes() = arrayListOf(
        "tiktok",
        "facebook",
        "email",
        "line",
        "snapchat"
    )

    private fun onLineClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    private fun onFacebookClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    private fun onTiktokClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    private fun onSnapchatClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    private fun onPhoneClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    private fun onEmailClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }


    private fun onGoogleClick(type: String, view: View) {
        onLoginTypeSelected(type)
    }

    /**
     * Exact match on eight upper-case codes; a null or lower-case code gives false, so "DE" is
     * true and "de" is false.
     */
    private fun isEuropeanRegion(): Boolean {
        return ipCountry in setOf("FR", "GB", "DE", "IT", "ES", "AT", "GR", "SE")
    }

    /**
     * A null response is ignored without a message. The server's register flag decides between
     * registering and logging in with the returned mid (the tree keeps no local "must register
     * anew" flag, RegionHelper.needNewRegister). The in-progress flag is set only after the next
     * screen starts.
     */
    private fun loginByDeviceId() {
        // Errors go to logDeviceError, which shows the throwable's message.
        ApiServiceUtil.getAccountApi()
            .getDeviceInfo()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ response ->
                if (response != null) {
                    Logger2.info("wfLogin", "loginByDeviceId，$response", true)
                    LoginDeviceIdActivity.start(this, response.register, response.mid, response.kf)
                    this.loginInProgress = true
                }
            }) { item -> logDeviceError(item) }
    }

    private fun logDeviceError(item: Throwable?) {
        ErrorToast.showMessage(item?.message)
    }

    /**
     * loginInProgress is set at once, before the config reply starts LoginPhoneActivity. A null
     * config or a missing flag passes false for mainland phone login.
     */
    private fun loginByPhone() {
        AcctBindHelper.fetchLoginConfig(this) { config ->
            LoginPhoneActivity.start(this, config?.is_open_mainland_phone_login ?: false)
        }
        loginInProgress = true
        EventReporter.report(this, "click", "number_shouye_login")
        trackLoginMethod(3)
        reportLoginMethod(this, 3, 1)
    }

    /**
     * SDK init is retried on each tap until it succeeds for this instance. A failure is logged and
     * the login call still goes ahead.
     */
    private fun loginBySnapchat() {
        if (!snapInitialized) {
            try {
                SnapKit.initSDK(this)
                snapInitialized = true
                Logger2.debug("wfLogin", "SnapKit initialized in LoginEntranceActivity", true)
            } catch (e: Exception) {
                Logger2.error("wfLogin", "SnapKit.initSDK failed in LoginEntranceActivity", e)
            }
        }
        ThirdPartyLoginFacade.loginWithSnapchat(this, null, loginSnapchatCallback)
        Logger2.info("wfLogin", "signInWithSnapchat", true)
    }

    /**
     * Holds the activity strongly for as long as the animator keeps this listener. Only the end
     * event acts: it hides the tips layout, which also happens when onPause cancels, since
     * ObjectAnimator reports end after cancel.
     */
    class HideTipsAnimatorListener(private val activity: LoginEntranceActivity) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            activity.binding.tipsLayout.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
