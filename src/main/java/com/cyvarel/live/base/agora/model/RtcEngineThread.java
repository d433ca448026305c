/*
 * Runs a dedicated looper thread that owns one RtcEngine and funnels join, leave, role and exit
 * requests onto it. Each of those actions first checks whether it is running on this thread. If
 * not, it packs its arguments into a Message for EngineHandler, which calls the same method again
 * on the thread. run() installs the handler, makes one engine creation attempt, then loops until
 * exit2 quits it. ChannelState is seeded from preferences at construction and updated both here
 * and by RtcEventDispatcher, whose event handler is passed to the engine; callers may block in
 * waitForReady until that first attempt is done.
 */
package com.cyvarel.live.base.agora.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import app.log.Logger2;

import com.cyvarel.live.base.agora.AgoraManager;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.RtcEngine;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 声网管理类
 */
public class RtcEngineThread extends Thread {
    public static final String TAG = "d";
    public final Context context;

    //线程消息
    private static final int ACTION_LEAVE_CHANNEL = 0x2011;
    /**
     * Message what codes dispatched by EngineHandler.handleMessage; each request type needs its
     * own distinct value.
     */
    private static final int ACTION_JOIN_CHANNEL = 0x2010;
    private static final int ACTION_EXIT = 0x1010;
    private static final int ACTION_CONFIG_ENGINE = 0x2012;

    /**
     * engineReady becomes true once a non-null engine is obtained and false again in exit2;
     * waiting is true while waitForReady polls, and clearing it from another thread lets that loop
     * return early.
     */
    public final AtomicBoolean engineReady = new AtomicBoolean(false);
    public final AtomicBoolean waiting = new AtomicBoolean(false);
    /**
     * Set by run() after its creation attempt whether or not it succeeded, so waitForReady stops
     * polling even when creation throws.
     */
    private final AtomicBoolean engineAttempted = new AtomicBoolean(false);

    /**
     * Stays null until run() executes, so requests made from other threads before the thread has
     * started are silently not queued.
     */
    public EngineHandler handler;
    public final ChannelState channelState;
    public final RtcEventDispatcher eventDispatcher;

    public RtcEngineThread(Context context) {
        this.context = context;
        this.channelState = new ChannelState();
        // Initial uid is read from default shared preferences, 0 when absent; onJoinChannelSuccess
        // in the dispatcher later overwrites it with the uid the engine reports.
        this.channelState.uid = PreferenceManager.getDefaultSharedPreferences(context).getInt("pOCXx_uid", 0);
        eventDispatcher = new RtcEventDispatcher(context, channelState);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 根据角色做出相应的改变
     * @param cRole
     */
    public final void configureRole(int cRole) {
        Logger2.debug(TAG, "configEngine() cRole=" + cRole);
        // Off-thread calls box the role in an Object[] and return; EngineHandler unboxes it and
        // re-enters this method on the worker thread, where this check passes.
        if (Thread.currentThread() != this) {
            Logger2.warn(TAG, "configEngine() - worker thread asynchronously " + cRole);

            Message envelope = Message.obtain();
            envelope.what = ACTION_CONFIG_ENGINE;
            envelope.obj = new Object[]{cRole};
            if (handler != null) {
                handler.sendMessage(envelope);
            }
            return;
        }
        // Creates the engine lazily when the attempt in run() failed, so a role change can also
        // trigger creation.
        initEngine();
        if (engine != null) {
            // The role is stored only when setClientRole returns zero or more; onClientRoleChanged
            // in the dispatcher also writes it when the engine reports the change.
            if (engine.setClientRole(cRole) >= 0) {
                Logger2.debug(TAG, "configEngine() Success cRole=" + cRole);
                channelState.role = cRole;
            }
        }
    }

    /**
     * 创建声网对象
     */
    public final RtcEngine createEngine() {
        // Later calls reuse the same engine, which is why initEngine can safely run before every
        // join or role change.
        if (engine != null) {//判断是否创建过
            return engine;
        }
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
        }
        try {
            //使用当前的appid 调用sdk的create方法
            engine = RtcEngine.create(context, appId, eventDispatcher.engineEventHandler);
        } catch (Exception | Error e) {
            Logger2.error(TAG, Log.getStackTraceString(e));
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e), e);
        }
        // 频道场景
        engine.setChannelProfile(1);

        // 设置监听语音状态
        engine.enableAudioVolumeIndication(200, 3, false);

        return engine;
    }

    /**
     * 创建声网 并且标记为就绪
     */
    public final void initEngine() {
        // Creation failures are swallowed so the calling action continues; it then finds engine
        // still null and skips every engine call.
        try {
            RtcEngine rtcEngine = createEngine();
            if (rtcEngine != null) {
                engineReady.set(true);
                waiting.set(false);
            }
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
    }

    /**
     * 事件回调
     * @return RtcEventDispatcher
     */
    public RtcEventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public static final class EngineHandler extends Handler {
        public RtcEngineThread owner;

        public EngineHandler(@Nullable RtcEngineThread t) {
            this.owner = t;
        }

        /**
         * After detach, handleMessage only logs and ignores any message that is still delivered.
         */
        public void detach() {
            owner = null;
        }

        @Override
        public void handleMessage(Message msg) {
            // Reads owner once into a local so a detach between the null check and the dispatch
            // cannot cause a null dereference.
            RtcEngineThread t = this.owner;
            if (t == null) {
                Logger2.warn(getTag(), "handler is already released! " + msg.what);
                return;
            }
            switch (msg.what) {
                case ACTION_EXIT:
                    t.exit2();
                    break;
                case ACTION_JOIN_CHANNEL: {
                    // The join envelope carries channel at index 0 and token at index 1 plus uid
                    // in arg1; this layout must match what joinChannel2 builds.
                    String[] data = (String[]) msg.obj;
                    t.joinChannel2(data[0], msg.arg1, data[1]);
                    break;
                }
                case ACTION_LEAVE_CHANNEL:
                    t.leaveChannel2((String) msg.obj);
                    break;
                case ACTION_CONFIG_ENGINE:
                    // Unboxes the Integer packed by configureRole; the call then runs on this
                    // thread and takes the direct path.
                    t.configureRole((int) ((Object[]) msg.obj)[0]);
                    break;
            }
        }
    }

    /**
     * 线程启动后创建声网对象并进入消息循环
     */
    @Override
    public void run() {
        //设置子线程的looper
        Looper.prepare();

        // Created after Looper.prepare() so the handler binds to this thread's message queue
        // instead of the caller's.
        handler = new EngineHandler(this);
        RtcEngine rtcEngine = null;
        try {
            rtcEngine = createEngine();
            if (rtcEngine != null) {
                engineReady.set(true);
            }
            waiting.set(false);
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            e.printStackTrace();
        }
        // Reached even when creation threw, which lets waitForReady return while engineReady is
        // still false.
        engineAttempted.set(true);
        waiting.set(false);

        //开始消息循环
        Looper.loop();
    }

    /**
     * 保存的声网对象
     */
    public RtcEngine engine;

    /**
     * 退出声网
     */
    public final void exit2() {
        // Off-thread calls only post ACTION_EXIT; the flags and the looper are changed later on
        // the worker thread.
        if (Thread.currentThread() != this) {
            Logger2.warn(TAG, "exit() - exit app thread asynchronously");
            if (handler != null) {
                handler.sendEmptyMessage(ACTION_EXIT);
            }
            return;
        }

        engineReady.set(false);
        waiting.set(false);

        Logger2.debug(TAG, "exit() > start");

        // 退出线程的消息循环
        Looper.myLooper().quit();
        // Quitting the looper discards pending messages, so queued joins or leaves never run;
        // detaching turns any late delivery into a logged no-op.
        if (handler != null) {
            handler.detach();
        }
        Logger2.debug(TAG, "exit() > end");
    }

    public String getAppId() {
        // Uses AgoraManager's getChannelId when non-empty; otherwise the initialized flag selects
        // between two fixed id strings, so the result is never empty.
        String appid = AgoraManager.getInstance().getChannelId();
        if (!TextUtils.isEmpty(appid)) return appid;
        Logger2.info(TAG, "getAppID isTestEnv" + AgoraManager.getInstance().initialized);
        return AgoraManager.getInstance().initialized
                ? "YOUR_TEST_AGORA_APP_ID" : "YOUR_AGORA_APP_ID";
    }

    public final ChannelState getChannelState() {
        return channelState;
    }

    public RtcEngine getEngine() {
        return engine;
    }

    public boolean isEngineReady() {
        return engineReady.get();
    }

    /**
     * 加入频道
     * @param channel
     * @param uid
     * @param token
     */
    public final void joinChannel2(String channel, int uid, String token) {
        // Off-thread calls send channel and token in a String[] and uid in arg1, then return
        // without waiting for the join.
        if (Thread.currentThread() != this) {
            Logger2.warn(TAG, "joinChannel() - worker thread asynchronously " + channel + " " + uid);

            Message envelope = Message.obtain();
            envelope.what = ACTION_JOIN_CHANNEL;
            envelope.obj = new String[]{channel, token};
            envelope.arg1 = uid;
            if (handler != null) {
                handler.sendMessage(envelope);
            }
            return;
        }

        // The engine is created lazily if needed, the join is requested with the microphone track
        // published, and channelName is recorded whether or not an engine exists; confirmation
        // comes later through onJoinChannelSuccess.
        initEngine();
        if (engine != null) {
            ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
            // 发布本地麦克风音轨
            channelMediaOptions.publishMicrophoneTrack = true;

            engine.joinChannel(token, channel, uid, channelMediaOptions);
        }
        channelState.channelName = channel;
        Logger2.debug(TAG, "joinChannel " + channel + " " + uid);
    }

    /**
     * 退出频道 如果是同一个线程直接调用 不是的话统一消息池
     * @param channelName
     */
    public final void leaveChannel2(String channelName) {
        // Without an engine the call returns at once on any thread, so nothing is queued and
        // channelState keeps its name.
        if (engine == null) return;
        if (Thread.currentThread() != this) {
            Logger2.warn(TAG, "leaveChannel() - worker thread asynchronously " + channelName);
            Message envelope = Message.obtain();
            envelope.what = ACTION_LEAVE_CHANNEL;
            envelope.obj = channelName;
            if (handler != null) {
                handler.sendMessage(envelope);
            }
            return;
        }

        if (engine != null) {
            engine.leaveChannel();
        }
        // Only the channel name is cleared; uid and role keep their last values for the next join.
        channelState.reset();
        Logger2.debug(TAG, "leaveChannel " + channelName);
    }

    /**
     * Polls every 20 ms. It returns once the engine is ready, run() has finished its creation
     * attempt, or another thread clears waiting.
     * Interrupts are swallowed and polling continues.
     */
    public final void waitForReady() {
        // If run() has already finished its attempt, engineAttempted is true and the loop body
        // never executes.
        waiting.set(true);
        while (!engineReady.get() && !engineAttempted.get()) {
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            Logger2.info(TAG, "wait for " + RtcEngineThread.class.getSimpleName());
            if (!waiting.get()) {
                break;
            }
        }
        waiting.set(false);
    }

}
