// Stand-in for Agora's engine event handler (io.agora.rtc2; see RtcEngine): the callbacks the app
// overrides, each doing nothing until overridden.
package io.agora.rtc2;

/**
 * Many of Agora's callbacks are absent from this stub, and its stats and volume classes keep only
 * a few of Agora's fields.
 */
public abstract class IRtcEngineEventHandler {
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
        public double voicePitch;
    }

    public static class RtcStats {
        public int users;
        public int txPacketLossRate;
        public int rxPacketLossRate;
    }

    public static class RemoteAudioStats {
        public int uid;
        public int quality;
    }

    public void onError(int err) {}
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {}
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {}
    public void onLeaveChannel(RtcStats stats) {}
    public void onClientRoleChanged(int oldRole, int newRole, ClientRoleOptions newRoleOptions) {}
    public void onUserJoined(int uid, int elapsed) {}
    public void onUserOffline(int uid, int reason) {}
    public void onConnectionLost() {}
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {}
    public void onUserMuteAudio(int uid, boolean muted) {}
    public void onAudioRouteChanged(int routing) {}
    public void onAudioQuality(int uid, int quality, short delay, short lost) {}
    public void onRtcStats(RtcStats stats) {}
    public void onLastmileQuality(int quality) {}
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {}
    public void onRemoteAudioStats(RemoteAudioStats stats) {}
    public void onAudioMixingStateChanged(int state, int reason) {}
    public void onAudioMixingFinished() {}
    public void onLocalAudioStateChanged(int state, int error) {}
    public void onStreamMessage(int uid, int streamId, byte[] data) {}
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {}
}
