/*
 * Sets up networking during startup. It starts the network monitor, then configures NetworkConfig
 * with debug turned off and with a flag for whether this is the main process. It then installs
 * global error handlers for RxJava 2 and RxJava 1, and both only log the errors they receive.
 * initEnv is separate and only runs the environment setup.
 */
package com.cyvarel.live.app.entrance.init.network

import android.app.Application
import feature.FeatureSwitches
import app.log.Logger2
import network.NetworkConfig
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.net.utils.NetworkMonitor
import io.reactivex.plugins.RxJavaPlugins

object WfNetworkInit {

    fun init(app: Application) {

        NetworkMonitor.init2(app)

        NetworkConfig.setDebug(false)
        // init net config
        NetworkConfig.init(app, FeatureSwitches.getInstance().isMainProcess())

        // Without this handler, RxJava 2 sends errors it cannot deliver to the thread's uncaught
        // exception handler.
        RxJavaPlugins.setErrorHandler {
            Logger2.error(
                "WfNetworkInit",
                "\uD83C\uDFE8v2 Unhandled error occurred", it, true
            )
        }
        // RxJava 1 accepts only one registered error handler, and a second registration throws, so
        // init must run once per process.
        rx.plugins.RxJavaPlugins.getInstance().registerErrorHandler(ErrorHandler())
    }

    fun initEnv() {
        WfEnvImpl.init()
    }

    class ErrorHandler : rx.plugins.RxJavaErrorHandler() {
        override fun handleError(e: Throwable) {
            Logger2.error(
                "WfNetworkInit",
                "\uD83C\uDFE8v1 Unhandled error occurred", e, true
            )

        }

    }
}
