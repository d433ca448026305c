/*
 * Static facade over the SDK: the static initializer runs RoomBase.init() when the class is first
 * used, and every method then forwards to the AppRouterModule returned by RoomBase.getService().
 * The init and preInit overloads map to different module calls. A RouteInfo alone goes to
 * registerRouter. A router provider goes to registerInterceptor through init, or to
 * registerFallback through preInit. A provider plus a Runnable goes to navigate.
 */
package com.cyvarel.live.roomsdk.room.biz.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.router.AppRouterModule;
import app.router.AppRouterModule.RouteInfo;
import router.RouterApi;
import app.router.RouterModule;
import app.router.UriRouter;
import app.callback2.MapConsumer;

import app.report.EventDispatcher;

@Keep
public class HYVoiceRoomSdk {

    static {
        // Runs once, when the class is initialized, before any of the static methods below
        // execute.
        RoomBase.init();
    }

    public static void init(Context context, RouteInfo info) {
        getSdkImpl().registerRouter(context, info);
    }

    public static void preInit(Application application, UriRouter.UriRouterProvider routerProvider, @Nullable RouteInfo info) {
        getSdkImpl().registerFallback(application, routerProvider, info);
    }

    public static void init(Application application, UriRouter.UriRouterProvider routerProvider,
        @Nullable RouteInfo info) {
        getSdkImpl().registerInterceptor(application, routerProvider, info);
    }

    public static void preInit(Context context, UriRouter
        .UriRouterProvider routerProvider, @Nullable RouteInfo info) {
        getSdkImpl().registerFallback(context, routerProvider, info);
    }

    public static void init(Context context, UriRouter
        .UriRouterProvider routerProvider, @Nullable RouteInfo info) {
        getSdkImpl().registerInterceptor(context, routerProvider, info);
    }

    /**
     * Although it shares the preInit name, this overload calls navigate and passes the Runnable
     * through.
     */
    public static void preInit(Context context, UriRouter
        .UriRouterProvider routerProvider, @Nullable RouteInfo info, Runnable runnable) {
        getSdkImpl().navigate(context, routerProvider, info, runnable);
    }

    /**
     * to init application context related of sdk
     *
     * @param context context
     */
    public static void attachBaseContext(@NonNull Context context) {
        getSdkImpl().init(context);
    }

    /**
     * provide sdk api
     */
    @NonNull
    public static RouterApi getApi() {
        return getSdkImpl().getCallbacks();
    }

    /**
     * The service is looked up on every call rather than cached in a field.
     */
    public static AppRouterModule getSdkImpl() {
        return RoomBase.getService();
    }

    public static boolean isInited() {
        return getSdkImpl().isInitialized();
    }

    public static void onApplicationCreateForProcess(Application application) {
        getSdkImpl().onAppCreate(application);
    }

    public static void setApplication(Application application) {
        getSdkImpl().onAppTerminate(application);
    }

    /**
     * change the host app factory
     */
    public static void setHostAppProxyFactory(@NonNull UriRouter.UriRouterProvider proxyFactory) {
        getSdkImpl().setRouterProvider(proxyFactory);
    }

    /**
     * config log Off
     *
     * @param logOff logOff
     */
    public static void setLogOff(boolean logOff) {
        // The flag is passed unchanged to setDebug.
        getSdkImpl().setDebug(logOff);
    }

    /**
     * change the pipi-stat config
     */
    public static void setPipiStatReport(MapConsumer config) {
        // getApi() is called twice, once for the check and once for the cast; a RouterModule
        // receives the config itself, and any other API type sends it to EventDispatcher instead.
        if (getApi() instanceof RouterModule) {
            ((RouterModule) getApi()).setConfig(config);
        } else {
            EventDispatcher.setStatReport(config);
        }
    }

    /**
     * Every override only calls the RouteInfo implementation, so instances behave exactly like a
     * plain RouteInfo.
     */
    public static class SdkOptionsDelegate extends RouteInfo {

        @Override
        public String getTarget() {
            return super.getTarget();
        }

        @Override
        public boolean isEnabled() {
            return super.isEnabled();
        }

        @Override
        public void setSource(String s) {
            super.setSource(s);
        }

        @Override
        public void setRequestCode(int requestCode) {
            super.setRequestCode(requestCode);
        }

        @Override
        public void setPath(String path) {
            super.setPath(path);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
        }

    }

}
