package com.cyvarel.live.roomsdk.room.sdk

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import app.router.AppRouterModule
import app.router.UriRouter
import app.runtime.InitKit
import runtime.Initializer

/**
 * The live room module inside the host app: it runs the module's init kits and holds the router
 * the host app provides for what the module cannot open itself.
 */
object WfLiveRoomModule : router.RouterApi {

    @Volatile
    private var inited = false

    @Volatile
    private var routerProvider: UriRouter.UriRouterProvider? = null

    var application: Application? = null
        private set

    @JvmStatic
    fun getInstance(): WfLiveRoomModule = this

    val uriRouter: UriRouter?
        @JvmName("uriRouter") get() = getHostAppRouter()

    @JvmStatic
    fun getUriRouter(): UriRouter? = getHostAppRouter()

    /**
     * A new router from the host app's provider, or null while none is set.
     */
    fun getHostAppRouter(): UriRouter? = routerProvider?.create()

    fun setRouterProvider(provider: UriRouter.UriRouterProvider?) {
        routerProvider = provider
    }

    fun isInited(): Boolean = inited

    @JvmStatic
    fun initApplication(application: Application) {
        this.application = application
    }

    fun onAppCreate(application: Application) {
        initApplication(application)
    }

    /**
     * Runs the start kits once, for the whole app.
     */
    @JvmStatic
    fun init(application: Application) {
        initApplication(application)
        init(application, null)
    }

    fun init(context: Context, info: AppRouterModule.RouteInfo?) {
        if (inited) {
            return
        }
        startKits(InternalKits.startInitKits, context)
        inited = true
    }

    /**
     * Runs the kits a live room needs; kits already run are skipped.
     */
    @JvmStatic
    fun initSdk(context: Context) {
        startKits(InternalKits.liveRoomInitKits, context)
        inited = true
    }

    @JvmStatic
    fun register(activity: Activity) {
        initSdk(activity.applicationContext)
    }

    @JvmStatic
    fun onRoomActivityCreate(activity: Activity) {
        register(activity)
    }

    /**
     * Makes sure the module is set up, opens info's target through the host app's router when the
     * route is enabled, then runs postLogin.
     */
    fun navigate(context: Context, info: AppRouterModule.RouteInfo?, postLogin: Runnable?) {
        init(context, info)
        val target = info?.target
        if (info != null && info.isEnabled && !target.isNullOrEmpty()) {
            val extras = Bundle().apply {
                putString("source", info.source)
                putString("path", info.path)
                putInt("requestCode", info.requestCode)
            }
            getHostAppRouter()?.handleUri(context, Uri.parse(target), extras)
        }
        postLogin?.run()
    }

    private fun startKits(kits: List<Initializer>, context: Context) {
        for (kit in kits) {
            if (kit is InitKit) {
                kit.start(context)
            } else {
                kit.init(context)
            }
        }
    }
}
