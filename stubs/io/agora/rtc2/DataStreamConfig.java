// Stand-in for Agora's data stream settings (io.agora.rtc2; see RtcEngine).
package io.agora.rtc2;

public class DataStreamConfig {
    public boolean syncWithAudio;
    public boolean ordered;
}
