// Stand-in for Agora's channel options (io.agora.rtc2; see RtcEngine).
package io.agora.rtc2;

/**
 * Agora's ChannelMediaOptions has many more fields; this stub keeps these eight.
 */
public class ChannelMediaOptions {
    public Boolean publishCameraTrack;
    public Boolean publishMicrophoneTrack;
    public Boolean publishScreenCaptureVideo;
    public Boolean publishMediaPlayerAudioTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
    public Boolean enableAudioRecordingOrPlayout;
    public Integer publishMediaPlayerId;
}
