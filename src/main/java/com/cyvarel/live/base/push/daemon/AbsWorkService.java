/*
 * Base for a kept-running work service. Every start or bind runs handleStart, which binds
 * WatchDogService through DaemonEnv and asks the subclass whether to work. It then either runs the
 * work, which also broadcasts a local cancel of the job alarm, or goes through the fallback
 * checks. The first start of each instance also enables the WatchDogService component. When the
 * service is destroyed or its task is removed, subclass cleanup runs, and DaemonEnv then rebinds
 * the configured service class and WatchDogService. WorkNotificationService is a helper that stops
 * itself as soon as it starts.
 */
package com.cyvarel.live.base.push.daemon;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * 工作服务类，按需实现以下接口完成保活。
 */
public abstract class AbsWorkService extends AbsService {

    /**
     * 启动后立即结束自身的服务
     */
    public static class WorkNotificationService extends AbsService {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }

        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            // The end hook runs with flags 5 before the service leaves the foreground and stops
            // itself.
            onServiceEnd(this, 5);
            stopForeground(true);
            stopSelf();
            return Service.START_STICKY;
        }
    }

    /**
     * 发送本地广播，取消定时任务
     */
    public static void cancelJobAlarm() {
        // Without DaemonEnv.init there is no app context to send through, so nothing is broadcast.
        if (!DaemonEnv.initialized) return;
        Intent localIntent = new Intent("com.example.app.CANCEL_JOB_ALARM_SUB");
        LocalBroadcastManager.getInstance(DaemonEnv.appContext).sendBroadcast(localIntent);
    }

    public boolean firstRun = true;
    public abstract Boolean onPrimaryCheck(Intent intent, int flags, int startId);

    public abstract Boolean onSecondaryCheck(Intent intent, int flags, int startId);

    public abstract void onFallbackWork(Intent intent, int flags, int startId);

    public abstract void onRunWork(Intent intent, int flags, int startId);

    public abstract IBinder onBindWork(Intent intent, Void alwaysNull);

    public abstract void onStopWork(Intent intent);

    public int handleStart(Intent intent, int flags, int startId) {
        DaemonEnv.bindDaemonService(WatchDogService.class);

        // A null answer from onPrimaryCheck skips both the work and the fallback for this start.
        Boolean ok = onPrimaryCheck(intent, flags, startId);
        if (ok!=null) {
            if (ok) runWork(intent, flags, startId);
            else dispatchFallback(intent, flags, startId);
        }

        // 首次启动时启用 WatchDogService 组件
        if (firstRun) {
            // firstRun is per instance, so a recreated service enables the component again;
            // DONT_KILL_APP keeps the process running while the state changes.
            firstRun = false;
            PackageManager pm = getPackageManager();
            ComponentName cn = new ComponentName(getPackageName(), WatchDogService.class.getName());
            pm.setComponentEnabledSetting(cn, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
        return Service.START_STICKY;
    }

    public void dispatchFallback(Intent intent, int flags, int startId) {
        // The primary check is asked a second time; onFallbackWork runs only when both checks
        // answer false or null.
        Boolean ok = onPrimaryCheck(intent, flags, startId);
        if (ok!=null && ok) return;

        ok = onSecondaryCheck(intent, flags, startId);
        if (ok!=null && ok) return;
        onFallbackWork(intent, flags, startId);
    }

    public void runWork(Intent intent, int flags, int startId) {
        onRunWork(intent, flags, startId);
        cancelJobAlarm(); //取消定时任务
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding runs the same start logic, with flags and startId of 0, before returning the
        // subclass binder.
        handleStart(intent, 0, 0);
        return onBindWork(intent, null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
       return handleStart(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Destruction passes a null intent through to onStopWork.
        stopWork(null);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        stopWork(rootIntent);
    }

    public void stopWork(Intent rootIntent) {
        onStopWork(rootIntent);
        // Subclass cleanup runs even before init, but rebinding needs DaemonEnv to be initialized.
        if (!DaemonEnv.initialized) return;
        DaemonEnv.bindDaemonService(DaemonEnv.serviceClass);
        DaemonEnv.bindDaemonService(WatchDogService.class);
    }
}
