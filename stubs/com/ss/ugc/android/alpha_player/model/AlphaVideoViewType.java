// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack).
package com.ss.ugc.android.alpha_player.model;

public enum AlphaVideoViewType {
    GL_SURFACE_VIEW, GL_TEXTURE_VIEW
}
