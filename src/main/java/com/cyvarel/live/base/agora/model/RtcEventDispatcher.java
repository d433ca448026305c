/*
 * Turns RtcEngine callbacks into calls on a set of RtcEventListener objects, passing each
 * forwarded event to every listener registered at that moment. RtcEngineThread hands
 * engineEventHandler to RtcEngine.create, so these methods are the engine's only callback sink.
 * Role changes and join success also write into the ChannelState shared with RtcEngineThread.
 * Join, rejoin, role, network quality, stats and offline events use dedicated listener methods,
 * while other audio events go through onEvent with an integer type code and a varargs payload. A
 * few callbacks only log or do nothing.
 */
package com.cyvarel.live.base.agora.model;

import android.content.Context;

import app.log.Logger2;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 声网的事件回调
 */
public class RtcEventDispatcher {
    /**
     * Used as a concurrent set: keys are the listeners and the stored 0 is never read; keySet
     * iteration is weakly consistent, so adding or removing a listener during dispatch does not
     * throw.
     */
    public final ConcurrentHashMap<RtcEventListener, Integer> listeners;
    public final Context context;
    /**
     * The same instance RtcEngineThread holds, so writes made here from callbacks are visible to
     * that thread's code.
     */
    public final ChannelState channelState;

    public final IRtcEngineEventHandler engineEventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onAudioMixingFinished() {
            // Each listener receives type 20 with a single argument 0; the other onEvent callbacks
            // follow this pattern of a fixed code plus the callback's values.
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onEvent(20, 0);
            }
        }

        @Override
        public void onAudioMixingStateChanged(int state, int reason) {
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onEvent(19, state, reason);
            }
        }

        @Override
        public void onAudioQuality(int uid, int quality, short delay, short lost) {
            for (RtcEventListener listener : listeners.keySet()) {
                // delay and lost are shorts, so in objs they arrive autoboxed as Short, not
                // Integer.
                listener.onEvent(10, uid, quality, delay, lost);
            }
        }

        @Override
        public void onAudioRouteChanged(int routing) {
            Logger2.info("HYSdkAgoraModule", "onAudioRouteChanged " + routing);
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onEvent(18, routing);
            }
        }

        @Override
        public void onAudioVolumeIndication(final AudioVolumeInfo[] speakers, int totalVolume) {
            // A null speaker array is dropped before any listener is called.
            if (speakers == null) {
                return;
            }

            for (RtcEventListener listener : listeners.keySet()) {
                // The cast makes the whole array one vararg element, so objs[0] is the
                // AudioVolumeInfo[]; without it the array would be spread into objs.
                listener.onEvent(8, (Object) speakers);
            }
        }

        /**
         * 监听声网角色变化 用于监听上麦下麦
         * @param oldRole
         * @param newRole
         * @param newRoleOptions
         */
        @Override
        public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {
            Logger2.logWithFlag("MicInfo", "onClientRoleChanged() oldRole=" + oldRole + " newRole=" + newRole, true);
            // The role is stored before listeners run, so a listener that reads channelState
            // already sees newRole.
            channelState.role = newRole;
            super.onClientRoleChanged(oldRole, newRole, newRoleOptions);
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onClientRoleChanged(oldRole, newRole);
            }
        }

        @Override
        public void onConnectionLost() {
            Logger2.info("HYSdkAgoraModule", "onConnectionLost");
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onEvent(13, 3);
            }
        }

        /**
         * 声网error 回调 配合 io.agora.rtc2.RtcEngine#getErrorDescription
         * @param err Error code
         */
        @Override
        public void onError(int err) {
            Logger2.info("HYSdkAgoraModule", "onError " + err);
            for (RtcEventListener listener : listeners.keySet()) {
                // Listeners receive two payload items: the numeric code and the engine's
                // description text for it.
                listener.onEvent(9, err, RtcEngine.getErrorDescription(err));
            }
        }

        /**
         * 加入频道成功的回调
         * @param channelID The unique channel name for the AgoraRTC session in the string format.
         * @param uid
         * @param elapsed
         */
        @Override
        public void onJoinChannelSuccess(String channelID, int uid, int elapsed) {
            // Masking with 0xFFFFFFFFL prints the uid as unsigned, so a uid of -1 is logged as
            // 4294967295.
            Logger2.info("HYSdkAgoraModule", "onJoinChannelSuccess " + channelID + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
            // Replaces the preference-loaded uid with the one the engine actually joined under.
            channelState.uid = uid;

            for (RtcEventListener listener : listeners.keySet()) {
                listener.onJoinChannelSuccess2(channelID, uid, elapsed);
            }
        }

        @Override
        public void onLastmileQuality(int quality) {
            Logger2.info("HYSdkAgoraModule", "onLastmileQuality " + quality);
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);
            Logger2.error("HYSdkAgoraModule", "onLocalAudioStateChanged:" + state);
        }

        @Override
        public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onNetworkQuality(uid, txQuality, rxQuality);
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channelID, int uid, int elapsed) {
            // Rejoin does not update channelState; only listeners are told.
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onRejoinChannelSuccess2(channelID, uid, elapsed);
            }
            Logger2.info("HYSdkAgoraModule", "onRejoinChannelSuccess " + channelID + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
        }

        @Override
        public void onRemoteAudioStats(RemoteAudioStats stats) {
            super.onRemoteAudioStats(stats);
        }

        @Override
        public void onRtcStats(RtcStats stats) {
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onRtcStats(stats);
            }
        }

        @Override
        public void onStreamMessage(int uid, int streamId, byte[] data) {
            super.onStreamMessage(uid, streamId, data);
        }

        @Override
        public void onUserJoined(final int uid, int elapsed) {
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            Logger2.error("HYSdkAgoraModule", "onUserMuteAudio() uid=" + uid + " muted=" + muted);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            // The same unsigned masking applies, so negative uids are logged as large positive
            // numbers.
            Logger2.info("HYSdkAgoraModule", "onUserOffline " + (uid & 0xFFFFFFFFL) + " " + reason);
            for (RtcEventListener listener : listeners.keySet()) {
                listener.onUserOffline(uid, reason);
            }
        }
    };

    public RtcEventDispatcher(Context context, ChannelState channelState) {
        this.listeners = new ConcurrentHashMap<>();
        this.context = context;
        this.channelState = channelState;
    }

    /**
     * 添加声网事件监听
     * @param listener
     */
    public void addListener(RtcEventListener listener) {
        // Adding the same listener again keeps a single entry, so it is still notified once per
        // event.
        listeners.put(listener, 0);
    }

    /**
     * 移除声网事件监听
     * @param listener
     */
    public void removeListener(RtcEventListener listener) {
        // Removing a listener that was never added has no effect.
        listeners.remove(listener);
    }
}
