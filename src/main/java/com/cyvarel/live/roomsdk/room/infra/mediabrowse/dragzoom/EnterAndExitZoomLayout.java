package com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds one content view and zooms it from the thumbnail's rect on screen to the full layout when
 * the preview opens, and back to that rect when it closes. Without a thumb rect the content fades.
 * transformState is 0 when idle, 1 while an enter or exit animation runs and 2 once the exit ends.
 */
public class EnterAndExitZoomLayout extends FrameLayout {

    public int transformState = 0;
    public View contentView;
    public Rect thumbRect;
    public float widthAndHeightRatio = 0f;
    public OnTransformListener onTransformListener;

    public EnterAndExitZoomLayout(@NonNull Context context) {
        this(context, null);
    }

    public EnterAndExitZoomLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EnterAndExitZoomLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
        if (contentView.getParent() != this) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnTransformListener(OnTransformListener listener) {
        this.onTransformListener = listener;
    }

    public void setThumbRect(Rect thumbRect) {
        this.thumbRect = thumbRect;
    }

    public void setWidthAndHeightRatio(float widthAndHeightRatio) {
        this.widthAndHeightRatio = widthAndHeightRatio;
    }

    /**
     * The background is a near-black color whose alpha follows the zoom.
     */
    public void setBackgroundAlpha(int alpha) {
        setBackgroundColor(Color.argb(alpha, 3, 3, 3));
    }

    public void startEnterAnimation() {
        if (contentView == null || thumbRect == null || getWidth() == 0 || getHeight() == 0) {
            setBackgroundAlpha(255);
            return;
        }
        float[] thumb = thumbTransform();
        setTransformState(1);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(contentView, "X", thumb[0], 0f),
                ObjectAnimator.ofFloat(contentView, "Y", thumb[1], 0f),
                ObjectAnimator.ofFloat(contentView, "ScaleX", thumb[2], 1f),
                ObjectAnimator.ofFloat(contentView, "ScaleY", thumb[3], 1f),
                ObjectAnimator.ofInt(this, "backgroundAlpha", 0, 255));
        set.setDuration(300);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setTransformState(0);
            }
        });
        set.start();
    }

    public void startExitAnimation() {
        if (contentView == null) {
            setTransformState(2);
            return;
        }
        animateExit(contentView.getX(), contentView.getY(), contentView.getLeft(), contentView.getTop(),
                255, contentView.getScaleX());
    }

    /**
     * Runs the exit from the content's current place, scale and background alpha: back into the
     * thumb rect, or a fade where there is none. State 2 is reported at the end.
     */
    public void animateExit(float x, float y, int left, int top, int backgroundAlpha, float scale) {
        if (contentView == null) {
            setTransformState(2);
            return;
        }
        setTransformState(1);
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator background = ObjectAnimator.ofInt(this, "backgroundAlpha", backgroundAlpha, 0);
        if (thumbRect != null && getWidth() > 0 && getHeight() > 0) {
            float[] thumb = thumbTransform();
            set.playTogether(
                    ObjectAnimator.ofFloat(contentView, "X", x, thumb[0]),
                    ObjectAnimator.ofFloat(contentView, "Y", y, thumb[1]),
                    ObjectAnimator.ofFloat(contentView, "ScaleX", scale, thumb[2]),
                    ObjectAnimator.ofFloat(contentView, "ScaleY", scale, thumb[3]),
                    background);
        } else {
            set.playTogether(ObjectAnimator.ofFloat(contentView, "Alpha", contentView.getAlpha(), 0f), background);
        }
        set.setDuration(300);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setTransformState(2);
            }
        });
        set.start();
    }

    /**
     * X, Y, scaleX and scaleY that put the centered image (sized by widthAndHeightRatio, else the
     * whole layout) onto the thumb rect, in this layout's coordinates.
     */
    private float[] thumbTransform() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float width = getWidth();
        float height = getHeight();
        float imageWidth = width;
        float imageHeight = height;
        if (widthAndHeightRatio > 0) {
            imageHeight = width / widthAndHeightRatio;
            if (imageHeight > height) {
                imageHeight = height;
                imageWidth = height * widthAndHeightRatio;
            }
        }
        float x = thumbRect.centerX() - location[0] - width / 2f;
        float y = thumbRect.centerY() - location[1] - height / 2f;
        return new float[]{x, y, thumbRect.width() / imageWidth, thumbRect.height() / imageHeight};
    }

    private void setTransformState(int state) {
        transformState = state;
        if (onTransformListener != null) {
            onTransformListener.onTransform(state);
        }
    }

    public interface OnTransformListener {
        void onTransform(int state);
    }
}
