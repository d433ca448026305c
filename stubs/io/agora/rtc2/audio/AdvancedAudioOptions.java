// Stand-in for Agora's audio options (io.agora.rtc2.audio; see io.agora.rtc2.RtcEngine).
package io.agora.rtc2.audio;

public class AdvancedAudioOptions {
    public enum AudioProcessingChannelsEnum { AGORA_AUDIO_MONO_PROCESSING, AGORA_AUDIO_STEREO_PROCESSING }

    public AudioProcessingChannelsEnum audioProcessingChannels;
}
