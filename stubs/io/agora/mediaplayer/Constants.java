// Stand-in for Agora's media player constants (io.agora.mediaplayer; see io.agora.rtc2.RtcEngine).
package io.agora.mediaplayer;

public class Constants {
    public enum MediaPlayerState { PLAYER_STATE_IDLE, PLAYER_STATE_PLAYING, PLAYER_STATE_FAILED }
}
