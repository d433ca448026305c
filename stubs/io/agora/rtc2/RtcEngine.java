// Stand-in for Agora's voice engine (io.agora.rtc2.RtcEngine; its native library does not load on
// this host): a voice service and device, not rebuilt. Joins, leaves and role changes report success
// to the registered event handlers at once; audio calls do nothing and answer 0 (done).
package io.agora.rtc2;

import android.content.Context;

import io.agora.mediaplayer.IMediaPlayerCacheManager;
import io.agora.rtc2.audio.AdvancedAudioOptions;

import java.util.concurrent.CopyOnWriteArrayList;

public class RtcEngine {
    private final CopyOnWriteArrayList<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private String channel;
    private int uid;
    private int role = Constants.CLIENT_ROLE_AUDIENCE;
    private int streams;

    /**
     * A new engine each call, context and appId unused; Agora's create loads its native library
     * and throws on failure.
     */
    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        RtcEngine engine = new RtcEngine();
        engine.addHandler(handler);
        return engine;
    }

    public static synchronized void destroy() {}

    public static String getErrorDescription(int error) {
        return "error " + error;
    }

    public void addHandler(IRtcEngineEventHandler handler) {
        if (handler != null) handlers.addIfAbsent(handler);
    }

    public void removeHandler(IRtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Handlers hear of the join at once on the calling thread, uid as given; Agora calls back
     * later and assigns a uid for 0.
     */
    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        channel = channelId;
        this.uid = uid;
        for (IRtcEngineEventHandler h : handlers) h.onJoinChannelSuccess(channelId, uid, 0);
        return 0;
    }

    public int leaveChannel() {
        if (channel == null) return 0;
        channel = null;
        for (IRtcEngineEventHandler h : handlers) h.onLeaveChannel(new IRtcEngineEventHandler.RtcStats());
        return 0;
    }

    public int setClientRole(int role) {
        int old = this.role;
        this.role = role;
        if (channel != null && old != role) {
            for (IRtcEngineEventHandler h : handlers) h.onClientRoleChanged(old, role, new ClientRoleOptions());
        }
        return 0;
    }

    /**
     * Ids count up without limit; Agora can fail with a negative code.
     */
    public int createDataStream(DataStreamConfig config) {
        return ++streams;
    }

    /**
     * Nothing is delivered; Agora passes it to other users' onStreamMessage.
     */
    public int sendStreamMessage(int streamId, byte[] message) {
        return channel == null ? -1 : 0;
    }

    public IMediaPlayerCacheManager getMediaPlayerCacheManager() {
        return null;
    }

    public int setChannelProfile(int profile) { return 0; }
    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) { return 0; }
    public int updateChannelMediaOptions(ChannelMediaOptions options) { return 0; }
    public int setParameters(String parameters) { return 0; }
    public int setAudioProfile(int profile) { return 0; }
    public int setAudioScenario(int scenario) { return 0; }
    public int SetAdvancedAudioOptions(AdvancedAudioOptions options) { return 0; }
    public int setAINSMode(boolean enabled, int mode) { return 0; }
    public int setAudioEffectPreset(int preset) { return 0; }
    public int enableInEarMonitoring(boolean enabled, int includeAudioFilters) { return 0; }
    public int adjustRecordingSignalVolume(int volume) { return 0; }
    public int adjustPlaybackSignalVolume(int volume) { return 0; }
    public int muteLocalAudioStream(boolean muted) { return 0; }
    public int muteAllRemoteAudioStreams(boolean muted) { return 0; }
    public int setEnableSpeakerphone(boolean enabled) { return 0; }
    public int loadExtensionProvider(String path) { return 0; }
    public int startAudioMixing(String filePath, boolean loopback, int cycle) { return 0; }
    public int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) { return 0; }
    public int stopAudioMixing() { return 0; }
    public int pauseAudioMixing() { return 0; }
    public int resumeAudioMixing() { return 0; }
    public int adjustAudioMixingPlayoutVolume(int volume) { return 0; }
    public int adjustAudioMixingPublishVolume(int volume) { return 0; }
    public int getAudioMixingCurrentPosition() { return 0; }
    public int setAudioMixingPosition(int pos) { return 0; }
    public int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish) { return 0; }
    public int stopAllEffects() { return 0; }
}
