/*
 * Holds one process-wide RTC engine thread, created on demand. initEngine starts an
 * RtcEngineThread, blocks until it reports ready, and publishes it in agoraService only on
 * success; every getter reads that field and returns null until then. runWhenReady and
 * runAfterInit let callers run work after the engine exists, and sendEvent and handleEvent add or
 * remove listeners on the engine's event dispatcher.
 */
package com.cyvarel.live.base.agora;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.agora.model.ChannelState;
import com.cyvarel.live.base.agora.model.RtcEngineThread;
import com.cyvarel.live.base.agora.model.RtcEventDispatcher;
import com.cyvarel.live.base.agora.model.RtcEventListener;
import com.xl.basic.coreutils.application.InstanceRegistry;
import executor.MainThreadExecutor;

import io.agora.rtc2.RtcEngine;

public class AgoraManager {
    public final Object lock = new Object();

    /**
     * Written only under lock after the thread reports ready; volatile so lock-free readers such
     * as the getters see the published value.
     */
    public volatile RtcEngineThread agoraService;

    public String channelId;

    public boolean initialized = false;

    public AgoraManager() {
        // Each construction registers itself, which for the singleton happens once, when
        // SingletonHolder is first loaded.
        InstanceRegistry.getInstance().register(AgoraManager.class, this);
    }

    public static AgoraManager getInstance() {
        return SingletonHolder.instance;
    }

    public static class SingletonHolder {
        public static final AgoraManager instance = new AgoraManager();
    }

    public String getChannelId() {
        return channelId;
    }

    public String getMediaCacheDir() {
        if(getRtcEngine()!=null && getRtcEngine().getMediaPlayerCacheManager()!=null){
            return getRtcEngine().getMediaPlayerCacheManager().getCacheDir();
        }
        return null;
    }

    /**
     * 初始化 声网
     */
    public void initEngine() {
        synchronized (lock) {
            if (agoraService == null) {
                RtcEngineThread thread = new RtcEngineThread(Utils.getApp());
                thread.start();
                // Blocks the caller until the engine thread finishes its startup, so initEngine
                // returns with the outcome known.
                thread.waitForReady();
                // On failure the thread exits and the field stays null, so a later call tries
                // again.
                if (!thread.isEngineReady()) {
                    thread.exit2();
                } else {
                    agoraService = thread;
                }
            }
        }
    }

    public RtcEngineThread getEngineHolder() {
        return agoraService;
    }

    public final RtcEventDispatcher getEventDispatcher() {
        RtcEngineThread engineHolder = getEngineHolder();
        if (engineHolder == null) {
            return null;
        }
        return engineHolder.getEventDispatcher();
    }

    public final ChannelState getConfig() {
        RtcEngineThread engineHolder = getEngineHolder();
        if (engineHolder == null) {
            return null;
        }
        return engineHolder.getChannelState();
    }

    public RtcEngine getRtcEngine() {
        RtcEngineThread engineHolder = getEngineHolder();
        if (engineHolder == null) {
            return null;
        }
        return engineHolder.getEngine();
    }

    public boolean isEngineReady() {
        boolean ret = getEngineHolder() != null;
        return ret;
    }

    public void runWhenReady(final Runnable runnable) {
        synchronized (this) {
            if (agoraService == null) {
                // Not ready: initialisation is deferred to the main thread, which blocks there in
                // initEngine and then posts the runnable; when ready, the runnable runs at once on
                // the calling thread.
                MainThreadExecutor.execute(() -> runAfterInit(runnable));
            } else {
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }

    public final void runAfterInit(final Runnable runnable) {
        initEngine();
        if (runnable != null) {
            // Posted even when initEngine failed, in which case the getters the runnable calls
            // return null.
            MainThreadExecutor.getMainHandler().post(runnable);
        }
    }

    public void sendEvent(RtcEventListener l) {
        RtcEventDispatcher rtcEventDispatcher = getEventDispatcher();
        if (rtcEventDispatcher != null) {
            // Before the engine is ready there is no dispatcher, and the listener is dropped
            // without notice.
            rtcEventDispatcher.addListener(l);
        }
    }

    public void handleEvent(RtcEventListener l) {
        RtcEventDispatcher rtcEventDispatcher = getEventDispatcher();
        if (rtcEventDispatcher != null) {
            // Removes the listener; does nothing when the engine is not ready.
            rtcEventDispatcher.removeListener(l);
        }
    }
}
