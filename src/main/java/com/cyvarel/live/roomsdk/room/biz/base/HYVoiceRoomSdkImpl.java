/*
 * Implements AppRouterModule by forwarding to the WfLiveRoomModule singleton and by recording
 * contexts in AppContextHolder and ApplicationCore. One instance is created lazily through
 * InstanceHolder, and its constructor registers it with ApplicationCore. registerInterceptor and
 * navigate set the router provider first when one is given. registerRouter initializes the room
 * module at most once, guarded by the module's isInited check.
 */
package com.cyvarel.live.roomsdk.room.biz.base;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule;

import app.log.Logger2;
import app.router.AppRouterModule;
import router.RouterApi;
import app.router.UriRouter.UriRouterProvider;
import app.runtime.AppContextHolder;

import com.xl.basic.coreutils.application.ApplicationCore;

public class HYVoiceRoomSdkImpl implements AppRouterModule {

    /**
     * The tag is ignored; InstanceHolder passes null.
     */
    public HYVoiceRoomSdkImpl(ConstructorTag tag) {
        this();
    }

    private HYVoiceRoomSdkImpl() {
        ApplicationCore.getInstance().register(HYVoiceRoomSdkImpl.class, this);
    }

    public static WfLiveRoomModule getRoomModule() {
        return WfLiveRoomModule.getInstance();
    }

    public static class InstanceHolder {
        /**
         * Built when InstanceHolder is first accessed, which the JVM does only once.
         */
        public static final HYVoiceRoomSdkImpl INSTANCE = new HYVoiceRoomSdkImpl(null);
    }

    public static HYVoiceRoomSdkImpl getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void init(Context base) {
        ApplicationCore.attach(base);
    }

    @Override
    public void registerRouter(Context base, RouteInfo info) {
        AppContextHolder.init(base);
        // Later calls only refresh AppContextHolder and leave the already initialized module
        // unchanged.
        if (getRoomModule().isInited()) {
            return;
        }
        getRoomModule().init(base, info);
    }

    @Override
    public void registerInterceptor(Context base, UriRouterProvider factory, RouteInfo info) {
        if (factory != null) {
            setRouterProvider(factory);
        }
        AppContextHolder.init(base);
        registerRouter(base, info);
    }

    @Override
    public void setDebug(boolean logOff) {
        Logger2.setDebugEnabled(logOff);
    }

    @Override
    public void setRouterProvider(UriRouterProvider factory) {
        getRoomModule().setRouterProvider(factory);

    }

    @Override
    public void registerFallback(Context context, UriRouterProvider factory, RouteInfo info) {
        AppContextHolder.init(context);
        // A null Runnable is passed through to the module's navigate.
        navigate(context, factory, info, null);
    }

    @Override
    public void onAppCreate(Application application) {
        if (application != null) {
            // The application is recorded first, so the context holders are set before the
            // module's onAppCreate runs; with a null argument, Utils.getApp() is used instead.
            onAppTerminate(application);
        }
        getRoomModule().onAppCreate(application == null ? Utils.getApp() : application);
    }

    @Override
    public boolean isInitialized() {
        return getRoomModule().isInited();
    }

    @Override
    public void navigate(Context context, UriRouterProvider factory, RouteInfo info, Runnable runnable) {
        if (factory != null) {
            setRouterProvider(factory);
        }
        getRoomModule().navigate(context, info, runnable);
    }

    @Override
    public void onAppTerminate(Application application) {
        if (application != null) {
            AppContextHolder.init(application);
            ApplicationCore.setApplication(application);
        }
    }

    @Override
    public RouterApi getCallbacks() {
        return getRoomModule();
    }

}
