// Stand-in for XPopup's BubbleAttachPopupView (com.lxj.xpopup, served only on JitPack): an attached popup
// whose content sits in a BubbleLayout. doAttach() places it, initAndStartAnimation() shows it,
// isShowUpToTarget() tells whether it opens upward.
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
    protected boolean isShowUp;
    /** The popup lies to the left of its anchor's middle. */
    protected boolean isShowLeft;
    /** Default vertical gap to the anchor, in px. */
    protected int defaultOffsetY;
    /** Default horizontal offset, in px. */
    protected int defaultOffsetX;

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
            defaultOffsetY = popupInfo.offsetY;
            defaultOffsetX = popupInfo.offsetX;
        }
        doAttach();
    }

    /** Places the bubble by the anchor rect and then calls initAndStartAnimation(). */
    public void doAttach() {
        if (popupInfo == null || popupInfo.atView == null) {
            initAndStartAnimation();
            return;
        }
        Rect r = popupInfo.getAtViewRect();
        int[] self = new int[2];
        getLocationInWindow(self);
        r.offset(-self[0], -self[1]);
        int w = bubbleContainer.getMeasuredWidth();
        int h = bubbleContainer.getMeasuredHeight();
        isShowUp = r.bottom + h > getHeight();
        isShowLeft = r.centerX() > getWidth() / 2;
        float tx = popupInfo.isCenterHorizontal ? r.centerX() - w / 2f + defaultOffsetX : (isShowLeft ? r.right - w + defaultOffsetX : r.left + defaultOffsetX);
        float ty = isShowUpToTarget() ? r.top - h - defaultOffsetY : r.bottom + defaultOffsetY;
        bubbleContainer.setLook(isShowUpToTarget() ? BubbleLayout.Look.BOTTOM : BubbleLayout.Look.TOP);
        bubbleContainer.setLookPosition(Math.max(0, (int) (r.centerX() - tx - bubbleContainer.mLookWidth / 2f)));
        bubbleContainer.setTranslationX(tx);
        bubbleContainer.setTranslationY(ty);
        initAndStartAnimation();
    }

    /** The arrow's height, in px. */
    public BubbleAttachPopupView setArrowHeight(int height) {
        bubbleContainer.setLookLength(height);
        return this;
    }

    /** Rounds the arrow's tip, in px. */
    public BubbleAttachPopupView setArrowRadius(int radius) {
        bubbleContainer.setLookRadius(radius);
        return this;
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubbleContainer.setBubbleColor(color);
        return this;
    }

    /** The bubble's corner radius, in px. */
    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubbleContainer.setBubbleRadius(radius);
        return this;
    }

    /** Shows the placed bubble. */
    public void initAndStartAnimation() {
        showContent();
    }

    public boolean isShowUpToTarget() {
        if (popupInfo == null) {
            return false;
        }
        return (isShowUp || popupInfo.popupPosition == PopupPosition.Top) && popupInfo.popupPosition != PopupPosition.Bottom;
    }
}
