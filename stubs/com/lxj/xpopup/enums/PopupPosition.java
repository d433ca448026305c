// Stand-in for XPopup (com.lxj.xpopup, served only on JitPack): where an attached popup sits.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
