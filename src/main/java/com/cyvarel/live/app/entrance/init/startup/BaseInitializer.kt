/*
 * Runs the base setup for the main process as an androidx.startup Initializer with no
 * dependencies. In any other process it logs a warning and returns. In the main process it first
 * starts a coroutine that sets the flavor and calls the timeout-exception helper. It then
 * initializes Utils, the environment, error toasts and the room SDK in that order, and times each
 * step with StartupTimer. The outer timer stops in finally, so it still closes when a step throws.
 */
package com.cyvarel.live.app.entrance.init.startup

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import app.config.FlavorConfig
import app.error.ErrorToast
import feature.FeatureSwitches
import app.log.Logger2
import app.scope.ApplicationScope
import app.startup.StartupTimer
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.app.entrance.init.network.WfNetworkInit
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.app.infra.utils.WfExceptionHelper
import com.cyvarel.live.app.sdk.RoomSdkInitializer
import kotlinx.coroutines.launch

/**
 * 需要在主进程执行的基础初始化，如Utils等单例
 */
class BaseInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @SuppressLint("LogNotTimber")
    fun initialize(context: Context) {
        if (!FeatureSwitches.getInstance().isMainProcess()) {
            Logger2.warn(TAG, "BaseInitializer only in the main thread")
            return
        }

        Log.e(TAG, "init BaseInitializer")
        StartupTimer.startTiming("BaseInitializer.create")

        try {
            // This coroutine is launched and never awaited, so the flavor and the timeout helper
            // may not be applied yet when the steps below run.
            ApplicationScope.scope.launch {
                FlavorConfig.setFlavor("pkg_funup")

                WfExceptionHelper.fixTimeoutException()

                Log.e(TAG, "init BaseInitializer")

            }

            val app = context.applicationContext as Application

            StartupTimer.startTiming("Utils.init")
            Utils.init(app)
            StartupTimer.stopTiming("Utils.init")

            StartupTimer.startTiming("WfEnvImpl.init")
            // Environment setup comes before the room SDK initialization, and isTestEnv is only
            // logged after this setup has run.
            WfNetworkInit.initEnv()
            Logger2.info(
                TAG,
                "WfEnvImpl.init done, isTestEnv=${WfEnvImpl.isTestEnv}", true
            )
            StartupTimer.stopTiming("WfEnvImpl.init")

            StartupTimer.startTiming("ToastUtil.init")
            // Utils.getApp() is used here because Utils.init(app) has already run above.
            ErrorToast.initToast(Utils.getApp())
            StartupTimer.stopTiming("ToastUtil.init")

            StartupTimer.startTiming("LiveRoomSdkApp.onCreateApplication")
            RoomSdkInitializer.initModule(Utils.getApp())
            StartupTimer.stopTiming("LiveRoomSdkApp.onCreateApplication")

        } finally {
            // Stopping the timer here keeps the start and stop calls for "BaseInitializer.create"
            // paired on every path, including when a step throws.
            StartupTimer.stopTiming("BaseInitializer.create")
        }
    }

    companion object {
        private const val TAG = "StartUpInitializer"
    }
}
