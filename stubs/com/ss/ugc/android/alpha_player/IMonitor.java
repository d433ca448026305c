// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack): the
// playback report callback.
package com.ss.ugc.android.alpha_player;

public interface IMonitor {
    void monitor(boolean result, String playType, int what, int extra, String errorInfo);
}
