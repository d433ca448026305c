// Stand-in for XPopup's AttachPopupView (com.lxj.xpopup, served only on JitPack): content placed next to
// the Builder's atView (or touch point) on the side that popupPosition names, moved by offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void doAfterLayout() {
        doAttach();
    }

    protected Rect anchorRect() {
        if (popupInfo.atView != null) {
            Rect rect = popupInfo.getAtViewRect();
            int[] self = new int[2];
            getLocationInWindow(self);
            rect.offset(-self[0], -self[1]);
            return rect;
        }
        if (popupInfo.touchPoint != null) {
            int x = (int) popupInfo.touchPoint.x;
            int y = (int) popupInfo.touchPoint.y;
            return new Rect(x, y, x, y);
        }
        return new Rect(0, 0, getWidth(), 0);
    }

    /** Moves the content beside the anchor, then shows it. */
    public void doAttach() {
        View content = getPopupContentView();
        if (content == null || popupInfo == null) {
            showContent();
            return;
        }
        Rect r = anchorRect();
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        PopupPosition position = popupInfo.popupPosition;
        if (position == null) {
            position = r.bottom + h > getHeight() ? PopupPosition.Top : PopupPosition.Bottom;
        }
        float x;
        float y;
        switch (position) {
            case Left:
                x = r.left - w - popupInfo.offsetX;
                y = r.centerY() - h / 2f + popupInfo.offsetY;
                break;
            case Right:
                x = r.right + popupInfo.offsetX;
                y = r.centerY() - h / 2f + popupInfo.offsetY;
                break;
            case Top:
                x = (popupInfo.isCenterHorizontal ? r.centerX() - w / 2f : r.left) + popupInfo.offsetX;
                y = r.top - h - popupInfo.offsetY;
                break;
            default:
                x = (popupInfo.isCenterHorizontal ? r.centerX() - w / 2f : r.left) + popupInfo.offsetX;
                y = r.bottom + popupInfo.offsetY;
                break;
        }
        x = Math.max(0, Math.min(x, getWidth() - w));
        content.setTranslationX(x);
        content.setTranslationY(y);
        // Shows the content with no animation in this stub; the library animates an attached popup
        // in.
        showContent();
    }
}
