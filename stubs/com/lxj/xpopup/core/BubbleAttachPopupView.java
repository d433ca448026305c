// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, served only on JitPack): an attached popup
// whose content sits in a BubbleLayout. L() places it (doAttach), M() shows it, N() tells whether it
// opens upward; x and y are the up/left flags, u and v the default offsets; O, P, Q and R set the
// arrow's height and tip radius, the bubble's colour and its corner radius.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.widget.BubbleLayout;

public class BubbleAttachPopupView extends BasePopupView {
    protected BubbleLayout bubbleContainer;
    /** The popup opens above its anchor. */
    protected boolean x;
    /** The popup lies to the left of its anchor's middle. */
    protected boolean y;
    /** Default vertical gap to the anchor, in px. */
    protected int u;
    /** Default horizontal offset, in px. */
    protected int v;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        bubbleContainer = new BubbleLayout(context);
        addView(bubbleContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected ViewGroup getContentContainer() {
        return bubbleContainer;
    }

    @Override
    public View getPopupContentView() {
        return bubbleContainer;
    }

    @Override
    protected void doAfterLayout() {
        if (popupInfo != null) {
            u = popupInfo.offsetY;
            v = popupInfo.offsetX;
        }
        L();
    }

    /** doAttach: places the bubble by the anchor rect and then calls M(). */
    public void L() {
        if (popupInfo == null || popupInfo.atView == null) {
            M();
            return;
        }
        Rect r = popupInfo.getAtViewRect();
        int[] self = new int[2];
        getLocationInWindow(self);
        r.offset(-self[0], -self[1]);
        int w = bubbleContainer.getMeasuredWidth();
        int h = bubbleContainer.getMeasuredHeight();
        x = r.bottom + h > getHeight();
        y = r.centerX() > getWidth() / 2;
        float tx = popupInfo.B ? r.centerX() - w / 2f + v : (y ? r.right - w + v : r.left + v);
        float ty = N() ? r.top - h - u : r.bottom + u;
        bubbleContainer.setLook(N() ? BubbleLayout.Look.BOTTOM : BubbleLayout.Look.TOP);
        bubbleContainer.setLookPosition(Math.max(0, (int) (r.centerX() - tx - bubbleContainer.mLookWidth / 2f)));
        bubbleContainer.setTranslationX(tx);
        bubbleContainer.setTranslationY(ty);
        M();
    }

    /** setArrowHeight, in px. */
    public BubbleAttachPopupView O(int height) {
        bubbleContainer.setLookLength(height);
        return this;
    }

    /** setArrowRadius: rounds the arrow's tip, in px. */
    public BubbleAttachPopupView P(int radius) {
        bubbleContainer.setLookRadius(radius);
        return this;
    }

    /** setBubbleBgColor. */
    public BubbleAttachPopupView Q(int color) {
        bubbleContainer.setBubbleColor(color);
        return this;
    }

    /** setBubbleRadius, in px. */
    public BubbleAttachPopupView R(int radius) {
        bubbleContainer.setBubbleRadius(radius);
        return this;
    }

    /** initAndStartAnimation: shows the placed bubble. */
    public void M() {
        showContent();
    }

    /** isShowUpToTarget. */
    public boolean N() {
        if (popupInfo == null) {
            return false;
        }
        return (x || popupInfo.popupPosition == PopupPosition.Top) && popupInfo.popupPosition != PopupPosition.Bottom;
    }
}
