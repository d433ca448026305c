/*
 * Runs the app's home screen: a bottom tab bar whose pages are fragments made on first visit and
 * switched by hiding the others, plus start-up work, the back-press exit flow and the EventBus
 * handlers that act while it lives. onCreate binds the layout and waits for BottomTabHelper to
 * report tab data, then filters the items, sizes mFragments and shows the kept selection. It also
 * reads launch extras and posts start-up phases at 200, 500 and 1000 ms. Process and screen events
 * feed inForeground and screenOff, which getAppState turns into the state reported every 30 s.
 */
package com.cyvarel.live.app.entrance

import agoraconfig.AgoraEffectConfig
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.MessageQueue
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import apm.UploadLogEvent
import app.liveroom.RoomDataStore
import app.scope.ApplicationScope
import appstate.AppBackgroundEvent
import appstate.AppForegroundEvent
import appstate.SelectRoomSubTabEvent
import appinfo.AppConfig
import chatroom.ChatFindFriendEvent
import chatroom.ChatOpenRoomEvent
import com.adjust.sdk.Adjust
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.dialog.BindEmailHelper
import com.cyvarel.live.app.biz.live.service.ForegroundServiceHelper
import com.cyvarel.live.app.biz.live.service.ForegroundTrackerHelper
import com.cyvarel.live.app.biz.main.entrance.BottomTabGameFragment
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.biz.main.entrance.BottomTabPostFragment
import com.cyvarel.live.app.biz.main.entrance.BottomTabRoomFragment
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabHelper
import com.cyvarel.live.app.biz.main.helper.RoomRecommendDialogHelper
import com.cyvarel.live.app.biz.main.sheet.ExitAppSheet
import com.cyvarel.live.app.biz.me.event.MeTabRedPotEvent
import com.cyvarel.live.app.biz.me.teenMode.TeenModeOpenActivity
import com.cyvarel.live.app.biz.pay.GooglePayManager
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.app.biz.post.api.MakeFriendsApi
import com.cyvarel.live.app.biz.post.event.PostMenuIconChangeEvent
import com.cyvarel.live.app.biz.search.ResearchSheet
import com.cyvarel.live.app.biz.test.ClassGuard
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.biz.webview.WebTabFragment
import com.cyvarel.live.app.entrance.init.config.WfConfigInit
import com.cyvarel.live.app.infra.adjust.AdjustHelper
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.infra.push.firebase.MyFirebaseReportHelper
import com.cyvarel.live.app.infra.push.mgr.MyPushServiceHelper
import com.cyvarel.live.app.infra.push.mgr.MyPushUiHelper
import com.cyvarel.live.app.infra.utils.PreloadAnimSourceHelper
import com.cyvarel.live.base.agora.AgoraManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheetEvent
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.family.ActiveTaskHelper
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.favorability.NicknameManager
import com.cyvarel.live.base.biz.home.RoomRecommendDialogEvent
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.newbie.NewbieApi
import com.cyvarel.live.base.biz.push.PushPermissionEvent
import com.cyvarel.live.base.biz.push.PushPermissionSheet
import com.cyvarel.live.base.biz.push.PushSettingRepository
import com.cyvarel.live.base.biz.room.RoomResourceManager
import com.cyvarel.live.base.biz.strategy.StrategyConfigHelper
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.analytics.TabTracker
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.language.LanguageUpload
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.upload.LogFileUploader
import com.cyvarel.live.base.infra.util.account.AccountExtManager
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.device.DeviceClassificationViewModel
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.subscribeQuiet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.unsafeLazy
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.util.ChatDetailInputHelper
import com.cyvarel.live.im.infra.AppImSdk
import com.cyvarel.live.roomsdk.bean.attention.event.AttentionAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.home.RoomBulletBoxJson
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabType
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.JsAdjustReportEvent
import com.cyvarel.live.roomsdk.bean.other.SplashDataJson
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.push.event.ReloadMainActivityEvent
import com.cyvarel.live.roomsdk.room.biz.bullet.UserRoleHelper
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.infra.base.RoomBaseActivityAttach
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.event.ShowGiftSheetEvent
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallRewardPrepareSheet
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallRewardSuccessSheet
import com.cyvarel.live.roomsdk.room.biz.home.FindFriendPlayingActivity
import com.cyvarel.live.roomsdk.room.biz.home.HomeRecommendPopupsHelper
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainPageDialogManager
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache
import com.cyvarel.live.roomsdk.room.biz.newbie.DealNextDialogEvent
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.sheet.PopCardSheet
import com.cyvarel.live.roomsdk.room.infra.utils.CacheUtils
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.json.GsonUtil
import com.cyvarel.live.util.json.JsonUtils
import com.xxx.voice.social.common.im.core.util.log.ImLogger
import crash.CrashReporter
import databinding.ActivityMainBinding
import editor.EditorLabels
import app.gift.PlayEffectEvent
import executor.MainThreadExecutor
import giftevent.SendGiftButtonClickEvent
import app.message2.SendGiftSuccessEvent
import giftsheet.OpenGiftSheetEvent
import giftwall.AskForRewardEvent
import giftwall.GiftWallRewardPrepareEvent
import giftwall.GiftWallRewardSuccessEvent
import giftwallcache.RewardMemberCache
import imlog.ImLogBridge
import imunread.RefreshUnreadCountEvent
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import liverecommend.ShowLiveRoomRecommendEvent
import logger.LogTags
import app.log.Logger2
import loginstate.LoginEvent
import app.flags.LogoutEvent
import meet.GoToMeetEvent
import meet.SelectMeetSubTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import payresult.GooglePayResultEvent
import app.talbetor.TalbeTorHelper
import splash.cache.SplashCache
import app.startup.StartupTimer
import launch.params.LaunchParamsHelper
import tabstate.TabEnableEvent
import tabswitch.SwitchTabEvent
import app.storage.TeenModeHelper
import app.error.ErrorToast
import java.io.File
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.system.exitProcess

class MainActivity : BaseActivity() {

    /**
     * Entry points other screens and services use to open the home screen; each builds an explicit
     * intent for MainActivity, and the tab-opening ones post an EventBus event 1000 ms later for
     * the started activity to act on.
     */
    companion object Launcher {

        /**
         * Sets the IM logger's bridge and user tag, and the crash reporter's user, from the
         * logged-in id before the client is created and told of the login, so records from that
         * start are already tagged. startHighPriorityTasks posts it to MainThreadExecutor.
         */
        fun initImModule() {
            Logger2.info("HomeMainActivity", "MainActivity initImModuleEntry()", true)
            ImLogger.setLogBridge(ImLogBridge.Default)
            ImLogger.setUserTag(LogTags.forUser(AccountManager.instance.getLoginUserId()))
            CrashReporter.setReportUser(AccountManager.instance.getLoginUserId())
            AppImSdk.initClient()
            AppImSdk.onUserLogin()
        }

        fun start(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // A context that is not an Activity has no task to join, so NEW_TASK is needed there,
            // and CLEAR_TASK with it drops the activities already in that task. From an Activity
            // the intent opens in the caller's task with no flags.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }

        fun startWithPush(
            context: Context,
            url: String,
            messageId: String?,
            actionId: String?,
            types: Int?
        ) {
            val intent = Intent(context, MainActivity::class.java)
            // Always clears the task, so the home screen starts fresh; parseIntentExtras reads
            // these extras during onCreate.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("url", url)
            intent.putExtra("message_id", messageId)
            intent.putExtra("action_id", actionId)
            // May be null; parseIntentExtras reads it with getIntExtra, so an absent or null value
            // comes back as 0.
            intent.putExtra("message_types", types)
            context.startActivity(intent)
        }

        fun startWithScheme(context: Context, scheme: String?, isSplash: Boolean = true) {
            val intent = Intent(context, MainActivity::class.java)
            if (isSplash) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            } else {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            // Read back as schemeUrl and opened only when there is no push url.
            intent.putExtra("scheme", scheme)
            context.startActivity(intent)
        }

        fun startNewTask(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }

        fun startWithTab(
            context: Context,
            tabId: Int,
            subTabId: Int? = null,
            childTabId: Int? = null,
            from: String? = null
        ) {
            val intent = Intent(context, MainActivity::class.java)
            // Only NEW_TASK, without CLEAR_TASK, so an existing home screen and its tab state are
            // kept when started from outside an Activity.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            // The tab switch waits a fixed 1000 ms so the activity started above can come up
            // first; a SwitchTabEvent posted before any subscriber is registered reaches no one.
            MainThreadExecutor.postDelayed({
                postTabEvent(tabId, subTabId, childTabId, from)
            }, 1000L)
        }

        private fun postTabEvent(tabId: Int, subTabId: Int?, childTabId: Int?, from: String?) {
            EventBus.getDefault().post(SwitchTabEvent(tabId, subTabId, childTabId, from))
        }

        /**
         * Opens the feed tab on its meet page (PostTabAdapter's tab_id 3), the same way
         * startWithTab does: the GoToMeetEvent follows the launch by 1000 ms.
         */
        fun openDate(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            MainThreadExecutor.postDelayed({
                EventBus.getDefault().post(GoToMeetEvent(BottomTabConst.FeedSquare.mode, 3, null))
            }, 1000L)
        }

        fun startTeenModePassword(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // CLEAR_TOP with SINGLE_TOP finishes anything above an existing MainActivity and hands
            // it this intent through onNewIntent instead of creating a new instance.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("openTeenModePassWord", true)
            context.startActivity(intent)
        }

    }

    /**
     * Built on the application context. The foreground observer calls its onForeground and
     * onBackground, and startHighPriorityTasks and onDestroy set its foregroundStartTime.
     */
    val foregroundServiceHelper = ForegroundServiceHelper(Utils.getApp())

    /**
     * The 10-second fallback posted by scheduleIdleLoad, kept so cancelIdleLoad can remove that
     * same runnable.
     */
    private var idleLoadRunnable: Runnable? = null

    /**
     * Set by whichever of the idle handler or the fallback reaches runDeferredStartup first, so
     * that work runs at most once per activity.
     */
    private var idleLoaded = false //是否已经加载过

    /**
     * Last tab background path applied, so showFragment reloads the image only when the selected
     * item's tab_background differs.
     */
    private var tabBackground: String? = null

    /**
     * Lets scheduleAgoraDebugLogCleanup start at most one cleanup per activity instance, even if
     * its idle handler is queued more than once.
     */
    private val agoraLogCleanupStarted = AtomicBoolean(false)

    /**
     * First use must come after onCreate has set binding, otherwise the helper is built with a
     * null tab layout.
     */
    val bottomTabHelper by unsafeLazy {
        BottomTabHelper(binding?.tabLayout)
    }

    /**
     * Set when tryAutoEnter has taken the user into a room; the next processHomePopupQueue pass
     * clears it and returns, so that pass shows nothing.
     */
    private var signInPopupSkipped = false

    val lorvoNiaHandler by lazy(MainActivityLorvoNiaHandler)

    /**
     * These three start null, meaning unknown. receiverRegistered guards register and unregister,
     * screenOff comes from the screen broadcasts and the foreground observer, and inForeground
     * from the foreground observer; getAppState reports -1 while either state is still null.
     */
    private var receiverRegistered: Boolean? = null
    private var screenOff: Boolean? = null
    private var inForeground: Boolean? = null

    // 首次 onResume 不处理首页弹窗队列
    private var firstResume = true

    /**
     * Re-read from the background playback setting, default true, on every process start and stop;
     * it decides whether the foreground service helper or an app foreground/background event
     * handles the change.
     */
    var foregroundServiceEnabled = false

    /**
     * Nullable, so every view access goes through ?.; assigned in onCreate.
     */
    private var binding: ActivityMainBinding? = null

    /**
     * One slot per filtered tab item, at the same index as the tab bar; a slot stays null until
     * showFragment first opens that tab. initFragments assigns it, so showFragment called earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mFragments: Array<BaseFragment?>

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStateChange(event: LoginEvent?) {
        AccountManager.instance.release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginStateChange(event: LogoutEvent?) {
        AccountManager.instance.release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatRcvMsgEvent(event: ChatFindFriendEvent) {
        FindFriendPlayingActivity.start(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatRcvMsgEvent(event: ChatOpenRoomEvent) {
        OpenRoomUtils.openRoom(this, event.roomId, event.scene, event.extra)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowGiftSheetEvent) {
        // Only a gift sheet opened from the entrance triggers the animation preload, and only
        // once, because the first-preload flag is cleared before preloading.
        if (event.fromWhere.equals("entrance")) {
            if (PreloadAnimSourceHelper.isFirstPreload()) {
                PreloadAnimSourceHelper.markNotFirstPreload()
                PreloadAnimSourceHelper.tryPreloadAnimSource()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchTabEvent) {
        // Looks tabs up by module id, not position, because filterTabs may have removed items. The
        // first match is selected and shown, and the room tab also gets a sub tab event, sub tab 0
        // when none is given. With no match the first page is shown but the tab bar selection is
        // left unchanged.
        BottomTabData.getTabItems()?.forEachIndexed { index, item ->
            if (item.module == event.tabId) {
                bottomTabHelper.selectTab(index)
                showFragment(index)
                if (event.tabId == BottomTabConst.Room.mode) {
                    EventBus.getDefault().post(SelectRoomSubTabEvent(event.subTabId ?: 0, event.childTabId))
                }
                return
            }
        }
        showFragment(0)
    }

    override fun onStart() {
        super.onStart()
        ClassGuard.verifyClassAccess(MainActivity::class.java)
    }

    /**
     * Registered on ProcessLifecycleOwner, so onStart and onStop follow the whole app entering or
     * leaving the foreground, not this activity. Adding it while the process is already started
     * delivers onStart at once, which first sets inForeground and screenOff.
     */
    private val foregroundObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            Logger2.info("HomeMainActivity", "App is in the foreground", true)
            inForeground = true
            // Coming to the foreground counts as screen on, so getAppState stops reporting a
            // locked screen.
            screenOff = false
            foregroundServiceEnabled =
                DspUtils.getBooleanWithDefault(this@MainActivity, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", true)
            if (foregroundServiceEnabled) {
                foregroundServiceHelper.onForeground()
            } else {
                EventBus.getDefault().post(AppForegroundEvent())
            }
            AppImSdk.setForeground(true)
            ActiveTaskHelper.startTicking()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            inForeground = false
            foregroundServiceEnabled =
                DspUtils.getBooleanWithDefault(this@MainActivity, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", true)
            Logger2.info(
                "HomeMainActivity",
                "App is in the background foregroundServiceSwitch:$foregroundServiceEnabled",
                true
            )
            if (foregroundServiceEnabled) {
                foregroundServiceHelper.onBackground()
            } else {
                EventBus.getDefault().post(AppBackgroundEvent())
            }
            // Pending analytics are flushed whenever the app leaves the foreground.
            VolcReport.flush("MainActivity_OnStop")
            AppImSdk.setForeground(false)
            ActiveTaskHelper.stopTicking()
        }
    }

    /**
     * Only the screen-off and screen-on broadcasts change state; the close-system-dialogs case is
     * just logged, and only for the listed reasons.
     */
    private val screenStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                Intent.ACTION_CLOSE_SYSTEM_DIALOGS -> {
                    when (intent.getStringExtra("reason")) {
                        "homekey", "recentapps", "lock", "assist" -> {
                            Logger2.debug("HomeMainActivity", "The app returns to the background (Home button or lock screen)")
                        }
                    }
                }
                Intent.ACTION_SCREEN_OFF -> {
                    Logger2.debug("HomeMainActivity", "Lock screen triggers the application to return to the background")
                    screenOff = true
                }
                Intent.ACTION_SCREEN_ON -> {
                    Logger2.debug("HomeMainActivity", "Screen on, reset screen off flag")
                    screenOff = false
                }
            }
        }
    }

    private var pushUiHelper: MyPushUiHelper? = null

    private var pushUrl: String? = ""

    private var schemeUrl: String? = ""

    private var messageId: String? = ""

    private var resumeTimestamp = 0L

    private fun registerForegroundObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }

    /**
     * Called on every onResume; the true check keeps the receiver from being registered twice. A
     * failure is logged and leaves the flag as it was, so the next resume tries again.
     */
    private fun registerScreenReceiver() {
        if (receiverRegistered == true) {
            return
        }
        try {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_SCREEN_ON)
            }
            // From Android 13 a receiver registered at runtime must be marked exported or not;
            // system broadcasts such as screen on and off still reach a not-exported one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(
                    screenStateReceiver,
                    filter,
                    Context.RECEIVER_NOT_EXPORTED // 授权：不允许其他应用发送广播
                )
            } else {
                registerReceiver(screenStateReceiver, filter)
            }
            receiverRegistered = true
        } catch (e: Exception) {
            Logger2.error("HomeMainActivity", "Failed to register receiver: ${e.message}")
        }
    }

    /**
     * Back is decided in order: leave when the exit or research sheet is open, show the research
     * sheet once shortly after a resume, leave at once after that sheet has been shown, otherwise
     * show an exit prompt built from a chat partner with unread messages. The way value sent with
     * each exit tells which path closed the app.
     */
    override fun onBackPressed() {
        if (exitSheet?.isAdded == true) {
            EventReporter.report(this, "exit", "app", hashMapOf<String, Any?>("way" to 2))
            ForegroundTrackerHelper.onAppExit()
            super.onBackPressed()
            return
        }
        if (researchSheet?.isAdded == true) {
            EventReporter.report(this, "exit", "app", hashMapOf<String, Any?>("way" to 4))
            ForegroundTrackerHelper.onAppExit()
            super.onBackPressed()
            return
        }
        /**
         * 展示返回首页弹窗（在退出弹窗展示之前）
         */
        val configBean = RoomDataStore.getLiveConfigJson().question_naire_config
        // resumeTimestamp above zero means the app has been resumed and the research sheet has not
        // been shown yet; -1 marks it as shown.
        if (configBean?.switch_open == true && resumeTimestamp > 0) {
            val currentTime = System.currentTimeMillis()
            val intervalTime = configBean.duration_conds ?: 300L
            // duration_conds is in seconds, default 300. Example: with 300 and the last resume 120
            // s ago, 120000 < 300000, so the research sheet shows; 400 s after the resume it does
            // not.
            if (currentTime - resumeTimestamp < intervalTime * 1000L) {
                // Setting -1 shows this sheet only once and, because onResume never overwrites -1,
                // sends every later back press down the direct exit below.
                resumeTimestamp = -1
                researchSheet = ResearchSheet(this, configBean)
                researchSheet?.addDismissListener(object : BaseParentSheet.DismissListener {
                    override fun onStartDismiss() {
                    }

                    override fun dismiss() {
                        // Clearing the field lets the isAdded check above see that the sheet is
                        // gone.
                        researchSheet = null
                    }
                })
                researchSheet?.showOption()
                EventReporter.report(this, "show", "research_popup")
                return
            }
        }
        //直接退出设备
        if (resumeTimestamp == -1L) {
            EventReporter.report(this, "exit", "app", hashMapOf<String, Any?>("way" to 0))
            ForegroundTrackerHelper.onAppExit()
            super.onBackPressed()
            return
        }
        val user = ChatUser()
        // uid stays 0 when nothing is unread; when several conversations have unread messages, the
        // last one in the cache's iteration order wins.
        var uid = 0L
        // ConvManager.index holds the chat tab's total unread count; cache holds the last loaded
        // conversations.
        if (ConvManager.index > 0) {
            ConvManager.cache.values.forEach {
                if (it.unreadMsgCount > 0) {
                    uid = it.otherUserId
                }
            }
        }
        // The prompt is shown from the member callback, so no prompt appears until the member
        // lookup answers; showExitPrompt falls back to the double-press exit when the name is
        // empty.
        ChatMemberCache2.getMember(uid) {
            user.avatar = it.avatar
            user.avatar_urls = it.avatar_urls
            user.gender = it.gender ?: 0
            user.name = it.name
            user.id = it.id
            showExitPrompt(user)
        }
    }

    /**
     * Acts on the current intent. It runs from onCreate through parseIntentExtras and from
     * onNewIntent after setIntent. Returning early here does not stop parseIntentExtras, which
     * still opens push or scheme urls afterwards.
     */
    private fun handleIntent() {
        val refresh = intent.getBooleanExtra("isAuthRefresh", false)
        // An auth refresh finishes the activity and stores the token from authMessage, or an empty
        // string when the extra is missing.
        if (refresh) {
            finish()
            AccountManager.instance.saveToken(this, intent.getStringExtra("authMessage") ?: "")
            return
        }
        // With teen mode on, the home screen hands over to TeenModeOpenActivity and stops the
        // state polling before finishing.
        if (TeenModeHelper.isEnabled()) {
            TeenModeOpenActivity.launch(this)
            cancelPolling()
            finish()
            return
        }
        // 处理前台服务启动的Intent
        if (intent.getStringExtra("extra_key_from") == "foreground_service") {
            OpenRoomUtils.enterCurrentRoom(this)
        }
    }

    private fun startHighPriorityTasks() {
        installCrashHandler() // 崩溃处理
        WfConfigInit.awaitInit("MainActivity#startHighPriorityTasks")
        // The IM start and the conversation subscription are posted to MainThreadExecutor rather
        // than run here.
        MainThreadExecutor.post {
            initImModule()
            refreshConversationListSummary()
        }
        ContentRegionDetector.fetchCountryCode(this)
        foregroundServiceHelper.foregroundStartTime = System.currentTimeMillis()
        // 核心心跳管理
        RoomHeartManager.getInstance().scheduleRefresh()
        // The activity may be destroyed within the 200 ms delay. onDestroy has then already
        // removed the observer, so adding it now would leave it attached to the process.
        if (!isDestroyed) {
            registerForegroundObserver()
        }
        MainPageDialogManager.onHomeStart(this)
        ConfigManager.refresh(lifecycleScope)
        //home页前台监听
        ForegroundTrackerHelper.init(this)
    }

    private fun startLowPriorityTasks() {
        // reportAppState starts the 30 s state polling loop, and scheduleIdleLoad defers
        // runDeferredStartup until the queue idles or 10 s pass.
        reportAppState()
        applyGreyscaleIfBreaking()
        RoomResourceManager.ensureResourcesLoaded(null)
        savePhoneAndRegion()
        classifyDevice()
        scheduleIdleLoad()
        AccountExtManager.refreshAccountExtData(AccountManager.instance.getLoginUserId())
        scheduleAgoraDebugLogCleanup()
        fetchSplash()
    }

    /**
     * Runs 500 ms after onCreate and makes the first home popup pass, which is why onResume skips
     * its first call.
     */
    private fun startUiTasks() {
        bindEmailIfNeeded()
        processHomePopupQueue()
        EditorLabels.scale = resources.getString(R.string.scale)
        EditorLabels.rotation = resources.getString(R.string.rotation)
        EditorLabels.reset = resources.getString(R.string.reset)
        EditorLabels.carryOut = resources.getString(R.string.carry_out)
        StrategyConfigHelper.getStrategyConfig(this)
        LanguageUpload.uploadLanguageChange(this, AccountManager.instance.getLoginUserId())
        // Brings back the floating room view while the user is still in a room.
        if (RoomInstance.getInstance().isInRoom()) {
            FloatingViewManager.getInstance().show()
        }
        // Shows the room bubble whenever home is back in front while a room is joined (after its Minimize)
        RoomBaseActivityAttach.attachIfNeeded(this)
        postCheckUpdate()
    }

    /**
     * One cached Runnable, so postCheckUpdate and the removeCallbacks in onDestroy refer to the
     * same object. Nothing is launched if lifecycleScopeOf returns null.
     */
    val checkUpdateRunnable: Runnable by unsafeLazy {
        Runnable {
            lifecycleScopeOf(this@MainActivity)?.launch {
                checkUpdateTask()
            }
        }
    }

    /**
     * Activity-scoped ViewModel that runs the network detection and device upload tasks started in
     * classifyDevice.
     */
    val deviceViewModel by viewModels<DeviceClassificationViewModel>()

    /** 获取当前底部 Tab 的位置 */
    fun getCurrentTabPosition(): Int = bottomTabHelper.getSelectedIndex()

    /**
     * Collects the app's data directory (parent of filesDir), the external files directory and its
     * parent; the LinkedHashSet drops duplicates. Only .wav files directly inside those
     * directories are deleted, matched case-insensitively (so a.WAV counts), and subdirectories
     * are not searched. A failed delete is logged and the loop goes on.
     */
    private fun cleanAgoraDebugLogs() {
        val dirs = LinkedHashSet<File>()
        runCatching {
            applicationContext.filesDir?.parentFile?.let { dirs.add(it) }
            applicationContext.getExternalFilesDir(null)?.let { appExternal ->
                dirs.add(appExternal)
                appExternal.parentFile?.let { dirs.add(it) }
            }
        }.onFailure {
            Logger2.error("HomeMainActivity", "prepare Agora debug log clean dirs failed: ${it.message}")
        }
        dirs.filter { it.isDirectory }.forEach { dir ->
            dir.listFiles()?.forEach { file ->
                if (file.name.endsWith(".wav", ignoreCase = true)) {
                    runCatching {
                        if (!file.delete()) {
                            Logger2.info("HomeMainActivity", "delete Agora debug log failed: ${file.absolutePath}", true)
                        }
                    }.onFailure {
                        Logger2.critical("HomeMainActivity", "delete Agora debug log error: ${it.message}", true)
                    }
                }
            }
        }
    }

    private fun scheduleAgoraDebugLogCleanup() {
        // The idle handler returns false, so it runs once at the next idle moment; the deletion
        // then runs on Dispatchers.IO within lifecycleScope.
        Looper.myQueue().addIdleHandler {
            if (agoraLogCleanupStarted.compareAndSet(false, true)) {
                lifecycleScope.launch(Dispatchers.IO) {
                    cleanAgoraDebugLogs()
                }
            }
            false
        }
    }

    /**
     * Two triggers race for runDeferredStartup: an idle handler on the calling looper's queue and
     * a runnable posted 10 s later. Each launches with launchWhenStarted, so the work waits until
     * the activity is at least started. idleLoaded is checked again inside because both coroutines
     * may be queued before either runs. Example: the queue idles at 3 s while stopped and the
     * fallback fires at 10 s; on restart the first coroutine runs the work and the second skips.
     */
    private fun scheduleIdleLoad() {
        val idleHandler = MessageQueue.IdleHandler {
            if (!idleLoaded) {
                lifecycleScope.launchWhenStarted {
                    if (!idleLoaded) {
                        idleLoaded = true
                        // The idle path removes the pending fallback, and the fallback in turn
                        // removes the idle handler.
                        cancelIdleLoad()
                        runDeferredStartup()
                    }
                }
            }
            // false removes the idle handler after this one run.
            false
        }

        Looper.myQueue().addIdleHandler(idleHandler)
        // 10 秒后兜底
        idleLoadRunnable = Runnable {
            if (!idleLoaded) {
                lifecycleScope.launchWhenStarted {
                    if (!idleLoaded) {
                        idleLoaded = true
                        runDeferredStartup()
                    }
                }
            }
            Looper.myQueue().removeIdleHandler(idleHandler)
        }
        ApiServiceUtil.mainHandler().postDelayed(idleLoadRunnable!!, 10_000L)
    }

    fun isFullScreen(): Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initView3() {
    }

    /**
     * The handler is installed 10 s after start-up, so it wraps whatever default handler is set by
     * then. Each MainActivity creation installs another CrashHandler around the previous one.
     */
    private fun installCrashHandler() {
        MainThreadExecutor.postDelayed({
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
        }, 10_000L)
    }

    private fun classifyDevice() {
        //首次打开APP，检测设备等级
        DeviceClassificationHelper.classify()
        // Fetch the per-scene degrade levels, then upload the device info.
        deviceViewModel.startNetworkQualityDetection()
        deviceViewModel.startUploadDeviceInfoTask()
    }

    private fun initRelationData() {
        IntimacyManager.requestConfig()
        FavorAbilityManager.fetchConfig()
        NicknameManager.getNicknameList()
    }

    /**
     * A failed call is dropped silently, with no retry.
     */
    private fun initAb() {
        // The AB switches come from the live service's default-setting call.
        ApiServiceUtil.getLiveApi().fetchDefaultSetting()
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOnMain()
            .subscribe(
                { MainActivityInitAbHandler(it) },
                { }
            )
    }

    private fun initAdjustForServer() {
        Logger2.debug("AdjustReport", "initAdjustForServer")
        Adjust.getGoogleAdId(this) { gaid ->
            reportGaid(gaid)
        }
    }

    /**
     * Asks for the Adjust id after the Google ad id, then reports both inside lifecycleScope. A
     * missing id is sent as an empty string, and nothing is sent if lifecycleScopeOf returns null.
     */
    private fun reportGaid(gaid: String?) {
        Logger2.debug("AdjustReport", "gaid $gaid")
        Adjust.getAdid { adid ->
            lifecycleScopeOf(this@MainActivity)?.launch {
                reportAdjustForServer(gaid ?: "", adid ?: "")
            }
        }
    }

    fun reportLaunch() {
        //ls_launch埋点
        ReportHelper.getInstance().reportLsLaunch()
    }

    /**
     * Only posts the three phases; their delays, not this call order, decide when they run: high
     * priority at 200 ms, UI at 500 ms, low priority at 1000 ms.
     */
    fun startDeferredTasks() {
        scheduleHighPriorityTasks()
        scheduleUiTasks()
        scheduleLowPriorityTasks()
    }

    /**
     * Order matters: binding must exist before the tab listener and bottomTabHelper are used, the
     * init listener is set before initTabData so its success reaches initBottomTabs, and intent
     * extras are read before the deferred phases are posted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        StartupTimer.mark("MainActivity.onCreate.start")
        super.onCreate(savedInstanceState)
        EdgeToEdgeUtils.enableEdgeToEdge(this)
        // Keeps an existing binding; otherwise binds to the already inflated root view clMainRoot.
        binding = binding ?: ActivityMainBinding.bind(findViewById(R.id.clMainRoot))
        setTabListener()
        bottomTabHelper.initTabData()
        // The empty click listener makes the background image consume taps, so they do not reach
        // the views beneath it.
        binding?.ivTabBackground?.setOnClickListener { }
        parseIntentExtras(savedInstanceState)
        startDeferredTasks()
        startDelayedSdkInit()
    }

    private fun parseIntentExtras(savedInstanceState: Bundle?) {
        pushUrl = intent.getStringExtra("url")
        schemeUrl = intent.getStringExtra("scheme")
        messageId = intent.getStringExtra("message_id")
        val actionId = intent.getStringExtra("action_id")
        val pushType = intent.getIntExtra("message_types", 0)
        // On recreation the fragment manager restores old tab fragments that the new mFragments
        // does not know about. They are removed, and the tabs are rebuilt 500 ms later through
        // initTabsRunnable, which onDestroy also cancels.
        if (savedInstanceState != null) {
            try {
                val fragments = supportFragmentManager.fragments
                fragments.forEach {
                    supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
                }
            } catch (e: Exception) {
            }
            binding?.tabLayout?.removeAllTabs()
            binding?.tabLayout?.postDelayed(bottomTabHelper.initTabsRunnable, 500L)
        }
        handleIntent()

        // A push url wins over a scheme. With a message id it counts as a push click: it is
        // reported with url, message id, action id and type, then opened with the push source.
        // Without one it is opened as external.
        if (!pushUrl.isNullOrEmpty()) {
            if (!messageId.isNullOrEmpty()) {
                val params = HashMap<String, Any?>()
                params["url"] = pushUrl
                params["message_id"] = messageId
                params["action_id"] = actionId
                params["types"] = pushType
                EventReporter.report(this, "click", "hiya_push", params)
                SchemeUtils.openActivityBySchemeUrl(
                    this, pushUrl, extras = SchemeOpenUrlExtras("push")
                )
            } else {
                SchemeUtils.openActivityBySchemeUrl(
                    this, pushUrl, extras = SchemeOpenUrlExtras("external")
                )
            }
        } else if (!schemeUrl.isNullOrEmpty()) {
            SchemeUtils.openActivityBySchemeUrl(
                this, schemeUrl, "shanping"
            )
        }
        AppImSdk.setTestEnv(WfEnvImpl.isTestEnv)
    }

    private fun schedulePolling() {
        // Posted on the tab layout, so nothing is scheduled while binding is null; pollingTask is
        // one cached Runnable, so cancelPolling can remove it.
        binding?.tabLayout?.postDelayed(pollingTask, 30_000L)
    }

    val pollingTask: Runnable by unsafeLazy {
        Runnable { reportAppState() }
    }

    private fun cancelPolling() {
        binding?.tabLayout?.removeCallbacks(pollingTask)
    }

    private fun fetchMakeFriendsStatus() {
        // The recommend switch answers whether the find-list / recommend popups are on; the
        // handler schedules them, and on an error the popups are scheduled after 10 s anyway.
        val onSwitchError = RecommendSwitchErrorHandler()
        MakeFriendsApi().getRecommendSwitch()
            .subscribeQuiet(onNext = RecommendSwitchHandler(), cancelable = false, onError = { onSwitchError(it) })
    }

    /**
     * Shows the page at a tab position and hides the others. Hidden pages are capped at STARTED,
     * so only the visible one reaches RESUMED. A missing page is built from its item: inner tabs
     * by module, web tabs from a non-null url. Voice and NewHome inner modules have no branch and
     * stay null, which is logged. Commits allow state loss, so a call after onSaveInstanceState
     * does not throw.
     */
    fun showFragment(position: Int) {
        Logger2.debug("HomeMainActivity", "showFragment $position")
        for (i in mFragments.indices) {
            if (position != i) {
                mFragments.getOrNull(i)?.apply {
                    supportFragmentManager.beginTransaction()
                        .hide(this)
                        .setMaxLifecycle(this, Lifecycle.State.STARTED)
                        .commitAllowingStateLoss()
                }
            }
        }

        val tabs = BottomTabData.getTabItems()
        val transaction = supportFragmentManager.beginTransaction()

        if (mFragments[position] == null) {
            val item = tabs?.get(position)
            // 获取对应的Fragment实例
            val fragment: BaseFragment? = item?.let {
                if (it.type == BottomTabType.Inner.renderType) {
                    when (it.module) {
                        BottomTabConst.Room.mode -> {
                            BottomTabRoomFragment.create()
                        }

                        BottomTabConst.FeedSquare.mode -> {
                            BottomTabPostFragment.newInstance()
                        }

                        BottomTabConst.Chat.mode -> {
                            BottomTabChatFragment.newInstance()
                        }

                        BottomTabConst.Me.mode -> {
                            BottomTabMeFragment.newInstance()
                        }

                        BottomTabConst.Game.mode -> {
                            BottomTabGameFragment.newInstance()
                        }

                        else -> null
                    }
                } else if (it.type == BottomTabType.Web.renderType) {
                    it.url?.let { link ->
                        WebTabFragment.newInstance(link)
                    }
                } else null
            }

            mFragments[position] = fragment
            if (fragment == null) {
                Logger2.info("HomeMainActivity", "fragment is null, cant deal it.", true)
            } else {
                // The tab name doubles as the fragment tag.
                transaction.add(R.id.container, fragment, BottomTabData.getTabName(position))
            }
        } else {
            val fragment = mFragments[position]!!
            transaction.show(fragment)
        }

        mFragments[position]?.run {
            transaction.setMaxLifecycle(this, Lifecycle.State.RESUMED)
        }
        transaction.commitAllowingStateLoss()

        // When the position is past the end of the tab list, the first page is shown and resumed
        // as well; with no first page the method stops before the popup and background steps.
        if (position >= (tabs?.size ?: 0)) {
            mFragments.getOrNull(0)?.apply {
                supportFragmentManager.beginTransaction()
                    .show(this)
                    .setMaxLifecycle(this, Lifecycle.State.RESUMED)
                    .commitAllowingStateLoss()
            } ?: return
        }

        val item = tabs?.getOrNull(position)
        // Chat and feed tabs may ask for notification permission. The helper is made on the first
        // such visit, and onResume dismisses its dialog once notifications are on.
        if (item?.module == BottomTabConst.Chat.mode || item?.module == BottomTabConst.FeedSquare.mode) {
            if (pushUiHelper == null) {
                pushUiHelper = MyPushUiHelper()
            }

            pushUiHelper?.tryShowNotifyPermissionDialog()
        }
        if (tabBackground != item?.tab_background) {
            tabBackground = item?.tab_background
            binding?.ivTabBackground?.setImagePath(tabBackground)
        }

        TabTracker.selectTab(position)

    }

    /**
     * Tries one home popup per pass, checking in order and stopping at the first that applies: a
     * blocking guide, the skip flag, a direct pop card, an automatic room entry, a sign-in dialog
     * already open, then the sign-in list request. It is called from startUiTasks, on every
     * onResume after the first, and on DealNextDialogEvent while MainActivity is on top.
     */
    fun processHomePopupQueue() {
        val queue = TalbeTorHelper
        if (queue.blocked) {
            Logger2.info("HomeMainActivity", "guide is showing, skip popup queue", true)
            return
        }
        if (signInPopupSkipped) {
            signInPopupSkipped = false
            Logger2.info("HomeMainActivity", "user go into room, does not show sign in dialog", true)
            return
        }
        if (queue.hasDirectPopCard()) {
            showPopCard()
            Logger2.info("HomeMainActivity", "show pop card sheet, return.", true)
            return
        }
        // An automatic room entry sets the skip flag, so the next pass shows nothing.
        if (queue.tryAutoEnter(this)) {
            signInPopupSkipped = true
            Logger2.info("HomeMainActivity", "talbeTor blocked queue, wait next cycle", true)
            return
        }
        if (NewbieMgr.isSignInShowing()) {
            Logger2.info("HomeMainActivity", "sign in dialog is showing, do nothing.", true)
            return
        }
        // NewbieMgr keeps no "daily sign-in finished" flag; the sign-in list below answers it: when
        // today's sign-in cannot be shown, the newbie handler shows the room recommend dialog. Its
        // handlers show sheets, so the result is handled on the main thread.
        lifecycleScopeOf(this)?.launch {
            val result = NewbieApi().getSignInDayList("home").awaitResult()
            result.onSuccess(MainActivityHomePopupNewbieHandler(this@MainActivity))
                .onError(MainActivityHomePopupErrorHandler(this@MainActivity))
        }
    }

    private fun showPopCard() {
        val manager = TalbeTorHelper
        // Nothing is shown without a pop card.
        val cardInfo = manager.popCard ?: return
        PopCardSheet(this, cardInfo, manager.jumpUrl).showOption()
    }

    private fun logDeviceInfo() {
        // 打印一些设备基本信息
        val deviceInfo = StringBuilder()
            .append("Model:").append(DeviceInfoHelper.getModel())
            .append(" OS:").append(Build.VERSION.SDK_INT)
            .append("\n")
            .append("VersionName:").append(AppConfig.versionName)
            .append(" VersionCode:").append(AppConfig.versionCode)
            .append("\n")
            .append("UserId:").append(AccountManager.instance.getLoginUserId())
            .append("\n")
        Logger2.info("DeviceBasicInfo", deviceInfo.toString(), true)
    }

    private fun setTabListener() {
        bottomTabHelper.setInitListener(object :
            BottomTabHelper.InitSuccessListener {
            override fun onInitSuccess() {
                initBottomTabs()
            }
        })
    }

    /**
     * Counts from 1 to 99 are shown as they are, counts above 99 as 99+ (150 shows 99+). 0 or less
     * hides the badge with INVISIBLE, which keeps its space in the layout.
     */
    fun updateImUnreadBadge() {
        // The chat tab's conversation view model keeps its total unread count in ConvManager.index.
        val unreadCount = ConvManager.index
        if (unreadCount in 1..99) {
            bottomTabHelper.getBadgeView()?.visibility = View.VISIBLE
            bottomTabHelper.getBadgeView()?.text = unreadCount.toString()

        } else if (unreadCount > 99) {
            bottomTabHelper.getBadgeView()?.visibility = View.VISIBLE
            bottomTabHelper.getBadgeView()?.text = "99+"

        } else {
            bottomTabHelper.getBadgeView()?.visibility = View.INVISIBLE
        }
    }

    /**
     * 底部 Tab 配置初始化完成后设置 Tab 回调并创建页面
     */
    private fun initBottomTabs() {
        Logger2.debug("HomeBottomTabHelper", "InitSuccessTabConfigEvent ${BottomTabData.getTabItems()}")
        // The tabs are filtered before they are drawn, so tab, fragment and item indexes agree; the
        // hit tab keeps its selection by item.
        val hitItem = BottomTabData.getTabItems()?.getOrNull(bottomTabHelper.getSelectedIndex())
        filterTabs()
        bottomTabHelper.initTabs({ position ->
            // showFragment also records the tab in TabTracker (HomeTabTracker's job).
            showFragment(position)
            if (position == 3) {
                // Visiting the me tab refreshes the push config (PushPermissionHelper's job).
                PushSettingRepository.loadPushConfig()
            }
        }, { position ->
            showFragment(position)
        })
        initFragments(BottomTabData.getTabItems()?.indexOf(hitItem)?.coerceAtLeast(0) ?: 0)
    }

    /**
     * Both handlers are empty, so neither list updates nor errors are acted on here.
     */
    private fun refreshConversationListSummary() {
        // Subscribing to the chat session's conversation list; the chat tab's list loads fill
        // ConvManager.cache.
        ConvManager.observeList()
            ?.subscribeOn(Schedulers.io())
            ?.subscribe({ }, { })
    }

    /**
     * 运行空闲任务
     */
    private fun runDeferredStartup() {
        // Reached once per activity through scheduleIdleLoad, after start-up has idled or 10 s
        // have passed, and only while the activity is at least started.
        logDeviceInfo()
        initRelationData()
        resetUserInRoomFlag()
        initAdjustForServer()
        MyPushServiceHelper().flushOfflineMsgCount()
        MyFirebaseReportHelper.initFirebaseAnalytics()
        FavorAbilityManager.fetchConfig()
        ActiveTaskHelper.start()
        // ChatDetailInputHelper sends through its own conversation; it takes no room input
        // delegate any more, so nothing is registered here.
        initAb()

        // ls_launch上报
        reportLaunch()
        ContentRegionHelper.reportRegion()
    }

    private fun resetUserInRoomFlag() {
        lifecycleScopeOf(this)?.launch {
        }
    }

    /**
     * Saturation 0 turns every colour into grey; set as the paint of a hardware layer, the filter
     * applies to everything the window draws.
     */
    private fun applyGreyscaleIfBreaking() {
        if (RoomDataStore.getLiveConfigJson().breaking_grey == true) {
            val greyPaint = Paint().apply {
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(0f)
                colorFilter = ColorMatrixColorFilter(colorMatrix)
            }
            window?.decorView?.setLayerType(View.LAYER_TYPE_HARDWARE, greyPaint)
        }
    }

    private fun removeForegroundObserver() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(foregroundObserver)
    }

    /**
     * Only non-empty values are written, so an empty phone or region keeps what was saved before.
     */
    private fun savePhoneAndRegion() {
        val phone = AccountManager.instance.getUserInfo()?.phone ?: ""
        val region = AccountManager.instance.getUserInfo()?.region_code ?: ""
        if (phone.isNotEmpty()) {
            DspUtils.saveString(this, "key_save_phone_num", phone)
        }
        if (region.isNotEmpty()) {
            DspUtils.saveString(this, "key_save_region", region)
        }
    }

    /**
     * Inner-tab modules that filterTabs keeps; showFragment builds pages for all of them except
     * Voice and NewHome.
     */
    private fun isSupportedModule(module: Int?): Boolean {
        return when (module) {
            BottomTabConst.Room.mode,
            BottomTabConst.FeedSquare.mode,
            BottomTabConst.Chat.mode,
            BottomTabConst.Me.mode,
            BottomTabConst.Voice.mode,
            BottomTabConst.NewHome.mode,
            BottomTabConst.Game.mode -> true
            else -> false
        }
    }

    private fun isSupportedType(renderType: Int?): Boolean {
        return when (renderType) {
            BottomTabType.Inner.renderType,
            BottomTabType.Web.renderType -> true
            else -> false
        }
    }

    /**
     * Removes items in place through the iterator of the list that getTabItems returns: unknown
     * render types, inner tabs with an unsupported module, and web tabs whose url is null or
     * empty. It must run before the tabs are drawn so that positions match mFragments.
     */
    private fun filterTabs() {
        val tabs = BottomTabData.getTabItems()
        if (tabs != null) {
            val iterator = tabs.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (!isSupportedType(item.type)) {
                    iterator.remove()
                    continue
                }
                if (item.type == BottomTabType.Inner.renderType && !isSupportedModule(item.module)) {
                    iterator.remove()
                    continue
                }
                if (item.type == BottomTabType.Web.renderType && TextUtils.isEmpty(item.url)) {
                    iterator.remove()
                }
            }
        }
    }

    /**
     * Sizes mFragments to the filtered item count with every slot null, then shows and selects the
     * start position. The tab bar is hidden unless the starting item is the Voice module, where
     * its visibility is left as it was; TabEnableEvent can show it again.
     */
    private fun initFragments(position: Int) {
        val tabs = BottomTabData.getTabItems()
        Logger2.info("HomeBottomTabHelper", "start initFragments", true)
        if (tabs != null) {
            mFragments = arrayOfNulls(tabs.size)
            showFragment(position)
            bottomTabHelper.selectTab(position)
            val item = tabs.getOrNull(position)
            if (item?.module == BottomTabConst.Voice.mode) {
                return
            }
            binding?.tabBar?.visibility = View.GONE
        }
    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        // Undoes start-up work: posted runnables and polling, the process observer, the screen
        // receiver and shared caches. The room heartbeat stops only when no live room activity
        // remains, so closing home while a room is open keeps it going.
        binding?.tabLayout?.removeCallbacks(bottomTabHelper.initTabsRunnable)
        foregroundServiceHelper.foregroundStartTime = 0L
        cancelPolling()
        try {
            LocalLocationManager.instance.stop()
            CacheUtils.clearCacheAsync()
            window?.decorView?.removeCallbacks(null)
        } catch (e: Exception) {
        }
        removeForegroundObserver()
        MainPageDialogManager.cancelAllChecks()
        if (!ActivityStackHelper.isActivityRunning(LiveRoomActivity::class.java) &&
            !ActivityStackHelper.isActivityRunning(LiveRoomActivity2::class.java)
        ) {
            Logger2.critical("BaseRoomHeartManager", "MainActivity destroy", true)
            RoomHeartManager.getInstance().heartBeatStop("MainActivity destroy")
        } else {
            Logger2.critical("BaseRoomHeartManager", "The conditions for ending the heartbeat are not met at present because the live broadcast room is running", true)
        }
        // Removal works because checkUpdateRunnable is one cached instance.
        window.decorView.removeCallbacks(checkUpdateRunnable)
        BottomTabData.clearTabs()
        RoomStateHolder.cachedList.clear()
        GooglePayManager.release()
        HostCdnHelper.clearCache()
        HomeRecommendPopupsHelper.removeCallbacks()
        cancelIdleLoad()
        ChatMemberCache2.clear()
        unregisterScreenReceiver()
        super.onDestroy()
    }

    private fun cancelIdleLoad() {
        // Does nothing when the fallback was never posted or has already been removed.
        idleLoadRunnable?.let {
            ApiServiceUtil.mainHandler().removeCallbacks(it)
            idleLoadRunnable = null
        }
    }

    private fun unregisterScreenReceiver() {
        // Only false returns early. null, meaning never registered, still tries, and Android's
        // IllegalArgumentException for an unknown receiver is caught. Every path ends with the
        // flag false, so registerScreenReceiver may register again.
        if (receiverRegistered == false) {
            return
        }
        try {
            unregisterReceiver(screenStateReceiver)
            receiverRegistered = false
        } catch (e: IllegalArgumentException) {
            Logger2.warn("HomeMainActivity", "Receiver already unregistered: ${e.message}")
            receiverRegistered = false
        } catch (e: Exception) {
            Logger2.error("HomeMainActivity", "Failed to unregister receiver: ${e.message}")
            receiverRegistered = false
        }
    }

    /**
     * The web tab's file picker is started on this activity, so its answer arrives here and is
     * handed to the web tab fragments.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == WebTabFragment.REQUEST_FILE_CHOOSER) {
            supportFragmentManager.fragments.filterIsInstance<WebTabFragment>()
                .forEach { it.onFileChosen(resultCode, data) }
        }
    }

    /**
     * 新意图
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        MyPushServiceHelper().flushOfflineMsgCount()
        // setIntent comes before handleIntent so that getIntent returns the new intent there. Url
        // and scheme extras of a new intent are not opened here, because parseIntentExtras reads
        // them only in onCreate.
        setIntent(intent)
        handleIntent()
    }

    override fun onPause() {
        // Pending recommend popup callbacks are dropped while home is not in front.
        HomeRecommendPopupsHelper.removeCallbacks()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Stamps the resume time used by the research sheet in onBackPressed, unless that sheet
        // has already been shown (-1).
        if (resumeTimestamp != -1L) resumeTimestamp = System.currentTimeMillis()
        // 恢复时刷新子页签
        fetchRoomSubTabsIfNeeded()
        // 恢复选中的Tab的动画
        val tabs = BottomTabData.getTabItems()
        // When getTabItems is null the loop still visits index 0. The selected tab's Lottie is set
        // to its last frame (progress 1) and the others to the first.
        for (index in tabs?.indices ?: IntRange(0, 0)) {
            val tabLayout = binding?.tabLayout
            val customView = tabLayout?.getTabAt(index)?.customView
            val dslTabLottie: SafeLottieAnimationView? = customView?.findViewById(R.id.iv_lottie_tab)
            if (dslTabLottie?.isSelected == true) {
                dslTabLottie.progress = 1f
            } else {
                dslTabLottie?.progress = 0f
            }
        }

        ClassGuard.verifyClass(MainActivity::class.java)
        MainPageDialogManager.onHomeResume(this)
        if (NotificationUtil.isNotificationEnabled(this)) {
            pushUiHelper?.dismissDialog()
        }

        GooglePayManager.attachActivity(this)
        UserRoleHelper.refreshUserRole()
        fetchMakeFriendsStatus()
        BindEmailHelper.tryShowBindEmailDialog(this)
        AppImSdk.reconnectIfLoggedIn()
        // The first resume is skipped because startUiTasks makes the first popup pass 500 ms after
        // onCreate.
        if (firstResume) {
            firstResume = false
        } else {
            processHomePopupQueue()
        }
        // Registered on each resume but unregistered only in onDestroy, so screen changes are
        // still seen while home is in the background.
        registerScreenReceiver()
    }

    private fun fetchRoomSubTabsIfNeeded() {
        val selectedPosition = bottomTabHelper.getSelectedIndex()
        if (selectedPosition != 0) {
            Logger2.debug("HomeMainActivity", "selectedTabPosition is [$selectedPosition], so return")
            return
        }
        Logger2.debug("HomeMainActivity", "selectedTabPosition is [0], start fetch room sub tabs")
        BottomTabHelper.refreshRoomSubTab()
    }

    /**
     * Non-null while the research sheet is up; onBackPressed checks isAdded to leave on the next
     * back press.
     */
    var researchSheet: ResearchSheet? = null

    //退出提示弹窗
    private var exitSheet: ExitAppSheet? = null

    /**
     * Time of the last back press that showed the exit toast; a second press within 3000 ms exits.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Each report schedules the next one 30 s after its answer, success or error, and
     * cancelPolling first removes any run already scheduled. A logged-out user stops the loop
     * until reportAppState is called again. The request is bound to the activity lifecycle.
     */
    private fun reportAppState() {
        cancelPolling()

        if (!AccountManager.instance.isLogin()) {
            return
        }
        val observable = ApiServiceUtil.getAccountApi().reportAppState(getAppState())
            .subscribeOn(rx.schedulers.Schedulers.io())
            .compose(bindToLifecycle())
        observable.observeOnMain()
            .subscribe(
                SafeObserver<EmptyJson>(
                    onNextAction = {
                        schedulePolling()
                    },
                    onErrorAction = {
                        schedulePolling()
                    }
                )
            )
    }

    /**
     * Codes: 0 foreground with screen on, 2 foreground with screen off, 1 background with screen
     * on, 3 background with screen off, -1 while either state is unknown. Example: after the
     * screen-off broadcast with the app in front, inForeground true and screenOff true give 2.
     */
    private fun getAppState(): Int {
        if (inForeground == null || screenOff == null) {
            return -1
        }
        return when {
            inForeground == true && screenOff != true -> 0
            inForeground == true -> 2
            screenOff != true -> 1
            else -> 3
        }
    }

    /**
     * A chat partner with a name gets the exit sheet; otherwise back must be pressed twice within
     * 3000 ms. Example: presses at 10.0 s and 12.5 s exit; presses at 10.0 s and 13.5 s only show
     * the toast again and restart the window.
     */
    fun showExitPrompt(chatUser: ChatUser) {
        if (chatUser.name?.isNotEmpty() == true) {
            exitSheet = ExitAppSheet(this, chatUser)
            exitSheet?.showOption()
            EventReporter.report(this, "show", "exit_chat_popup", hashMapOf<String, Any?>())
        } else {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastBackPressTime < 3000L) {
                EventReporter.report(this, "exit", "app", hashMapOf<String, Any?>("way" to 0))
                ForegroundTrackerHelper.onAppExit()
                super.onBackPressed()
            } else {
                ErrorToast.show(R.string.teen_mode_exit_toast)
                lastBackPressTime = currentTime
            }
        }
    }

    /**
     * Activity首次真正绘制第一帧时回调（从不可见转为可见）
     */
    private fun onFirstFrame() {
        StartupTimer.mark("MainActivity.firstFrame")
        StartupTimer.end()
        // 启动邀请码流程
        checkNeedInviteCodeAfterFirstFrame()
    }

    private fun checkNeedInviteCodeAfterFirstFrame() {
        // Result handlers run inside the lifecycleScope coroutine; nothing runs if
        // lifecycleScopeOf returns null.
        lifecycleScopeOf(this)?.launch {
            StartupTimer.record("checkNeedInviteCode")
            // need_enter_code lives on the user relation service; the check is about the
            // logged-in user, so no target is sent.
            val observable = ApiServiceUtil.getUserApi().getUserService().needEnterInviteCode(JSONObject())
            val result = observable.awaitResult()
            result.onSuccess(MainActivityInviteCodeHandler(this@MainActivity))
                .onError(MainActivityInviteCodeErrorHandler)
        }
    }

    private fun logSplashError(error: Throwable) {
        ErrorToast.showError(error)
    }

    /**
     * Caches the splash list as JSON, or an empty string when there is none, then prefetches each
     * entry. Type 0 loads the image through Glide into an empty target, so it only lands in
     * Glide's caches; type 1 downloads the file; other types are skipped.
     */
    fun acceptSplash(splashJson: SplashDataJson?) {
        if (splashJson?.data != null) {
            val json: String = JsonUtils.toJSONString(splashJson.data)
            SplashCache.setSplashData(json)
        } else {
            SplashCache.setSplashData("") //置空
        }

        splashJson?.data?.forEach {
            when (it.splash_type) {
                // Glide.with(this) ties the request to this activity, so it is cleared if the
                // activity is destroyed first.
                0 -> Glide.with(this).load(HostCdnHelper.resolveUrl(it.effect_url)).optionalTransform(
                    WebpDrawable::class.java,
                    WebpDrawableTransformation(CenterCrop())
                ).into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

                1 -> WeDownloadUtil.startDownload(this, it.effect_url ?: "")
            }
        }
    }

    private fun fetchSplash() {
        // The splash list is served by the live service.
        val observable = ApiServiceUtil.getLiveApi().fetchDefaultTabList()
            .subscribeOn(rx.schedulers.Schedulers.io())
        // Bound to the lifecycle; a failed request only shows an error toast through
        // logSplashError.
        observable.observeOnMain()
            .compose(bindToLifecycle())
            .subscribe(
                { splashJson ->
                    acceptSplash(splashJson)
                },
                { error ->
                    logSplashError(error)
                }
            )
    }

    private fun startDelayedSdkInit() {
        ApplicationScope.scope.launch(Dispatchers.IO) {
        }

        // 冷启动首帧节点：第一帧绘制完成
        binding?.clMainRoot?.post { onFirstFrame() }
    }

    private fun postCheckUpdate() {
        // First launch and first launch after an update wait 1000 ms before the update check;
        // other launches run it on the next message of the decor view's queue.
        if (LaunchParamsHelper.isFirstLaunch || LaunchParamsHelper.isFirstUpdateLaunch) {
            window.decorView.postDelayed(checkUpdateRunnable, 1000)
        } else {
            window.decorView.post(checkUpdateRunnable)
        }
    }

    private fun bindEmailIfNeeded() {
        BindEmailHelper.tryShowBindEmailDialog(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAttentionAdjustReportEvent(event: AttentionAdjustReportEvent) {
        AdjustHelper.reportEventByKey("follow_user")
        Logger2.debug("AdjustReport", "关注用户 rxgnt9")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLorvoNiaSheetEvent(event: LorvoNiaSheetEvent) {
        lorvoNiaHandler.showLorvoNiaSheet(event.data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickLiveRoomSendGiftButton(event: SendGiftButtonClickEvent) {
        // rt is in seconds and is turned into milliseconds. The report is sent while the account
        // is at most 259,200,000 ms (72 hours) old. With no user info, rt counts as 0, the
        // difference is huge and nothing is sent.
        val registerTime = (AccountManager.instance.getUserInfo()?.rt ?: 0L) * 1000
        if (System.currentTimeMillis() - registerTime <= 259200000L) {
            MyFirebaseReportHelper.report("gg_click_gift_3d")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDealNextDialogEvent(event: DealNextDialogEvent) {
        // Only the home screen on top runs the popup queue, so these popups are not shown over
        // other screens.
        if (ActivityStackHelper.getTopActivity() is MainActivity) {
            processHomePopupQueue()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftWallRewardSuccessCheckEvent(event: GiftWallRewardSuccessEvent) {
        // The sheet is hosted on the top activity, which may be a screen other than home; nothing
        // is shown when there is none.
        val activity = ActivityStackHelper.getTopActivity() ?: return
        GiftWallRewardSuccessSheet(activity, event.rewardId, event.uid, event.scene).showOption()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGoToMeetFragmentEvent(event: GoToMeetEvent) {
        // Same lookup as the SwitchTabEvent handler, but it posts the meet sub tab event, and
        // nothing happens when no tab matches.
        BottomTabData.getTabItems()?.forEachIndexed { index, item ->
            if (item.module == event.tabId) {
                bottomTabHelper.selectTab(index)
                showFragment(index)
                EventBus.getDefault().post(SelectMeetSubTabEvent(event.subTabId ?: 0, event.childTabId))
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJsAdjustReportEvent(event: JsAdjustReportEvent) {
        AdjustHelper.reportEvent(event.token)
        Logger2.debug("AdjustReport", "JS调起 ${event.token}")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMeTabRedPotEvent(event: MeTabRedPotEvent) {
        bottomTabHelper.setMeRedVisible(event.isVisible)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenGiftSheetAdjustReportEvent(event: OpenGiftSheetEvent) {
        // Same 72-hour window from the registration time as onClickLiveRoomSendGiftButton.
        val registerTime = (AccountManager.instance.getUserInfo()?.rt ?: 0L) * 1000
        if (System.currentTimeMillis() - registerTime <= 259200000L) {
            AdjustHelper.reportEvent("bgm9y2")
            Logger2.debug("AdjustReport", "打开礼物面板 bgm9y2")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlayEffectEvent(event: PlayEffectEvent?) {
        // Checks run in order: the effect switch, a null event, then an end request that stops
        // every effect.
        if (!AgoraEffectConfig.isEffectEnabled()) {
            Logger2.info("BaseLiveRoomActivity", "current user cant use agora play effect, return.", true)
            return
        }
        if (event == null) {
            return
        }
        if (event.end) {
            AgoraManager.getInstance().getRtcEngine()?.stopAllEffects()
            Logger2.info("BaseLiveRoomActivity", "stop all play effect, return.", true)
            return
        }
        Logger2.info("BaseLiveRoomActivity", "play effect with agora.", true)
        // initEngine is called before every play.
        AgoraManager.getInstance().initEngine()
        // The effect id is 1024 plus the gift id. Example: gift 7 gives 1031. If the conversion
        // throws, runCatching keeps 1024.
        var soundId = 1024
        runCatching {
            soundId = 1024 + (event.giftId?.toInt() ?: 0)
        }
        // playEffect arguments: sound id, file path, loop count 0 (play once), pitch 1.0, pan 0.0
        // (centre), gain 60.0, publish false (played locally only).
        AgoraManager.getInstance().getRtcEngine()
            ?.playEffect(soundId, event.path, 0, 1.0, 0.0, 60.0, false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostMenuIconChangeEvent(event: PostMenuIconChangeEvent) {
        bottomTabHelper.setFeedRefreshing(event.showRefresh)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadMainActivityEvent(event: ReloadMainActivityEvent) {
        // Killing its own pid ends the app at once, so the cleanup in onDestroy does not run.
        android.os.Process.killProcess(android.os.Process.myPid())
        exitProcess(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomRecommendDialogEvent(event: RoomRecommendDialogEvent) {
        // Events meant for another member are ignored, and so is any event that arrives while the
        // newbie sign-in dialog is open.
        if (!AccountManager.instance.isSelf(event.toMid)) {
            Logger2.info(
                "HomeMainActivity",
                "received onRoomRecommendDialogEvent, But the recipient is not me. toMid[${event.toMid}]",
                true
            )
            return
        }
        if (NewbieMgr.isSignInShowing()) {
            Logger2.info("HomeMainActivity", "newbie sign in dialog is showing, do nothing.", true)
            return
        }
        val json: RoomBulletBoxJson? = GsonUtil.fromJson(event.data, RoomBulletBoxJson::class.java)
        RoomRecommendDialogHelper.handleRoomBulletBoxData(this, json)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchGooglePayResultEvent(event: GooglePayResultEvent) {
        GooglePayManager.attachActivity(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendGiftSuccessAdjustReportEvent(event: SendGiftSuccessEvent) {
        AdjustHelper.reportEventByKey("Gift_Send")
        Logger2.debug("AdjustReport", "送礼成功 svpayv")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowGiftWallForAskForRewardEvent(event: AskForRewardEvent) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        // Cached members read their gifts from AccountInfoCache. Others fetch item details, mark
        // the member as cached on success and pass the result on, or null when it is not a
        // MemberJson. On error the loading view on the top activity is dismissed and the error is
        // shown as a toast.
        if (RewardMemberCache.isCached(AccountManager.instance.getLoginUserId())) {
            AccountInfoCache.getGiftCache(AccountManager.instance.getLoginUserId(), MainActivityAskRewardGiftsHandler(activity))
        } else {
            val observable = ApiServiceUtil.getAccountApi()
                .getItemDetails(AccountManager.instance.getLoginUserId(), "ask_for_reward_gift")
                .subscribeOn(rx.schedulers.Schedulers.io())
            observable.observeOnMain()
                .compose(bindToLifecycle())
                .subscribe(
                    {
                        RewardMemberCache.add(AccountManager.instance.getLoginUserId())
                        MainActivityAskRewardMemberHandler(activity)(it as? MemberJson)
                    },
                    { error ->
                        Loading.dismiss(activity)
                        ErrorToast.showError(error)
                    }
                )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowGiftWallRewardPrepareDialogEvent(event: GiftWallRewardPrepareEvent) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        GiftWallRewardPrepareSheet(activity, event.rewardId, event.uid, event.scene).showOption()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowLiveRoomRecommendDialogEvent(event: ShowLiveRoomRecommendEvent) {
        RoomRecommendDialogHelper.tryShowRoomRecommendDialog(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowPermissionDialogEvent(event: PushPermissionEvent) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        // When the post editor is on top, the sheet is shown on the home screen instead; the
        // notification settings are always opened from the home screen.
        val host = if (activity is PostCreateActivity) this else activity
        val sheet = PushPermissionSheet(host)
        sheet.showOption()
        sheet.bind2(event) {
            NotificationUtil.openNotificationSettings(this@MainActivity)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUploadLog(event: UploadLogEvent) {
        // The second argument is the current time in whole seconds, as a string.
        LogFileUploader.startUploadLog(event.path, (System.currentTimeMillis() / 1000).toString(), "netApm")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshImReadCountEvent(event: RefreshUnreadCountEvent) {
        Logger2.debug("HomeMainActivity", "refreshImReadCountEvent")
        updateImUnreadBadge()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tabEnable(event: TabEnableEvent?) {
        // A null or disabled event hides the tab bar.
        if (event != null && event.enabled) {
            binding?.tabBar?.visibility = View.VISIBLE
        } else {
            binding?.tabBar?.visibility = View.GONE
        }
    }

    /**
     * 调度任务：第一阶段 - 延迟 200ms 执行高优先级初始化任务
     *
     * @see startHighPriorityTasks 具体初始化内容
     */
    private fun scheduleHighPriorityTasks() {
        ApiServiceUtil.mainHandler().postDelayed({
            startHighPriorityTasks()
        }, 200L)
    }

    /**
     * 调度任务：第三阶段 - 延迟 500ms 执行 UI 初始化任务
     *
     * @see startUiTasks 具体初始化内容
     */
    private fun scheduleUiTasks() {
        ApiServiceUtil.mainHandler().postDelayed({
            startUiTasks()
        }, 500L)
    }

    /**
     * 调度任务：第二阶段 - 延迟 1000ms 执行中优先级任务
     *
     * @see startLowPriorityTasks 具体初始化内容
     */
    private fun scheduleLowPriorityTasks() {
        ApiServiceUtil.mainHandler().postDelayed({
            startLowPriorityTasks()
        }, 1000L)
    }

    /**
     * Records the crash with the foreground tracker and logs it, then passes the exception on to
     * the handler that was in place before, or ends the process when there was none.
     */
    class CrashHandler : Thread.UncaughtExceptionHandler {
        /**
         * Read when the handler is constructed, so it holds whatever default handler exists at
         * that moment, which may be an earlier CrashHandler.
         */
        private val previousHandler: Thread.UncaughtExceptionHandler? =
            Thread.getDefaultUncaughtExceptionHandler()

        override fun uncaughtException(t: Thread, e: Throwable) {
            ForegroundTrackerHelper.onAppCrash()
            Logger2.critical("HomeMainActivity", "uncaughtException:${e.message}", true)
            Logger2.exception("HomeMainActivity", e, true)
            // Passing the exception on keeps the earlier handlers' crash reporting; without one,
            // the process is killed and ends with exit code 10.
            if (previousHandler != null) {
                previousHandler.uncaughtException(t, e)
            } else {
                android.os.Process.killProcess(android.os.Process.myPid())
                exitProcess(10)
            }
        }
    }

}
