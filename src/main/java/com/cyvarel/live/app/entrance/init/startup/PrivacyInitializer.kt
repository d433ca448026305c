/*
 * Runs the app's startup work through androidx.startup after BaseInitializer, spreading it over
 * coroutines on ApplicationScope.scope so that create returns without waiting for them. A first IO
 * job loads channel configuration and the environment, reloads the account store and checks launch
 * state, and its Job is kept in startupJob. Network setup in initImmediateTasks joins that job,
 * then sends ReadySignal, which gates the config fetch in initAsyncTasks. When the network job
 * completes, content-region setup starts, and the launch report in initDelayedSdks waits for that
 * region job through regionInitJob. Each step is timed through StartupTimer, and many are bounded
 * by timeouts that log failures instead of rethrowing them.
 */
package com.cyvarel.live.app.entrance.init.startup

import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import app.apm2.ApmInitializer
import app.scope.ApplicationScope
import app.channel.ChannelConfig
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.media.player.DataSourceCache2
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.live.service.ForegroundTrackerHelper
import com.cyvarel.live.app.entrance.init.config.WfConfigInit
import com.cyvarel.live.app.entrance.init.network.WfNetworkInit
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.infra.push.mgr.MyPushUtil
import com.cyvarel.live.app.sdk.RoomSdkInitializer
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.ktornet.KtorWorker
import com.cyvarel.live.base.infra.report.AnalyticsReportSink
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.net.util.UserAgent
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.notification.HYNotificationProxy
import com.cyvarel.live.util.statusbar.StatusBarChecker
import com.cyvarel.live.util.storage.PathManagerV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import launch.params.LaunchParamsHelper
import app.log.Logger2
import notification.NotificationRegistry
import app.runtime.ReadySignal
import startup.AnalyticsInitializer
import switches.FeatureSwitches
import thirdparty.ThirdPartySdkInitializer
import app.startup.StartupTimer
import videocache.VideoCacheInitializer
import web.HostManager

/**
 * 基于 Initializer 的启动初始化任务
 */
class PrivacyInitializer : Initializer<Unit> {

    /**
     * Assigned in runStartupTasks before initImmediateTasks is called, so the network coroutine's
     * join finds a real Job. If it were still null, the join would be skipped and network init
     * could run before the channel host is applied.
     */
    private var startupJob: Job? = null

    /**
     * Assigned in initImmediateTasks, which runs before the delayed-SDK coroutine is launched.
     * Joining it returns once region setup ends, whether that setup succeeded, failed or timed
     * out. While it is null, the launch report does not wait.
     */
    private var regionInitJob: Job? = null

    override fun create(context: Context) {
        runStartupTasks(context)
    }

    /**
     * androidx.startup runs BaseInitializer's create before this one, so anything BaseInitializer
     * sets up is already in place here.
     */
    override fun dependencies() = listOf(BaseInitializer::class.java)

    /**
     * Returns without starting anything, and without timing, when
     * FeatureSwitches.current().isMainThread() is false.
     */
    private fun runStartupTasks(context: Context) {
        // 只在主线程执行
        if (!FeatureSwitches.current().isMainThread()) {
            Logger2.info("StartUpInitializer", "BaseInitializer only in the main thread")
            return
        }
        Log.e("StartUpInitializer", "init PrivacyInitializer")
        StartupTimer.startTiming("PrivacyInitializer.create")
        // The finally block closes the create timing even if a synchronous step such as
        // initImmediateTasks throws. The launched coroutines keep running past this point and are
        // not part of that measurement.
        try {
            // 全局作用域
            val scope = ApplicationScope.scope
            // Channel config comes first so that applyChannelHost can set
            // HostManager.specificDomain before the network coroutine, which joins this job, calls
            // HostManager.init. An exception here is not caught, so nothing after it in this block
            // runs.
            startupJob = scope.launch(Dispatchers.IO) {
                initChannelConfig()
                WfNetworkInit.initEnv()

                AccountManager.instance.accountStore.reload()
                LaunchParamsHelper.checkLaunchState()
            }
            scope.launch {
                initPlaceholder()
                StatusBarChecker.setup(Utils.getApp())
                DensityUtils.init(Utils.getApp())

                ReportHelper.instance.setUploader(AnalyticsReportSink())
            }

            // These two calls run synchronously on the calling thread. The coroutines launched
            // above may not have started yet.
            VolcReport.startColdStart()
            VolcReport.reportColdStartHomepage()

            // Must come after startupJob is assigned, because the network coroutine created inside
            // reads that field.
            initImmediateTasks()

            scope.launch {
                StartupTimer.startTiming("initAsyncTasks")
                initAsyncTasks()
                StartupTimer.stopTiming("initAsyncTasks")
            }

            scope.launch {
                StartupTimer.startTiming("initDelayedTasks")
                try {
                    // A throw in initDelayedSdks skips the steps after it but is logged here, so
                    // the timing is still closed.
                    initDelayedSdks()
                } catch (e: Exception) {
                    Logger2.error("StartUpInitializer", "initDelayedTasks failed", e)
                }
                StartupTimer.stopTiming("initDelayedTasks")
            }
        } finally {
            StartupTimer.stopTiming("PrivacyInitializer.create")
        }
    }

    private fun initPlaceholder() {
    }

    /**
     * Launches two independent IO coroutines and returns at once, so the initAsyncTasks timing in
     * the caller only covers launching them.
     */
    private fun initAsyncTasks() {
        val scope = ApplicationScope.scope

        // LiveStart 配置
        scope.launch(Dispatchers.IO) {
            StartupTimer.startTiming("WfConfigInit.initLiveStartConfig")
            // Waits up to 5 s for ReadySignal and then gives the fetch another 5 s, so this
            // coroutine can take about 10 s in all.
            try {
                // 等待网络就绪，最多等待5秒
                val readyResult = withTimeoutOrNull(5_000L) {
                    ReadySignal.awaitReady()
                }
                // Null means the wait timed out, for example because network init failed and never
                // sent the signal. In that case the config fetch is skipped, not retried.
                if (readyResult != null) {
                    withTimeout(5_000) {
                        WfConfigInit.tryStartFetch("PrivacyInitializer#initAsyncTasks")
                    }
                }
            } catch (e: TimeoutCancellationException) {
                Logger2.error("StartUpInitializer", "WfConfigInit.initLiveStartConfig timeout", e)
            } catch (e: Exception) {
                Logger2.error("StartUpInitializer", "WfConfigInit.initLiveStartConfig failed", e)
            }
            StartupTimer.stopTiming("WfConfigInit.initLiveStartConfig")
        }

        scope.launch(Dispatchers.IO) {
            // 初始化LiveRoomSdkApp
            StartupTimer.startTiming("LiveRoomSdkApp.init")
            // SDK init (up to 5 s) and room init (up to 3 s) run one after the other, so this
            // coroutine can take about 8 s. Room init is still attempted if SDK init failed or
            // timed out.
            try {
                withTimeout(5_000) {
                    RoomSdkInitializer.initSdk(Utils.getApp(), WfEnvImpl.isTestEnv)
                }
            } catch (e: TimeoutCancellationException) {
                Logger2.error("StartUpInitializer", "LiveRoomSdkApp.init timeout", e)
            } catch (e: Exception) {
                Logger2.error("StartUpInitializer", "LiveRoomSdkApp.init failed", e)
            }

            StartupTimer.stopTiming("LiveRoomSdkApp.init")

            // 调用doRoomInit
            StartupTimer.startTiming("LiveRoomSdkApp.doRoomInit")
            try {
                withTimeout(3_000) {
                    RoomSdkInitializer.initRoom()
                }
            } catch (e: TimeoutCancellationException) {
                Logger2.error("StartUpInitializer", "LiveRoomSdkApp.doRoomInit timeout", e)
            } catch (e: Exception) {
                Logger2.error("StartUpInitializer", "LiveRoomSdkApp.doRoomInit failed", e)
            }
            StartupTimer.stopTiming("LiveRoomSdkApp.doRoomInit")

        }
    }

    /**
     * Loads the channel from the application context. In initChannelConfig it runs before
     * applyChannelHost reads ChannelConfig.
     */
    private fun initUdSdk() {
        val ctx = Utils.getApp()
        ChannelConfig.loadChannel(ctx)
    }

    private fun initDelayedSdks() {
        VideoCacheInitializer.init()
        val videoCacheDir = PathManagerV2.getInstance().getCacheFile("videos")
        // 512 * 1024 is the Int 524,288, and multiplying by 1024L gives the Long 536,870,912
        // bytes.
        val maxCacheSize = 512 * 1024 * 1024L // 512MB
        DataSourceCache2.initialize(videoCacheDir, maxCacheSize, UserAgent.getInstance().userAgent)

        // These calls run in order inside one coroutine, and the first exception skips every later
        // call, including push init.
        ThirdPartySdkInitializer.init(Utils.getApp())
        HYNotificationProxy.instance.setImpl(NotificationRegistry())

        AnalyticsInitializer.start(Utils.getApp())
        // 启动时上报埋点
        ApplicationScope.scope.launch {
            // The report is launched separately, so it still runs if a later call in this method
            // throws.
            regionInitJob?.join()
            reportLaunchEvent()
        }
        // 初始化推送
        MyPushUtil.tryInitPush(Utils.getApp())
        // Only the main process resets ForegroundTrackerHelper. Push init above runs in any
        // process.
        if (RoomSdkInitializer.isMainProcess())
            ForegroundTrackerHelper.reset()
    }

    /**
     * Only the APM init runs on the calling thread. The rest are launched as coroutines, so this
     * method's timing mostly covers the APM init and the launches.
     */
    private fun initImmediateTasks() {
        Log.e("StartUpInitializer", "init initImmediateTasks")

        StartupTimer.startTiming("initImmediateTasks")

        try {

            // 初始化Volcengine
            StartupTimer.startTiming("VolcngineInit.init")
            // Synchronous, so its cost is added directly to create.
            ApmInitializer.init4(Utils.getApp())
            StartupTimer.stopTiming("VolcngineInit.init")

            // The job is kept so that region setup below can join it.
            val scope = ApplicationScope.scope
            // 网络初始化放在独立协程中 防止阻塞
            val networkInitJob = scope.launch(Dispatchers.IO) {
                StartupTimer.startTiming("initNetwork")
                try {
                    // Channel host, environment and account reload from startupJob are done before
                    // network init begins.
                    startupJob?.join()
                    withTimeout(5_000) {
                        initNetwork(WfEnvImpl.isTestEnv)
                    }
                    // 设置网络就绪标志，其他协程可以检查这个标志
                    ReadySignal.signalReady()

                } catch (e: TimeoutCancellationException) {
                    // On timeout or failure, signalReady is skipped, so the 5 s wait in
                    // initAsyncTasks expires and the config fetch is dropped.
                    Logger2.error("StartUpInitializer", "initNetwork timeout", e)
                } catch (e: Exception) {
                    Logger2.error("StartUpInitializer", "initNetwork failed", e)
                }
                StartupTimer.stopTiming("initNetwork")
            }

            // ContentRegionHelper 初始化依赖于 networkInitJob
            regionInitJob = scope.launch(Dispatchers.IO) {
                StartupTimer.startTiming("ContentRegionHelper.init")
                try {
                    // 等待网络初始化完成
                    networkInitJob.join()
                    // Starts after the network job completes, even if network init failed, because
                    // join does not report failure.
                    withTimeout(5_000) {
                        ContentRegionHelper.startInit()
                    }
                } catch (e: TimeoutCancellationException) {
                    Logger2.error("StartUpInitializer", "ContentRegionHelper.init timeout", e)
                } catch (e: Exception) {
                    Logger2.error("StartUpInitializer", "ContentRegionHelper.init failed", e)
                }
                StartupTimer.stopTiming("ContentRegionHelper.init")
            }

            // File log init has a 3 s bound and does not wait for any other startup job.
            scope.launch(Dispatchers.IO) {
                StartupTimer.startTiming("LiveRoomSdkApp.initFileLog")
                // 初始化file log
                withTimeout(3_000) {
                    try {
                        RoomSdkInitializer.initLog(Utils.getApp())
                    } catch (e: TimeoutCancellationException) {
                        Logger2.error("StartUpInitializer", "initFileLog timeout", e)
                    } catch (e: Exception) {
                        Logger2.error("StartUpInitializer", "initFileLog failed", e)
                    }
                }
                StartupTimer.stopTiming("LiveRoomSdkApp.initFileLog")
            }
            // Device info has a 1 s bound and runs in parallel with network and log setup.
            scope.launch(Dispatchers.IO) {
                StartupTimer.startTiming("initMyDevice")
                // 初始化设备信息
                withTimeout(1_000) {
                    try {
                        initDeviceInfo()
                    } catch (e: TimeoutCancellationException) {
                        Logger2.error("StartUpInitializer", "initMyDevice timeout", e)
                    } catch (e: Exception) {
                        Logger2.error("StartUpInitializer", "initMyDevice failed", e)
                    }
                }
                StartupTimer.stopTiming("initMyDevice")
            }
        } finally {
            StartupTimer.stopTiming("initImmediateTasks")
        }
    }


    private fun initDeviceInfo() {
        // The trailing true flag is passed to Logger2.write as given.
        Logger2.write(
            "StartUpInitializer",
            "DeviceInfo:" + com.tencent.mars.xlog.Log.getSysInfo() + "\n ",
            true
        )
        DeviceInfoHelper.reportEmulatorMode()
    }


    /**
     * Called only from the network coroutine, after startupJob completes, under a 5 s bound.
     * HostManager.init runs before WfNetworkInit.init.
     */
    private fun initNetwork(isTestEnv: Boolean) {
        HostManager.init(isTestEnv)
        WfNetworkInit.init(Utils.getApp())

        // 启动ktor: the worker builds its client when first touched; what start leaves to do is
        // fill the common header params every request carries.
        KtorWorker.applyCommonParams()
    }

    private fun initChannelConfig() {
        initUdSdk()
        applyChannelHost()
    }

    /**
     * A missing device id is sent as an empty string. The region value is whatever
     * ContentRegionHelper.currentArea holds at call time.
     */
    fun reportLaunchEvent() {
        val params = HashMap<String, String>()
        // 设备型号
        params["device_model"] = DeviceInfoHelper.getModel()
        // 设备id
        params["device_id"] = DeviceIdProvider.resolveDeviceId(Utils.getApp()) ?: ""
        // When called from initDelayedSdks, this runs after the ContentRegionHelper.startInit
        // coroutine has finished.
        params["device_area_region"] = ContentRegionHelper.currentArea

        // 上报启动
        EventReporter.reportAndLog(Utils.getApp(), "launch", "app", params)
    }

    // 应用渠道指定的host
    private fun applyChannelHost() {
        // Leaves HostManager.specificDomain unchanged when the channel is disabled or gives no
        // usable host.
        val cc = ChannelConfig
        if (!cc.isEnabled()) {
            Logger2.info(
                "StartUpInitializer",
                "not sjgy channel"
            )
            return
        }
        // The cast yields null when the key is missing or its value is not a String. Together with
        // isNullOrEmpty, this rejects missing, non-String and empty hosts.
        val host = cc.getExtraInfo()?.get("channel_host") as? String
        if(host.isNullOrEmpty()) {
            Logger2.info(
                "StartUpInitializer",
                "specificHost is null"
            )
            return
        }
        Logger2.info(
            "StartUpInitializer",
            "channel_host is [$host]"
        )
        // Runs inside startupJob, so it completes before initNetwork calls HostManager.init.
        HostManager.specificDomain = host
    }
}
