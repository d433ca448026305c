// Stand-in for ByteDance AlphaPlayer (com.ss.ugc.android.alpha_player, served only on JitPack).
package com.ss.ugc.android.alpha_player.model;

public enum ScaleType {
    ScaleToFill, ScaleAspectFitCenter, ScaleAspectFill, TopFill, BottomFill, LeftFill, RightFill, TopFit,
    BottomFit, LeftFit, RightFit
}
