/*
 * Static configuration and binding helper for the keep-alive services. init stores the app
 * context, the main service class and an optional check interval, then sets initialized, which
 * binding and the restart-limit check consult. bindDaemonService binds with BIND_AUTO_CREATE and,
 * when that connection drops, removes it from the map and binds again with the same connection
 * object. A connection is stored only in onServiceConnected, so a second call made before the
 * first one connects creates another binding. The interval getter enforces a floor of three
 * minutes.
 */
package com.cyvarel.live.base.push.daemon;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;

import app.log.Logger2;

import java.util.HashMap;
import java.util.Map;

/**
 * 配置容器
 */
public final class DaemonEnv {
    public static Class serviceClass;
    /**
     * Raw map from service class to its ServiceConnection, filled on connect and emptied on
     * disconnect.
     */
    public static final Map connections = new HashMap();
    public static Context appContext;
    public static int checkIntervalMs = 5 * 60000; // 默认5分钟检查一次
    public static boolean initialized; // 调用 init 之后即为已初始化

    public final static int getCheckIntervalMs() {
        // For example, a configured 60000 returns 180000, while the default 300000 is returned as
        // is.
        return Math.max(checkIntervalMs, 3 * 60000); //最低3分钟一次
    }

    /**
     * 调用后就等于初始化了
     * @param context    app 的上下文
     * @param clz        服务类
     * @param scan_interval_ms 检查间隔
     */
    public static void init(Context context, Class clz, Integer scan_interval_ms){
        appContext = context;
        serviceClass = clz;
        // A null interval keeps the current value; calling init again overwrites the context and
        // the class.
        if (scan_interval_ms != null) checkIntervalMs = scan_interval_ms;
        initialized = true;
    }

    public static int failCount = 0;
    private final static int maxFailCount = 3; // 失败次数上限

    private DaemonEnv() {
    }

    public static void bindDaemonService(Class serviceToBind) {
        if (!initialized) return;

        final Intent intent = new Intent(appContext, serviceToBind);
        // The check returns nothing, so its outcome does not decide whether the bind below
        // proceeds.
        checkRestartLimit(intent);

        ServiceConnection connection = (ServiceConnection) connections.get(serviceToBind);
        if (connection == null) {
            try {
                ServiceConnection newConnection = new ServiceConnection() {
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        // Storing this puts the very connection object in the map that the rebind
                        // below reuses.
                        getConnections().put(serviceToBind, this);
                    }

                    public void onServiceDisconnected(ComponentName name) {
                        getConnections().remove(serviceToBind);
                        checkRestartLimit(intent);
                        if (!initialized) return;
                        try {
                            // Rebinding with the same connection renews the cycle after each
                            // disconnect.
                            appContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
                        } catch (Exception rebindError) {
                            // A dead system service is logged as a warning and other failures at
                            // info level; neither is retried here.
                            if (rebindError instanceof DeadObjectException) {
                                Logger2.w("DaemonEnv", "system service is dead, skip rebind for " + serviceToBind.getSimpleName());
                            } else {
                                Logger2.i("DaemonEnv", "failed to rebind service " + serviceToBind.getSimpleName(), rebindError);
                            }
                        }
                    }
                };
                appContext.bindService(intent, newConnection, Context.BIND_AUTO_CREATE);
            } catch (Exception bindError) {
                // Only the exception message is logged.
                Logger2.e("DaemonEnv", bindError.getMessage());
            }
        }
    }

    public static Map getConnections(){
        return connections;
    }

    /**
     * 未初始化或未达到上限时重置失败计数
     */
    public static void checkRestartLimit(Intent intent) {
        // Before init the counter is held at 0.
        if(!initialized){
            failCount = 0;
            return;
        }
        try {
            // Below the limit of 3 the counter resets to 0; at or above it, the counter is left
            // unchanged.
            if (failCount >= maxFailCount) return;
            failCount = 0;
        } catch (Exception e) {
            if (e instanceof IllegalArgumentException) failCount++;
            Logger2.e("DaemonEnv", e);
        }
    }
}
