// Stand-in for XPopup (com.lxj.xpopup, served only on JitPack): the options a Builder gives a popup.
package com.lxj.xpopup.core;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public PointF touchPoint;
    public PopupPosition popupPosition;
    public PopupAnimation popupAnimation;
    public int offsetX;
    public int offsetY;
    /** An attached popup is centred on its anchor. */
    public boolean isCenterHorizontal;
    /** Up or down is chosen from the anchor against the window's middle. */
    public boolean positionByWindowCenter;
    public Boolean dismissOnTouchOutside = true;
    public Boolean dismissOnBackPressed = true;
    public Boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss;
    public boolean isTouchThrough;
    public boolean isViewMode;
    public XPopupCallback xPopupCallback;

    /** The anchor's rect in window coordinates. */
    public Rect getAtViewRect() {
        int[] location = new int[2];
        atView.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + atView.getMeasuredWidth(),
                location[1] + atView.getMeasuredHeight());
    }
}
