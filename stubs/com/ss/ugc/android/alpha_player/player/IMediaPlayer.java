// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack): the media
// player a controller drives.
package com.ss.ugc.android.alpha_player.player;

import android.view.Surface;

import com.ss.ugc.android.alpha_player.model.VideoInfo;

public interface IMediaPlayer {
    interface OnCompletionListener {
        void onCompletion();
    }

    interface OnPreparedListener {
        void onPrepared();
    }

    interface OnErrorListener {
        void onError(int what, int extra, String desc);
    }

    interface OnFirstFrameListener {
        void onFirstFrame();
    }

    String getPlayerType();

    VideoInfo getVideoInfo();

    void initMediaPlayer();

    void setSurface(Surface surface);

    void setDataSource(String dataPath);

    void prepareAsync();

    void start();

    void pause();

    void stop();

    void reset();

    void release();

    void setLooping(boolean looping);

    void setScreenOnWhilePlaying(boolean onWhilePlaying);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnFirstFrameListener(OnFirstFrameListener listener);
}
