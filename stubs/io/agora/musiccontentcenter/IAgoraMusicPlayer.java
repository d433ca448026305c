// Stand-in for Agora's music player (io.agora.musiccontentcenter; see IAgoraMusicContentCenter).
package io.agora.musiccontentcenter;

import io.agora.mediaplayer.Constants;

/**
 * Agora's IAgoraMusicPlayer extends its full media player interface; this stub declares only these
 * calls.
 */
public interface IAgoraMusicPlayer {
    int open(long songCode, long startPos);
    int play();
    int stop();
    int destroy();
    int seek(long position);
    int mute(boolean muted);
    int selectAudioTrack(int index);
    int setAudioPitch(int pitch);
    int adjustPlayoutVolume(int volume);
    int adjustPublishSignalVolume(int volume);
    int getMediaPlayerId();
    long getPlayPosition();
    long getDuration();
    Constants.MediaPlayerState getState();
}
