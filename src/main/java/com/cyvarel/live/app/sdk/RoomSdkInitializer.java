package com.cyvarel.live.app.sdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.log.Logger2;
import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.roomsdk.room.biz.base.HYVoiceRoomSdk;
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager;
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance;
import app.log2.LogConfig;
import app.router.AppRouterModule;
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder;
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule;
import com.xl.basic.coreutils.android.ProcessUtils;
import appinfo.AppConfig;

public class RoomSdkInitializer {

    public static void initModule(Application application) {
        WfLiveRoomModule.init(application);
        AppModuleImpls.registerImpls();
    }

    public static void initLog(Context context){
        // Logging is set up only in the process whose name equals the package name.
        if(!isMainProcess()){
            return;
        }
        // The tree has no file logger (db.LogInitializer); the app.log2 facade is switched on here
        // for the main process instead.
        LogConfig.INSTANCE.setEnabled(true);
        Logger2.e("LiveRoomSdkApp","Log starts",true);
    }

    public static boolean isMainProcess(){
        String processName = ProcessUtils.getProcessName(Utils.getApp());
        // TextUtils.equals returns false when the process name is null, so an unknown process
        // counts as non-main.
        return TextUtils.equals(AppConfig.packageName, processName);
    }

    public static void initSdk(Context context, boolean isDebug) {
        // AppModuleImpls.registerImpls also runs in initModule, so it is reached once per path called.
        AppModuleImpls.registerImpls();
        // The SDK takes no options object here: the debug flag goes to setLogOff (forwarded to
        // setDebug unchanged), the fixed "office" channel rides in the route info's source, and
        // the SDK reads the version fields from AppConfig itself.
        HYVoiceRoomSdk.setLogOff(isDebug);
        AppRouterModule.RouteInfo options = new HYVoiceRoomSdk.SdkOptionsDelegate();
        options.setSource("office");
        HYVoiceRoomSdk.init(context, RoomSdkCallbackImpl.createFactory(), options);
    }

    /**
     *  初始化房间集成
     */
    public static void initRoom(){
        RoomHolder.setRoomInstanceAndHeartManager(RoomInstance.getInstance(), RoomHeartManager.getInstance());
    }
}
