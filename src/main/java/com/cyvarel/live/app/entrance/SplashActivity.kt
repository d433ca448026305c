/*
 * Shows the launch splash screen. Logged-out users go to login; logged-in users may see a
 * time-limited cached splash animation with a skip countdown, and then go to the main screen using
 * a scheme, push extras or a deep link. onCreate first stores the intent URI in JumpUrlHelper and
 * then picks a splash entry in handleSplash2. The end of the countdown, the skip text or a tap on
 * the animation each lead into openMain2 and then openMainReal, which finish the activity. The
 * binding is inflated only after the entry is chosen, so the chosen animation waits in the pending
 * fields until initView renders it. Startup work and analytics reports run on the application-wide
 * coroutine scope whatever the outcome.
 */
package com.cyvarel.live.app.entrance

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import com.misalia.android.net.NetApm
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.reg.LanguageChangeListener
import com.cyvarel.live.app.biz.test.ClassGuard
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.bean.other.SplashJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomInitializer
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.android.WeakHandler
import com.cyvarel.live.util.json.JsonUtils
import app.log.Logger2
import app.startup.StartupTimer
import app.format.DateUtils2
import app.format.TimeFormatter
import app.scope.ApplicationScope
import splash.cache.SplashCache
import app.flags.LogoutEvent
import app.device.info.DeviceInfoCollector
import app.ui.binding.SplashBinding
import jump.JumpUrlHelper
import launch.params.LaunchParamsHelper
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Each exit path ends in finish(), so this activity never stays in the back stack after it routes
 * the user onward.
 */
class SplashActivity : BaseActivity() {
    /**
     * Null until initView inflates it. Every access goes through safe calls because handleSplash2
     * and the countdown may run before inflation.
     */
    var binding: SplashBinding? = null
    /**
     * The splash entry chosen by handleSplash2. Its duration drives the countdown, and its scheme
     * is passed on when the animation is tapped.
     */
    private var splashData: SplashJson? = null
    /**
     * Guards register/unregister so the receiver is added at most once across onResume and removed
     * at most once across onPause and onDestroy.
     */
    private var receiverRegistered = false
    /**
     * Holds the animation chosen before the binding exists. initView renders it and then clears
     * both pending fields.
     */
    private var pendingEffectType: Int? = null
    private var pendingEffectUrl: String? = null

    /**
     * Whole seconds left, rounded up. It is also read after initView to decide whether the skip
     * text is shown at all.
     */
    private var countdownSeconds = 0
    /**
     * Wall-clock time at the start of onCreate, the base for every elapsed-time log in this class.
     */
    private var startTime = 0L
    private var countDownTimer: CountDownTimer? = null

    /**
     * Its pending callbacks are cleared in onDestroy and when the animation is tapped.
     */
    private val handler = WeakHandler(Looper.getMainLooper())
    
    // 性能监控：记录各个阶段的耗时
    private var handleSplashCost = 0L
    /**
     * Milliseconds actually given to the countdown, after clamping at zero. openMain2 and onFinish
     * use it to compute the expected total time.
     */
    private var countdownDuration = 0L
    private var countdownStartTime = 0L
    
    /**
     * Maps the entry's effect_type to the animation type passed to AnimBean. SparseIntArray.get
     * returns 0 for keys not listed, so an effect_type of 1, or a null one (looked up as -1),
     * yields type 0.
     */
    private val effectTypeMap = SparseIntArray().apply {
        put(0, 3)
        put(2, 2)
        put(5, 21)
    }

    /**
     * Routing must be settled before the view is built: login, countdown or immediate main screen
     * are chosen first, and initView runs afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        startTime = System.currentTimeMillis();
        val startupTimer = StartupTimer
        startupTimer.markPoint("SplashActivity.onCreate.start")
        startupTimer.startTiming("SplashActivity.onCreate")
        
        super.onCreate(savedInstanceState)
        
        startupTimer.startTiming("tryParseIntentIfNeed")
        // This runs before the login check so that openLogin can test the stored target URL for
        // "openAuthorize".
        parseIntent()
        startupTimer.stopTiming("tryParseIntentIfNeed")
        // A user who is not logged in goes to login and finishes. The background init and
        // delayed reports below still run.
        if (!AccountManager.instance.isLoggedIn) {
            openLogin()
            startupTimer.stopTiming("SplashActivity.onCreate")
        } else {
            startupTimer.startTiming("handleSplash")
            val handleSplashStart = System.currentTimeMillis()
            val timeSinceOnCreate = handleSplashStart - startTime
            // Both times are measured so the countdown can subtract the time already spent,
            // keeping the whole splash close to the entry's duration.
            val result = handleSplash2()
            handleSplashCost = System.currentTimeMillis() - handleSplashStart
            startupTimer.stopTiming("handleSplash")
            
            if (result) {
                Logger2.logWithFlag(
                    "SplashActivity",
                    "handleSplash()=true, 耗时=${handleSplashCost}ms, onCreate到handleSplash开始=${timeSinceOnCreate}ms",
                    true
                )
                // result is true only after handleSplash2 has set splashData, so this block always
                // runs on that path.
                splashData?.let {
                    val duration = it.duration
                    if (duration > 0) {
                        // 倒计时 = 动画总时长 - onCreate到handleSplash开始的时间 - handleSplash耗时 - 50ms
                        val countdownMs = duration * 1000L - timeSinceOnCreate - handleSplashCost - 50L
                        startCountdown(countdownMs)
                        Logger2.logWithFlag(
                            "SplashActivity",
                            "倒计时开始: duration=${countdownMs}ms, 预期总时间=${handleSplashCost + countdownMs + 50}ms (handleSplash=${handleSplashCost}ms + countdown=${countdownMs}ms), onCreate到handleSplash开始=${timeSinceOnCreate}ms",
                            true
                        )
                    } else {
                        // A matching entry with no positive duration skips the countdown and
                        // leaves at once, though the animation was already queued.
                        openMain2()
                    }
                }
            } else {
                Logger2.logWithFlag("SplashActivity", "handleSplash()=false", true)
                openMain2()
            }
            
            // initView still runs after openMain2 has called finish, so the layout is inflated
            // even on the immediate-exit paths.
            initView()
            
            startupTimer.startTiming("initClick")
            initClickListeners()
            startupTimer.stopTiming("initClick")

            startupTimer.startTiming("A15FullScreenHelper.adapter")
            EdgeToEdgeUtils.enableEdgeToEdge(this);
            startupTimer.stopTiming("A15FullScreenHelper.adapter")

            // countdownSeconds is positive only when startCountdown received a positive duration,
            // so the skip text appears only while a countdown runs.
            if (countdownSeconds > 0) {
                binding?.skipText?.visibility = View.VISIBLE
            }
        }
        
        // These run for logged-in and logged-out users alike. They are not tied to the activity
        // lifecycle and continue after finish.
        ApplicationScope.scope.launch(Dispatchers.IO) {
            val bgStartupTimer = StartupTimer
            bgStartupTimer.startTiming("CustomListViewHeaderAndFooterTips.customListViewHeaderAndFooterTips")
            RoomInitializer.init()
            bgStartupTimer.stopTiming("CustomListViewHeaderAndFooterTips.customListViewHeaderAndFooterTips")
            
            bgStartupTimer.startTiming("NetConnectManager.init")
            NetworkMonitor.init2(Utils.getApp())
            bgStartupTimer.stopTiming("NetConnectManager.init")
            
            bgStartupTimer.startTiming("LanguageHelper.initAppLanguage")
            // The language change listener is attached only once the privacy agreement is
            // accepted; before that, language is initialised without one.
            if (LaunchHelper.isAgreePrivacy()) {
                AppLanguageManager.getInstance().initLanguage(Utils.getApp(), LanguageChangeListener())
            } else {
                AppLanguageManager.getInstance().initLanguage(Utils.getApp(), null)
            }
            bgStartupTimer.stopTiming("LanguageHelper.initAppLanguage")
            
            bgStartupTimer.startTiming("reportLaunchApp")
            reportLaunch()
            bgStartupTimer.stopTiming("reportLaunchApp")
        }
        
        // This runs on the application scope too, so these reports are sent even when the
        // splash finishes within the 1000 ms delay.
        ApplicationScope.scope.launch(Dispatchers.Default) {
            delay(1000)
            reportDeviceInfo()
            reportAppUse()
            reportActivate()
        }
        
        startupTimer.stopTiming("SplashActivity.onCreate")
        startupTimer.markPoint("SplashActivity.onCreate.end")
    }


    override fun initView3() {
    }

    /**
     * Inflation happens here, after handleSplash2, so a splash hit found earlier is rendered now
     * from the pending fields.
     */
    private fun initView() {
        val startupTimer = StartupTimer
        startupTimer.startTiming("tryJumpMainActivity")
        
        startupTimer.startTiming("ActivitySplashBinding.inflate")
        binding = SplashBinding.inflate(layoutInflater)
        startupTimer.stopTiming("ActivitySplashBinding.inflate")
        
        startupTimer.startTiming("setContentView")
        binding?.root?.let { setContentView(it) }
        startupTimer.stopTiming("setContentView")
        
        startupTimer.stopTiming("tryJumpMainActivity")
        
        // Both pending values must be present and the URL non-blank for the animation to be shown.
        pendingEffectType?.let { type ->
            pendingEffectUrl?.takeIf { it.isNotBlank() }?.let { url ->
                Logger2.logWithFlag("SplashActivity", "Render pending splash after inflate, url=$url", true)
                showDynamicSplash(type, url)
            }
        }
        pendingEffectType = null
        pendingEffectUrl = null
    }

    /**
     * setIntent makes later reads of intent, here and in openMainReal, see the new data instead of
     * the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        parseIntent()
    }

    private fun parseIntent() {
        val data: Uri? = intent.data
        // data may be null, in which case toString() on the nullable Uri passes the text "null".
        JumpUrlHelper.setBrowserScheme(data.toString())
        Logger2.logInfo("SplashActivity", "tryParseIntentIfNeed browser scheme ${JumpUrlHelper.getTargetUrl()}")
    }

    /**
     * The receiver is unregistered here as well as in onPause, and the countdown is cancelled, so
     * no tick or finish callback reaches a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterScreenReceiver()
        handler.removeCallbacksAndMessages(null)
        cancelCountdown()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onStart() {
        super.onStart()
        ClassGuard.verifyClassAccess(SplashActivity::class.java)
    }

    override fun onResume() {
        super.onResume()
        StartupTimer.markPoint("SplashActivity.onResume")
        ClassGuard.verifyClass(SplashActivity::class.java)
        registerScreenReceiver()
    }

    override fun onPause() {
        super.onPause()
        unregisterScreenReceiver()
    }

    /**
     * Registered in onResume and removed in onPause, so screen-off and system-dialog broadcasts
     * are received only while the splash is in the foreground.
     */
    private fun registerScreenReceiver() {
        if (receiverRegistered) return
        try {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                addAction(Intent.ACTION_SCREEN_OFF)
            }
            // From Android 13 the registration call takes an explicit exported flag.
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts the app may receive privately
            // and to system broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(screenOffReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(screenOffReceiver, filter)
            }
            receiverRegistered = true
        } catch (e: Exception) {
            Logger2.logError("SplashActivity", "Failed to register receiver: ${e.message}")
        }
    }
    
    /**
     * The flag is reset in every branch, even on failure, so a later register call is not blocked
     * by a stale true.
     */
    private fun unregisterScreenReceiver() {
        if (!receiverRegistered) return
        try {
            unregisterReceiver(screenOffReceiver)
            receiverRegistered = false
        } catch (e: IllegalArgumentException) {
            Logger2.logWarn("SplashActivity", "Receiver already unregistered: ${e.message}")
            receiverRegistered = false
        } catch (e: Exception) {
            Logger2.logError("SplashActivity", "Failed to unregister receiver: ${e.message}")
            receiverRegistered = false
        }
    }

    private val screenOffReceiver = ScreenOffReceiver()

    /**
     * Skip opens the main screen without a scheme. Tapping the animation passes the entry's
     * scheme, so the user lands on the promoted target.
     */
    private fun initClickListeners() {
        val binding = this.binding
        if (binding != null) {
            binding.skipText.setOnClickListener {
                cancelCountdown()
                openMain2()
            }
            binding.hiyaAnimView.setOnClickListener {
                handler.removeCallbacksAndMessages(null)
                cancelCountdown()
                openMain2(splashData?.scheme)
            }
        }
    }

    /**
     * Returns true for the first cached entry whose time window contains now and whose effect URL
     * is not blank. The animation is shown directly if the binding exists; otherwise it is stored
     * for initView.
     */
    private fun handleSplash2(): Boolean {
        val splashData = SplashCache.getSplashData()
        if (splashData.isNullOrEmpty()) {
            return false
        }

        // st and et are compared in seconds, so the millisecond clock is divided by 1000.
        val timestamp = System.currentTimeMillis() / 1000
        val splashJsonList = JsonUtils.parseList(splashData, SplashJson::class.java) as ArrayList<SplashJson>
        for (json in splashJsonList) {
            // A null st counts as 0 and a null et counts as 0. An entry without et therefore never
            // matches a current timestamp.
            if (timestamp >= (json.st ?: 0L) && timestamp <= (json.et ?: 0L)) {
                val effectUrl = json.effect_url
                val mappedType = effectTypeMap.get(json.effect_type ?: -1)

                if (effectUrl.isNullOrBlank()) {
                    continue
                }

                this.splashData = json
                Logger2.logWithFlag("SplashActivity", "handleSplash() scheme=${json.scheme}", true)

                // When this is called from onCreate, initView has not run yet, so the hit is
                // always cached on that path.
                if (binding == null) {
                    pendingEffectType = mappedType
                    pendingEffectUrl = effectUrl
                    Logger2.logWithFlag("SplashActivity", "handleSplash hit before inflate, cache for later render", true)
                } else {
                    showDynamicSplash(mappedType, effectUrl)
                }
                return true
            }
            // Logged only for entries outside their window; in-window entries with a blank URL are
            // skipped silently.
            Logger2.logInfo("SplashActivity", "handleSplash() ts=$timestamp st=${json.st} et=${json.et}")
        }
        return false
    }

    private fun showDynamicSplash(type: Int, animUrl: String) {
        Logger2.logWithFlag("SplashActivity", "showDynamic() animUrl=$animUrl", true)
        // The animation plays once, cropped to fill the view.
        binding?.hiyaAnimView?.run {
            visibility = View.VISIBLE
            tryPlayAnim2(
                AnimBean(
                    animType = type,
                    showUrl = animUrl,
                    repeatNum = 1,
                    scaleType = ImageView.ScaleType.CENTER_CROP
                )
            )
        }
    }

    /**
     * Any running timer is cancelled first, so at most one countdown is active.
     */
    private fun startCountdown(durationMs: Long) {
        cancelCountdown()
        val durationMillis = max(durationMs, 0L)
        countdownDuration = durationMillis // 保存duration用于日志
        // Rounds up to whole seconds: 2900 ms gives 3, 1 ms gives 1, 0 gives 0.
        countdownSeconds = ((durationMillis + 999) / 1000).toInt()
        val countdownStart = countdownSeconds
        countdownStartTime = System.currentTimeMillis()
        Logger2.logWithFlag(
            "SplashActivity",
            "Countdown start: duration=${countdownDuration}ms, seconds=$countdownStart",
            true
        )
        if (durationMillis <= 0L) {
            Logger2.logWithFlag("SplashActivity", "Countdown skipped: duration<=0", true)
            openMain2()
            return
        }
        // Ticks every 1000 ms. Each tick recomputes the remaining seconds from
        // millisUntilFinished, so the label stays correct even if a tick arrives late.
        countDownTimer = object : CountDownTimer(durationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countdownSeconds = ((millisUntilFinished + 999) / 1000).toInt()
                binding?.skipText?.run {
                    text = context.getString(
                        R.string.xlvs_hy_splash_skip,
                        countdownSeconds.toString()
                    )
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                }
                Logger2.logWithFlag(
                    "SplashActivity",
                    "Countdown tick: millisLeft=$millisUntilFinished, secondsLeft=$countdownSeconds",
                    true
                )
            }

            // The timing values here are only logged. The finish itself is the openMain2 call
            // below.
            override fun onFinish() {
                countdownSeconds = 0
                val finishTime = System.currentTimeMillis()
                val actualTotalTime = finishTime - startTime
                val actualCountdownTime = finishTime - countdownStartTime
                // 预期总时间 = handleSplash耗时 + 倒计时duration
                val expectedTotalTime = handleSplashCost + countdownDuration
                // onCreate到倒计时开始的时间 = countdownStartTime - startTime - handleSplashCost
                val timeFromOnCreateToCountdownStart = countdownStartTime - startTime - handleSplashCost
                Logger2.logWithFlag(
                    "SplashActivity",
                    "Countdown finish: 实际总时间=${actualTotalTime}ms, 预期总时间=${expectedTotalTime}ms (handleSplash=${handleSplashCost}ms + countdown=${countdownDuration}ms), 实际倒计时运行=${actualCountdownTime}ms, 误差=${(actualTotalTime - expectedTotalTime)}ms, onCreate到倒计时开始=${timeFromOnCreateToCountdownStart}ms",
                    true
                )
                openMain2()
            }
        }.start()
    }

    /**
     * Cancelling first stops a pending timer from calling this method again after a skip or
     * animation tap.
     */
    private fun openMain2(scheme: String? = null) {
        cancelCountdown()
        val endTime = System.currentTimeMillis()
        val actualTime = endTime - startTime
        val expectedTime = handleSplashCost + countdownDuration
        val diff = actualTime - expectedTime
        Logger2.logWithFlag(
            "SplashActivity",
            "SplashActivity onCreate to openMain: ${actualTime}ms, 预期=${expectedTime}ms (handleSplash=${handleSplashCost}ms + countdown=${countdownDuration}ms), 误差=${diff}ms",
            true
        )
        
        val startupTimer = StartupTimer
        startupTimer.markPoint("SplashActivity.openMain.start")
        startupTimer.startTiming("openMain")
        
        // An authorize deep link bypasses normal routing. Without a token, a logout event is
        // posted and login opens in authorize mode; otherwise the stored target is opened
        // directly.
        if (JumpUrlHelper.getTargetUrl().contains("openAuthorize")) {
            Logger2.logWithFlag("SplashActivity", "targetJumpUrl [${JumpUrlHelper.getTargetUrl()}]", true)
            if (TextUtils.isEmpty(AccountManager.instance.token)) {
                EventBus.getDefault().post(LogoutEvent())
                LoginEntranceActivity.start(this, null, "openAuthorize")
            } else {
                JumpUrlHelper.openTarget(this)
            }
            finish()
            startupTimer.stopTiming("openMain")
            return
        }
        openMainReal(scheme)
        
        startupTimer.stopTiming("openMain")
    }

    /**
     * Chooses one target in priority order: an explicit scheme, an offline-push jump URL, a "url"
     * extra or the intent's data string, and finally the plain main screen.
     */
    private fun openMainReal(scheme: String?) {
        val startupTimer = StartupTimer
        startupTimer.markPoint("SplashActivity.openMainReal.start")
        startupTimer.startTiming("openMainReal")
        
            Logger2.logWithFlag("SplashActivity", "openMain() scheme=$scheme", true)
        
        // The first two branches finish and return early, so the final finish below is reached
        // only from the push URL or plain-main paths.
        if (scheme != null && scheme.isNotEmpty()) {
            startupTimer.startTiming("MainActivity.open")
            MainActivity.startWithScheme(this, scheme)
            startupTimer.stopTiming("MainActivity.open")
            finish()
            startupTimer.stopTiming("openMainReal")
            startupTimer.markPoint("SplashActivity.finish")
            return
        }

        val jumpUrl = intent.getStringExtra("offline_push_jump_url")
        Logger2.logInfo("SplashActivity", "intent.extras.toString() [${intent.extras}]")
        // The push click is reported before the main screen opens, using the notify_type, to_mid
        // and from_mid extras.
        if (jumpUrl != null && jumpUrl.isNotEmpty()) {
            val map = HashMap<String, String?>()
            map["pushid"] = intent.getStringExtra("notify_type")
            map["mid"] = intent.getStringExtra("to_mid")
            map["to_mid"] = intent.getStringExtra("from_mid")
            EventReporter.reportAndLog(this, "click", "push_strategy", map)
            startupTimer.startTiming("MainActivity.open")
            MainActivity.startWithScheme(this, jumpUrl)
            startupTimer.stopTiming("MainActivity.open")
            finish()
            startupTimer.stopTiming("openMainReal")
            startupTimer.markPoint("SplashActivity.finish")
            return
        }

        var url = intent.getStringExtra("url")
        // The intent's own data URI is used when no "url" extra is present.
        if (url.isNullOrEmpty()) {
            url = intent.dataString
        }
        if (!url.isNullOrEmpty()) {
            val messageId = intent.getStringExtra("message_id")
            val actionId = intent.getStringExtra("action_id")
            val pushType = intent.getIntExtra("types", 0)
            startupTimer.startTiming("MainActivity.open")
            MainActivity.startWithPush(this, url, messageId, actionId, pushType)
            startupTimer.stopTiming("MainActivity.open")
                } else {
            // When the splash is not the root of its task and was started by a launcher MAIN
            // intent, it only finishes, so the task already running beneath it is shown instead of
            // a new main screen.
            if (!isTaskRoot) {
                val intent = intent
                if (intent != null) {
                    val action = intent.action
                    if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                        finish()
                        return
                    }
                }
            }
            startupTimer.startTiming("MainActivity.open")
            MainActivity.start(this)
            startupTimer.stopTiming("MainActivity.open")
        }
        
        startupTimer.stopTiming("openMainReal")
        val openMainEndTime = System.currentTimeMillis()
        Logger2.logWithFlag(
            "SplashActivity",
            "SplashActivity onCreate to finish: ${openMainEndTime - startTime}ms (目标: 3000-3500ms)",
            true
        )
        finish()
        startupTimer.markPoint("SplashActivity.finish")
    }

    /**
     * Collects device, carrier and time-zone details as extras and passes them to NetApm along
     * with the API base URL (empty when unset) and the cached domain list.
     */
    private fun reportDeviceInfo() {
        val extrasJson = JSONObject()
        extrasJson.put("mode", DeviceInfoHelper.model)
        extrasJson.put("did", DeviceIdProvider.getInstance().getDeviceId())
        val deviceCarrier = DeviceInfoCollector.getCarrierInfo()
        extrasJson.put("carrier", deviceCarrier)
        val zoneId = DeviceInfoCollector.getZoneId()
        extrasJson.put("zone_name", zoneId)
        val zoneAbbreviation = DeviceInfoCollector.getZoneAbbreviation()
        extrasJson.put("zone_abbreviation", zoneAbbreviation)
        NetApm.configure(WfEnvImpl.getServerApiBaseUrl() ?: "", ConfigManager.cachedWebUrlConfig?.need_check_domain_list,extrasJson);
    }

    /**
     * Reads "first" or "first_day" from launch state before saving the new open time. Saving first
     * would make the same-day check always match.
     */
    private fun reportLaunch() {
        val params = HashMap<String, Any?>()
        val launchParamsHelper = LaunchParamsHelper
        if (launchParamsHelper.isFirstUpdateLaunch) {
            // The upgrade source is sent once and then cleared, so only the first report after an
            // update carries install_from.
            if (!TextUtils.isEmpty(launchParamsHelper.upgradeFrom)) {
                params["install_from"] = launchParamsHelper.upgradeFrom
                launchParamsHelper.saveUpgradeFrom("")
            }
        }
        if (launchParamsHelper.isFirstLaunch) {
            params["type"] = "first"
        } else if (!TimeFormatter.isSameDayAsNow(launchParamsHelper.splashLastOpenTime, System.currentTimeMillis())) {
            params["type"] = "first_day"
        }
        params["form"] = "other"
        params["device_model"] = DeviceInfoHelper.model
        params["device_id"] = DeviceIdProvider.resolveDeviceId(Utils.getApp())
        params["device_area_region"] = ContentRegionHelper.currentArea
        launchParamsHelper.saveSplashLastOpenTime(System.currentTimeMillis())
        EventReporter.reportAndLog(this, "launch", "app", params)
    }

    /**
     * Only local preferences change here: the first call stores the current time, and a later call
     * sets the reported flag when the stored time is tomorrow or later per DateUtils2. After that,
     * every call returns early.
     */
    private fun reportActivate() {
        if (BackgroundSettings.getDefaultPrefs().getBoolean("key_is_report_activate", false)) {
            return
        }
        val lastOpenTime = BackgroundSettings.getDefaultPrefs().getLong("key_activate_time", 0)
        if (lastOpenTime == 0L) {
            BackgroundSettings.getDefaultPrefs().edit().putLong("key_activate_time", System.currentTimeMillis()).apply()
        } else {
            if (DateUtils2.isTomorrow(lastOpenTime)) {
                BackgroundSettings.getDefaultPrefs().edit().putBoolean("key_is_report_activate", true).apply()
            } else if (DateUtils2.isTodayOrLater(lastOpenTime)) {
                BackgroundSettings.getDefaultPrefs().edit().putBoolean("key_is_report_activate", true).apply()
            }
        }
    }

    /**
     * Reports a cold start together with whether notifications are enabled, as 1 or 0.
     */
    private fun reportAppUse() {
        val params = HashMap<String, Any?>()
        params["use_mod"] = "cold"
        params["push"] = if (NotificationUtil.isNotificationEnabled(this)) 1 else 0
        EventReporter.reportAndLog(this, "background", "appuse", params)
    }

    /**
     * Login opens in authorize mode when the target URL stored by parseIntent contains
     * "openAuthorize".
     */
    private fun openLogin() {
        LoginEntranceActivity.start(
            this,
            null,
            if (JumpUrlHelper.getTargetUrl().contains("openAuthorize")) "openAuthorize" else null
        )
        finish()
    }

    companion object {
        fun start2(context: Context) {
            val intent = Intent(context, SplashActivity::class.java)
            // With SINGLE_TOP and CLEAR_TOP, a running instance on top of its task is reused and
            // receives onNewIntent instead of a new instance being created.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }
    }
}
