// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack): the base
// of a media player, holding its listeners.
package com.ss.ugc.android.alpha_player.player;

import android.content.Context;

public abstract class AbsPlayer implements IMediaPlayer {
    protected final Context context;
    protected OnCompletionListener completionListener;
    protected OnPreparedListener preparedListener;
    protected OnErrorListener errorListener;
    protected OnFirstFrameListener firstFrameListener;

    public AbsPlayer(Context context) {
        this.context = context;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        this.completionListener = listener;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        this.preparedListener = listener;
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        this.errorListener = listener;
    }

    @Override
    public void setOnFirstFrameListener(OnFirstFrameListener listener) {
        this.firstFrameListener = listener;
    }
}
