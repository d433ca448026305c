/*
 * Places a bubble popup next to a touch point or an anchor view rect. doAttach picks up or down
 * and left or right, and shrinks the content's layout params to the room on that side. It then
 * posts a runnable that reads the measured size, computes translationX/translationY, sets the
 * arrow side and offset, applies the translations and starts the animation. anchorCenterY is
 * written by doAttach before isShowUpToTarget reads it, so the direction check depends on that
 * order. The content view must already be measured when doAttach runs, because both paths compare
 * against getMeasuredHeight and getMeasuredWidth.
 */
package com.cyvarel.live.roomsdk.room.biz.view;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BubbleAttachPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.BubbleLayout;

import com.lxj.xpopup.XPopup;

/**
 * Attach popup whose bubble is placed from either a touch point or an anchor view rect. When
 * XPopupUtils.isLayoutRtl reports true, horizontal translations are negated and measured from the far side
 * of the XPopupUtils.getAppWidth width.
 */
public class RTLBubbleAttachPopupView extends BubbleAttachPopupView {
    /**
     * Written only inside the posted runnables and then copied onto the content view, so they hold
     * the last applied offset.
     */
    public float translationX;
    public float translationY;
    /**
     * Bottom limit for downward placement: app height at construction, reset in doAttach to app
     * height minus margin.
     */
    public float maxContentHeight;
    /**
     * Ten dp converted to pixels, kept free between the clamped content and the screen edge.
     */
    public int margin;
    /**
     * Vertical reference read by isShowUpToTarget when positionByWindowCenter is set: the touch y,
     * or the anchor rect's middle.
     */
    public float anchorCenterY;

	public RTLBubbleAttachPopupView(@NonNull Context context) {
		super(context);
		this.translationX = 0.0f;
		this.translationY = 0.0f;
		this.maxContentHeight = (float)XPopupUtils.getAppHeight(this.getContext());
		this.margin = XPopupUtils.dp2px(this.getContext(), 10.0f);
		this.anchorCenterY = 0.0f;
	}

	@Override
	public void doAttach() {
		// With no popupInfo there is nothing to place, so no field or view is changed.
		if(this.popupInfo==null) {
			return;
		}

		this.maxContentHeight = (float)(XPopupUtils.getAppHeight(this.getContext()) - this.margin);
		// Captured once and read by both runnables, so the direction used matches the one in force
		// when doAttach started.
		boolean bRTL = XPopupUtils.isLayoutRtl(this.getContext());

		PopupInfo info = this.popupInfo;
		PointF anchor = info.touchPoint;
		if(anchor != null) {
			// A globally stored point, when present, replaces the touch point
			PointF newAnchor = XPopup.longClickPoint;
			if(newAnchor != null) {
				info.touchPoint = new PointF(newAnchor.x, newAnchor.y);
			}
			// Shifts x into activity-content coordinates by changing the stored point itself;
			// every later read of touchPoint uses the shifted value.
			info.touchPoint.x -= (float)this.getActivityContentLeft();
			this.anchorCenterY = this.popupInfo.touchPoint.y;
			this.isShowUp = false;
			// Flipping upward is only considered when the content would cross maxContentHeight,
			// and then only if the touch sits below half of XPopupUtils.getScreenHeight.
			if(this.anchorCenterY + (float)this.getPopupContentView().getMeasuredHeight() > this.maxContentHeight) {
				this.isShowUp = this.popupInfo.touchPoint.y > ((float)XPopupUtils.getScreenHeight(this.getContext()) / 2.0f);
			}

			// Opens toward the left when the touch is past the middle, for example x = 600 on a
			// 1080-wide app, since 600 > 540.
			this.isShowLeft = false;
			if(this.popupInfo.touchPoint.x > ((float)XPopupUtils.getAppWidth(this.getContext()) / 2.0f)) {
				this.isShowLeft = true;
			}

			ViewGroup.LayoutParams params = this.getPopupContentView().getLayoutParams();
			// The space left on the chosen side, less the margin. For example, with getScreenHeight = 2000,
			// touch y = 1500 and margin 30, a downward popup gets 470; no lower bound is applied.
			int allowContentHeight = this.isShowUpToTarget() ? ((int)(this.popupInfo.touchPoint.y - (float)this.getStatusBarHeight() - (float)this.margin)) : ((int)(((float)XPopupUtils.getScreenHeight(this.getContext()) - this.popupInfo.touchPoint.y - (float)this.margin)));
			// Width is measured toward the side with more room: the left part when this.isShowLeft is set,
			// otherwise the right part.
			int allowContentWidth = (int)((this.isShowLeft ? this.popupInfo.touchPoint.x : ((float)XPopupUtils.getAppWidth(this.getContext()) - this.popupInfo.touchPoint.x)) - (float)this.margin);

			// Params are only ever shrunk here, never enlarged or restored, so a smaller size from
			// an earlier attach stays in place.
			if(this.getPopupContentView().getMeasuredHeight() > allowContentHeight) {
				params.height = allowContentHeight;
			}

			if(this.getPopupContentView().getMeasuredWidth() > allowContentWidth) {
				params.width = allowContentWidth;
			}

			this.getPopupContentView().setLayoutParams(params);
			// Deferred to a later turn of the UI thread, so the measured width and height read
			// inside can reflect the params just set.
			this.getPopupContentView().post(new Runnable() {
				@Override  // java.lang.Runnable
				public void run() {
					// popupInfo can be cleared before the posted runnable runs; placement is then
					// skipped, along with the animation.
					if(RTLBubbleAttachPopupView.this.popupInfo == null) {
						return;
					}

					if(RTLBubbleAttachPopupView.this.popupInfo.isCenterHorizontal) {
						// Centres the content on the touch: x 500, offset 0, width 200 gives 400.
						RTLBubbleAttachPopupView.this.translationX = RTLBubbleAttachPopupView.this.popupInfo.touchPoint.x + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) / 2.0f;
					}
					else if(bRTL) {
						// Mirrored form of the left-to-right formula below. For example, with getAppWidth =
						// 1080, touch x = 900, defaultOffsetX = 0 and width 200, this gives -(1080 - 900 - 0 -
						// 100) = -80.
						RTLBubbleAttachPopupView.this.translationX = -((((float)XPopupUtils.getAppWidth(RTLBubbleAttachPopupView.this.getContext())) - RTLBubbleAttachPopupView.this.popupInfo.touchPoint.x - ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) / 2.0f));
					}
					else {
						// The right edge sits on the touch point, pushed out by the shadow radius:
						// x 900, offset 0, width 200, shadow 5 gives 705. This branch does not
						// check isShowLeft.
						RTLBubbleAttachPopupView.this.translationX = RTLBubbleAttachPopupView.this.popupInfo.touchPoint.x + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) + RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius();
					}

					// Upward puts the content's bottom at the touch minus defaultOffsetY; downward
					// puts its top at the touch plus defaultOffsetY.
					if(RTLBubbleAttachPopupView.this.isShowUpToTarget()) {
						RTLBubbleAttachPopupView.this.translationY = RTLBubbleAttachPopupView.this.popupInfo.touchPoint.y - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredHeight()) - ((float)RTLBubbleAttachPopupView.this.defaultOffsetY);
					}
					else {
						RTLBubbleAttachPopupView.this.translationY = RTLBubbleAttachPopupView.this.popupInfo.touchPoint.y + ((float)RTLBubbleAttachPopupView.this.defaultOffsetY);
					}

					if(RTLBubbleAttachPopupView.this.popupInfo.isCenterHorizontal) {
						RTLBubbleAttachPopupView.this.bubbleContainer.setLookPositionCenter(true);
					}
					else if(RTLBubbleAttachPopupView.this.isShowUpToTarget()) {
						RTLBubbleAttachPopupView.this.bubbleContainer.setLook(BubbleLayout.Look.BOTTOM);
					}
					else {
						RTLBubbleAttachPopupView.this.bubbleContainer.setLook(BubbleLayout.Look.TOP);
					}

					// The arrow offset inside the bubble is the touch x less the offset, the
					// translation and half the arrow width, floored at 0: 900 - 0 - 705 - 10 gives
					// 185.
					RTLBubbleAttachPopupView.this.bubbleContainer.setLookPosition(Math.max(0, ((int)(RTLBubbleAttachPopupView.this.popupInfo.touchPoint.x - ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - RTLBubbleAttachPopupView.this.translationX - ((float)(RTLBubbleAttachPopupView.this.bubbleContainer.mLookWidth / 2))))));
					RTLBubbleAttachPopupView.this.bubbleContainer.invalidate();
					RTLBubbleAttachPopupView.this.getPopupContentView().setTranslationX(RTLBubbleAttachPopupView.this.translationX);
					RTLBubbleAttachPopupView.this.getPopupContentView().setTranslationY(RTLBubbleAttachPopupView.this.translationY);
					// Started only after both translations are set, so the animation begins from
					// the final position.
					RTLBubbleAttachPopupView.this.initAndStartAnimation();
				}
			});

			// Ends the touch path so the rect-based placement below does not run as well.
			return;
		}

		Rect r = this.popupInfo.getAtViewRect();
		// Only left and right are shifted into content coordinates; top and bottom keep their
		// original values.
		r.left -= this.getActivityContentLeft();
		r.right -= this.getActivityContentLeft();

		int centerX = (r.left + r.right) / 2;
		// Here the overflow test alone sets isShowUp, with no half-screen check: bottom 1800 plus
		// height 300 exceeds 1970, so the popup opens upward.
		this.isShowUp = r.bottom + this.getPopupContentView().getMeasuredHeight() > this.maxContentHeight;
		this.anchorCenterY = (((float)r.top) + ((float)r.bottom)) / 2.0f;

		this.isShowLeft = false;
		if(centerX > XPopupUtils.getAppWidth(this.getContext()) / 2) {
			this.isShowLeft = true;
		}

		ViewGroup.LayoutParams params = this.getPopupContentView().getLayoutParams();
		// Space above excludes the status bar; space below runs to XPopupUtils.getScreenHeight.
		int allowContentHeight = this.isShowUpToTarget() ? (r.top - this.getStatusBarHeight() - this.margin) : (XPopupUtils.getScreenHeight(this.getContext()) - r.bottom - this.margin);
		// With isShowLeft the width runs from 0 to r.right, otherwise from r.left to the app
		// width: r.right 1000 and margin 30 allow 970.
		int allowContentWidth = (this.isShowLeft ? r.right : XPopupUtils.getAppWidth(this.getContext()) - r.left) - this.margin;
		if(this.getPopupContentView().getMeasuredHeight() > allowContentHeight) {
			params.height = allowContentHeight;
		}

		if(this.getPopupContentView().getMeasuredWidth() > allowContentWidth) {
			params.width = allowContentWidth;
		}

		this.getPopupContentView().setLayoutParams(params);
		this.getPopupContentView().post(new Runnable() {
			@Override  // java.lang.Runnable
			public void run() {
				if(RTLBubbleAttachPopupView.this.popupInfo == null) {
					return;
				}

				if(RTLBubbleAttachPopupView.this.popupInfo.isCenterHorizontal) {
					if(bRTL) {
						// Mirrored centring: app width 1080, rect 100..300, width 200, offset 0,
						// shadow 5 gives -(1080 - 200 - 100 + 0 + 5) = -785.
						RTLBubbleAttachPopupView.this.translationX = -(((float)XPopupUtils.getAppWidth(RTLBubbleAttachPopupView.this.getContext())) - (((float)(r.right + r.left)) / 2.0f) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) / 2.0f + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) + RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius());
					}
					else {
						RTLBubbleAttachPopupView.this.translationX = ((((float)(r.left + r.right)) / 2.0f) + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX)) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) / 2.0f;
					}
				}
				else if(bRTL) {
					if(RTLBubbleAttachPopupView.this.isShowLeft) {
						// Aligns to the rect's right edge measured from the far side: -(1080 -
						// 1000 - 0 - 5) = -75.
						RTLBubbleAttachPopupView.this.translationX = -(((((float)XPopupUtils.getAppWidth(RTLBubbleAttachPopupView.this.getContext())) - ((float)r.right)) - ((float)RTLBubbleAttachPopupView.this.defaultOffsetX)) - RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius());
					}
					else {
						// Aligns to the rect's left edge: r.left 100, width 200, offset 0, shadow
						// 5 gives -(980 + 0 + 5 - 200) = -785.
						RTLBubbleAttachPopupView.this.translationX = -(((((float)XPopupUtils.getAppWidth(RTLBubbleAttachPopupView.this.getContext())) - ((float)r.left)) + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX)) + RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius() - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()));
					}
				}
				else if(RTLBubbleAttachPopupView.this.isShowLeft) {
					// The content's right edge follows r.right, pushed out by the shadow radius.
					RTLBubbleAttachPopupView.this.translationX = ((float)r.right) + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredWidth()) + RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius();
				}
				else {
					// The content's left edge follows r.left, pulled in by the shadow radius.
					RTLBubbleAttachPopupView.this.translationX = ((float)r.left) + ((float)RTLBubbleAttachPopupView.this.defaultOffsetX) - RTLBubbleAttachPopupView.this.bubbleContainer.getShadowRadius();
				}

				if(RTLBubbleAttachPopupView.this.isShowUpToTarget()) {
					RTLBubbleAttachPopupView.this.translationY = ((float)r.top) - ((float)RTLBubbleAttachPopupView.this.getPopupContentView().getMeasuredHeight()) - ((float)RTLBubbleAttachPopupView.this.defaultOffsetY);
				}
				else {
					RTLBubbleAttachPopupView.this.translationY = ((float)r.bottom) + ((float)RTLBubbleAttachPopupView.this.defaultOffsetY);
				}

				// The arrow side is set even for centred popups; setLookPositionCenter below only
				// overrides its offset.
				if(RTLBubbleAttachPopupView.this.isShowUpToTarget()) {
					RTLBubbleAttachPopupView.this.bubbleContainer.setLook(BubbleLayout.Look.BOTTOM);
				}
				else {
					RTLBubbleAttachPopupView.this.bubbleContainer.setLook(BubbleLayout.Look.TOP);
				}

				if(RTLBubbleAttachPopupView.this.popupInfo.isCenterHorizontal) {
					RTLBubbleAttachPopupView.this.bubbleContainer.setLookPositionCenter(true);
				}
				else if(bRTL) {
					if(RTLBubbleAttachPopupView.this.isShowLeft) {
						// Uses the negated translation less half the rect width and the offset,
						// plus half the arrow width: 75 - 100 - 0 + 10 gives -15, which floors to
						// 0.
						RTLBubbleAttachPopupView.this.bubbleContainer.setLookPosition(Math.max(0, ((int)(-RTLBubbleAttachPopupView.this.translationX - ((float)(r.width() / 2)) - (((float)RTLBubbleAttachPopupView.this.defaultOffsetX)) + (((float)(RTLBubbleAttachPopupView.this.bubbleContainer.mLookWidth / 2)))))));
					}
					else {
						// Depends only on the rect width, defaultOffsetX and the arrow width, not on the
						// translation.
						RTLBubbleAttachPopupView.this.bubbleContainer.setLookPosition(Math.max(0, (r.width() / 2) - RTLBubbleAttachPopupView.this.defaultOffsetX + (RTLBubbleAttachPopupView.this.bubbleContainer.mLookWidth / 2)));
					}
				}
				else {
					// Aims the arrow at the rect's centre: rect 100..300, translation 95, arrow
					// width 20 gives 200 - 95 - 10 = 95.
					RTLBubbleAttachPopupView.this.bubbleContainer.setLookPosition(Math.max(0, ((int)(((float)(r.right - r.width() / 2)) - RTLBubbleAttachPopupView.this.translationX - (((float)(RTLBubbleAttachPopupView.this.bubbleContainer.mLookWidth / 2)))))));
				}

				RTLBubbleAttachPopupView.this.bubbleContainer.invalidate();
				RTLBubbleAttachPopupView.this.getPopupContentView().setTranslationX(RTLBubbleAttachPopupView.this.translationX);
				RTLBubbleAttachPopupView.this.getPopupContentView().setTranslationY(RTLBubbleAttachPopupView.this.translationY);
				RTLBubbleAttachPopupView.this.initAndStartAnimation();
			}
		});
	}

	/**
	 * When popupInfo.positionByWindowCenter is set, the direction comes only from anchorCenterY against half of
	 * XPopupUtils.getAppHeight, and this.isShowUp and popupPosition are ignored.
	 */
	@Override  // com.lxj.xpopup.core.BubbleAttachPopupView
	public boolean isShowUpToTarget() {
		if(this.popupInfo.positionByWindowCenter) {
			// The app height is halved with integer division before the compare: a height of 2000
			// and a centre of 1200 open upward.
			return this.anchorCenterY > (float)(XPopupUtils.getAppHeight(this.getContext()) / 2);
		}

		// An explicit Bottom always wins, Top forces upward, and otherwise the isShowUp computed
		// by doAttach decides.
		return (this.isShowUp || this.popupInfo.popupPosition == PopupPosition.Top) && this.popupInfo.popupPosition != PopupPosition.Bottom;
	}
}
