package com.cyvarel.live.app.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.log.Logger2;
import com.blankj.utilcode.util.n_2;
import com.cyvarel.live.roomsdk.room.biz.base.HYVoiceRoomSdk;
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager;
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance;
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder;
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule;
import com.xl.basic.coreutils.android.ProcessUtils;
import db.LogInitializer;
import appinfo.AppConfig;

public class RoomSdkInitializer {

    public static void initModule(Application application) {
        WfLiveRoomModule.init(application);
        AppModuleImpls.init();
    }

    public static void initLog(Context context){
        // Logging is set up only in the process whose name equals the package name.
        if(!isMainProcess()){
            return;
        }
        LogInitializer.init(context);
        Logger2.e("LiveRoomSdkApp","Log starts",true);
    }

    public static boolean isMainProcess(){
        String processName = ProcessUtils.getProcessName(n_2.a());
        // TextUtils.equals returns false when the process name is null, so an unknown process
        // counts as non-main.
        return TextUtils.equals(AppConfig.packageName, processName);
    }

    public static void initSdk(Context context, boolean isDebug) {
        // AppModuleImpls.init also runs in initModule, so it is reached once per path called.
        AppModuleImpls.init();
        HYVoiceRoomSdk.Options options = new HYVoiceRoomSdk.Options();
        options.setVersionName(AppConfig.versionName);
        options.setVersionCode(AppConfig.versionCode);
        options.setChannel("office");
        // 设置是否 debug 模式
        options.setDebug(isDebug);
        // The SDK receives the router factory, the version fields from AppConfig, the fixed
        // "office" channel and the debug flag.
        HYVoiceRoomSdk.init(context, RoomSdkCallbackImpl.createFactory(), options);
    }

    /**
     *  初始化房间集成
     */
    public static void initRoom(){
        RoomHolder.init(RoomInstance.obtainInstance(), RoomHeartManager.getInstance());
    }
}
