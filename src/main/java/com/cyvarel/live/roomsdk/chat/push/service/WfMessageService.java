/*
 * Runs an Android service that keeps one push socket thread alive and drives its heartbeat.
 * startDaemonService starts the service. When AbsWorkService calls onFallbackWork, scheduleRestart
 * starts a new PushThread unless one is alive, waiting 10 s if an earlier thread existed. The
 * thread's HeartbeatCallback reports either a ready route or a lost connection. A ready route
 * replaces the Rx heartbeat timer with one at the route's interval; a lost connection schedules
 * another restart. The thread, the heartbeat subscription and the stop flag are static and shared.
 * The retry counter belongs to the service instance.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.log.Logger2;
import com.cyvarel.live.base.push.core.PushThreadManager;
import com.cyvarel.live.base.push.daemon.AbsWorkService;
import com.cyvarel.live.roomsdk.chat.push.PushManager;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class WfMessageService extends AbsWorkService {
    private static final String TAG = "WF_OLD_MESSAGE";
    /**
     * Caps consecutive start attempts; retryCount goes back to 0 whenever the thread reports a
     * route or a lost connection.
     */
    private static final int RESTART_THREAD_MAX_COUNT = 5;

    public static Subscription heartbeatSubscription;
    /**
     * Set by stopDaemonService and returned by onPrimaryCheck.
     */
    public static Boolean stopRequested = false;
    public static PushThread daemonThread;
    public int retryCount = 0;

    public static void startDaemonService(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WfMessageService.class);
        try {
            // A failure to start the service is logged rather than thrown to the caller.
            context.startService(intent);
        } catch (Exception e) {
            Logger2.warn(TAG, e);
        }
    }

    public static void pingDaemonThread() {
        // Reads the field once into a local, so stopDaemonThread clearing it between the check and
        // the call cannot cause a null dereference.
        PushThread thread = daemonThread;
        if (thread != null) {
            thread.refreshRoute();
        }
    }

    public static void resetTokenAndSync() {
        Logger2.debug(TAG, "reset token,ready to send sync package");
        PushManager.clearClientId();
        // The route refresh is posted onto PushThreadManager rather than run on the caller's
        // thread.
        PushThreadManager.getInstance().post(() -> pingDaemonThread());
    }

    /**
     * 请求停止守护服务
     */
    public static void stopDaemonService() {
        Logger2.debug(TAG, "stop DaemonService");
        // Only raises the flag and cancels the job alarm; the running thread and heartbeat
        // continue until stopDaemonThread is called.
        stopRequested = true;
        AbsWorkService.cancelJobAlarm();
    }

    public static void setRetryCount(WfMessageService service, int count) {
        service.retryCount = count;
    }


    public static void restartDaemonThread(WfMessageService service) {
        service.scheduleRestart();
    }

    public static PushThread getDaemonThread() {
        return daemonThread;
    }

    /**
     * 关闭socket线程
     */
    public static void stopDaemonThread() {
        Logger2.debug(TAG, "stop DaemonThread");

        try {
            if (daemonThread != null) {
                // stopPush runs before interrupt. The finally below clears the field even if
                // either call throws.
                daemonThread.stopPush();
                daemonThread.interrupt();
                daemonThread = null;
            }
        }catch (Exception e) {
            Logger2.error(TAG, e);
        }
        finally {
            daemonThread = null;
        }

        // Kept in its own try, so a failure while stopping the thread does not leave the heartbeat
        // timer running.
        try {
            if (heartbeatSubscription != null) {
                heartbeatSubscription.unsubscribe();
                heartbeatSubscription = null;
            }
        }catch (Exception e) {
            Logger2.error(TAG, e);
        }
    }

    @Override
    public Boolean onSecondaryCheck(Intent intent, int flags, int startId) {
        // True while a heartbeat timer is active, that is, after a route was reported and before
        // the timer is cancelled.
        return heartbeatSubscription != null && !heartbeatSubscription.isUnsubscribed();
    }

    @Override
    public IBinder onBindWork(Intent intent, Void alwaysNull) {
        Logger2.info(TAG, "DaemonService onBind" + intent);
        return null;
    }

    @Override
    public void onStopWork(Intent intent) {
        Logger2.info(TAG, "DaemonService onServiceKilled");
    }

    @Override
    public Boolean onPrimaryCheck(Intent intent, int flags, int startId) {
        return stopRequested;
    }

    @Override
    public void onRunWork(Intent intent, int flags, int startId) {
        stopDaemonService();
    }

    //如果检测到线程停止,且需要运行 则重新拉起
    @Override
    public void onFallbackWork(Intent intent, int flags, int startId) {
        Logger2.debug(TAG, "DaemonService startWork");
        scheduleRestart();
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * schedule restart daemon thread
     */
    public final synchronized void scheduleRestart() {
        //check if thread is alive
        if (daemonThread != null && daemonThread.isAlive()) {
            // A live thread is kept; no restart happens and no attempt is counted.
            Logger2.info(TAG, "DaemonThread is alive");
            return;
        }

        // Captured before stopDaemonThread clears the field. If a dead thread existed, the new
        // start waits 10000 ms; otherwise it is posted with no delay.
        boolean hadThread = daemonThread != null;
        stopDaemonThread();

        // After five attempts with no route or lost-connection report, retries stop until
        // retryCount is reset.
        if (retryCount < RESTART_THREAD_MAX_COUNT) {
            Logger2.info(TAG, "prepare DaemonThread");
            PushThreadManager.getInstance().postDelayed(() -> startDaemonThread(), hadThread ? 10000L : 0L);
        } else {
            Logger2.info(TAG, "retry too many times");
        }
    }

    public final synchronized void startDaemonThread() {
        try {
            Logger2.info(TAG, "thread will restart");
            // Counted before construction, so a failed construction or start still uses up an
            // attempt.
            retryCount++;
            daemonThread = new PushThread(new HeartbeatCallback() {
                public static void logSubscribe() {
                    Logger2.info(TAG, Thread.currentThread().getId() + " subscribe heartbeat");
                }

                public static void logCancel() {
                    Logger2.info(TAG, Thread.currentThread().getId() + " cancel heartbeat");
                }

                @Override
                public void onConnectionLost() {
                    // Each lost connection starts a fresh run of up to five attempts.
                    setRetryCount(WfMessageService.this, 0);
                    restartDaemonThread(WfMessageService.this);
                }

                @Override
                public void onRouteReady(PushRoute route) {
                    setRetryCount(WfMessageService.this, 0);
                    //以 route 的心跳设定为准
                    if (heartbeatSubscription != null && !heartbeatSubscription.isUnsubscribed()) {
                        heartbeatSubscription.unsubscribe();
                    }
                    heartbeatSubscription = Observable.interval(route.heartbeatMillis, TimeUnit.MILLISECONDS)
                            .doOnSubscribe(() -> logSubscribe())
                            .doOnUnsubscribe(() -> logCancel())
                            .subscribe(this::onHeartbeatTick, this::onHeartbeatError);
                }

                public final void onHeartbeatTick(Long tick) {
                    // Each tick calls startHeartbeat on the current thread; if the field was
                    // cleared in the meantime, a restart is scheduled instead.
                    if (getDaemonThread() != null) {
                        getDaemonThread().startHeartbeat();
                    } else {
                        restartDaemonThread(WfMessageService.this);
                    }
                }

                public final void onHeartbeatError(Throwable e) {
                    Logger2.error(TAG, e);
                    // An Rx error ends the interval, so a restart is scheduled, and the next
                    // onRouteReady creates a new timer.
                    restartDaemonThread(WfMessageService.this);
                }
            });
            daemonThread.start();
        }catch (Exception e) {
            Logger2.error(TAG, e);
            // If the thread was created but start threw, it is not alive, so scheduleRestart
            // replaces it after the 10000 ms delay.
            if (retryCount < RESTART_THREAD_MAX_COUNT) {
                scheduleRestart();
            }
        }
    }
}
