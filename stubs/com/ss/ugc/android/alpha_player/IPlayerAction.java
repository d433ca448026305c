// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack): playback
// start, end and size callbacks.
package com.ss.ugc.android.alpha_player;

import com.ss.ugc.android.alpha_player.model.ScaleType;

public interface IPlayerAction {
    void onVideoSizeChanged(int videoWidth, int videoHeight, ScaleType scaleType);

    void startAction();

    void endAction();
}
