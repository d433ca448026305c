/*
 * A FrameLayout that holds an inner title view at the bottom and an optional badge view above it.
 * Selection and scroll calls go through to the inner title; onSelected also removes the badge when
 * autoCancelBadge is on. After each layout, onLayout works out the inner title's content box and
 * moves the badge so that its left and top land where xBadgeRule and yBadgeRule say.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import navigator.IPagerTitleView;

/**
 * Wraps a title view and shows a badge view beside it, placed by the x and y rules; with
 * auto-cancel the badge goes once the title is selected.
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    /**
     * On by default, so a badge disappears the first time its title is selected and must be set
     * again to show.
     */
    private boolean autoCancelBadge = true;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        // The previous inner title is removed before the new one is added.
        if (this.innerPagerTitleView instanceof View) {
            removeView((View) this.innerPagerTitleView);
        }
        this.innerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView instanceof View) {
            // Index 0 keeps the inner title below any badge already added.
            addView((View) innerPagerTitleView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public View getBadgeView() {
        return badgeView;
    }

    public void setBadgeView(View badgeView) {
        // Setting the same badge again skips the remove and re-add.
        if (this.badgeView == badgeView) {
            return;
        }
        if (this.badgeView != null) {
            removeView(this.badgeView);
        }
        this.badgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public boolean isAutoCancelBadge() {
        return autoCancelBadge;
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public BadgeRule getXBadgeRule() {
        return xBadgeRule;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
        // requestLayout makes onLayout place the badge under the new rule.
        requestLayout();
    }

    public BadgeRule getYBadgeRule() {
        return yBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The FrameLayout lays the badge out normally first; the offsets below then shift it from
        // that spot.
        super.onLayout(changed, left, top, right, bottom);
        if (badgeView == null || !(innerPagerTitleView instanceof View)) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        // The default content box is the inner view's bounds minus its padding.
        int contentLeft = inner.getLeft() + inner.getPaddingLeft();
        int contentRight = inner.getRight() - inner.getPaddingRight();
        int contentTop = inner.getTop() + inner.getPaddingTop();
        int contentBottom = inner.getBottom() - inner.getPaddingBottom();
        // For a TextView the box is the measured text centred in the view: text 60 px wide in a
        // view spanning 0 to 120 gives 30 to 90.
        if (inner instanceof android.widget.TextView) {
            android.widget.TextView text = (android.widget.TextView) inner;
            float textWidth = text.getPaint().measureText(String.valueOf(text.getText()));
            int center = (inner.getLeft() + inner.getRight()) / 2;
            contentLeft = (int) (center - textWidth / 2);
            contentRight = (int) (center + textWidth / 2);
            int textHeight = (int) (text.getPaint().descent() - text.getPaint().ascent());
            int middle = (inner.getTop() + inner.getBottom()) / 2;
            contentTop = middle - textHeight / 2;
            contentBottom = middle + textHeight / 2;
        }
        // x is worked out against this layout's width and y against its height, so the centre
        // anchors mean half of that size.
        int x = edge(xBadgeRule, inner, contentLeft, contentTop, contentRight, contentBottom, right - left);
        int y = edge(yBadgeRule, inner, contentLeft, contentTop, contentRight, contentBottom, bottom - top);
        // Shifts by the difference from the current position: a badge whose left is 0 with a
        // target of 94 moves by 94.
        badgeView.offsetLeftAndRight(x - badgeView.getLeft());
        badgeView.offsetTopAndBottom(y - badgeView.getTop());
    }

    private static int edge(BadgeRule rule, View inner, int cl, int ct, int cr, int cb, int size) {
        // Without a rule the badge edge goes to 0, which is this layout's left or top edge.
        if (rule == null) {
            return 0;
        }
        int base;
        switch (rule.getAnchor()) {
            case LEFT: base = inner.getLeft(); break;
            case TOP: base = inner.getTop(); break;
            case RIGHT: base = inner.getRight(); break;
            case BOTTOM: base = inner.getBottom(); break;
            case CONTENT_LEFT: base = cl; break;
            case CONTENT_TOP: base = ct; break;
            case CONTENT_RIGHT: base = cr; break;
            case CONTENT_BOTTOM: base = cb; break;
            // CENTER_X and CENTER_Y both land here; the size passed in decides which axis is
            // halved.
            default: base = size / 2; break;
        }
        // Example: CONTENT_RIGHT at 90 with offset 4 gives 94.
        return base + rule.getOffset();
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            // Going through setBadgeView also clears the badge reference, so the badge stays gone
            // until it is set again.
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
