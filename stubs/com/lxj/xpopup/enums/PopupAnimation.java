// Stand-in for XPopup (com.lxj.xpopup, served only on JitPack): the show animation of a popup.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter, TranslateFromBottom, TranslateFromTop, NoAnimation
}
