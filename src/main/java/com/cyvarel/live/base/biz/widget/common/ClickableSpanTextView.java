/*
 * TextView that sends every touch to a GestureDetector to tell single taps, double taps and long
 * presses apart. A confirmed single tap looks for clickable spans under the touch point and calls
 * only the first handler found. When no handler is found, the tap falls back to the view's own
 * click listener. Spans are matched by the ClickableSpan type and the SpanClickHandler interface
 * and can be filtered. Other span types are wrapped through reflection on their onClick(View)
 * method. The standard click and long-click setters are overridden to store listeners here, so
 * those listeners fire only through the detector.
 */
package com.cyvarel.live.base.biz.widget.common;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.log.Logger2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ClickableSpanTextView extends AppCompatTextView {

    public GestureDetector gestureDetector;
    public View.OnLongClickListener longClickListener;
    public OnDoubleClickListener doubleClickListener;
    public View.OnClickListener onClickListener;

    public SpanClickFilter spanClickFilter;

    public ClickableSpanTextView(Context context) {
        this(context,null);
    }

    public ClickableSpanTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ClickableSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The detector is created once per view and holds the gesture state across the events it
        // is fed.
        this.gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                notifyDoubleClick();
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                notifyLongClick();
            }

            // Runs only when no second tap follows within the double-tap timeout, so a double tap
            // never also fires a single click.
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                super.onSingleTapUp(e);

                final List<SpanClickHandler> clickListeners = findSpanListeners(e);
                if (clickListeners != null && !clickListeners.isEmpty()) {
                    // Only the first handler runs. Handlers are gathered in getClickSpan order,
                    // and a span that implements both types is collected once for each type.
                    clickListeners.get(0).onClick(ClickableSpanTextView.this);
                } else {
                    notifyClick();
                }
                return true;
            }
        });
        this.setClickable(true);
    }

    /**
     * Always consumes the event and skips TextView's own touch handling, so every click and long
     * click comes from the detector.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener l) {
        this.longClickListener = l;
    }

    public void setOnDoubleClickListener(@Nullable OnDoubleClickListener l) {
        this.doubleClickListener = l;
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        this.onClickListener = l;
    }

    public void notifyDoubleClick() {
        if (this.doubleClickListener != null) {
            this.doubleClickListener.onDoubleClick(this);
        }
    }

    public void notifyLongClick() {
        if (this.longClickListener != null) {
            this.longClickListener.onLongClick(this);
        }
    }

    public void notifyClick() {
        if (this.onClickListener != null) {
            this.onClickListener.onClick(this);
        }
    }

    public interface OnDoubleClickListener {
        void onDoubleClick(View view);
    }

    /**
     * Returns the click handlers of the spans under the given touch event,
     * or {@code null} if the touch is outside the text.
     */
    public final List<SpanClickHandler> findSpanListeners(MotionEvent event) {
        try {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts view coordinates into layout coordinates by removing padding and adding
            // scroll.
            x -= getPaddingLeft();
            y -= getPaddingTop();

            x += getScrollX();
            y += getScrollY();

            Layout layout = getLayout();
            if (layout == null) {
                return null;
            }
            if (!(layout.getText() instanceof Spanned)) {
                return null;
            }
            int line = layout.getLineForVertical(y);
            // Character offset on that line nearest to the touch's x position.
            int off = layout.getOffsetForHorizontal(line, x);
            float left = layout.getSecondaryHorizontal(off);

            // A touch further right than the character edge plus three touch slops counts as past
            // the end of the line, and so does an offset beyond the text. Example: with an edge at
            // 100 px and a slop of 8 px, x = 125 is past 124 and returns null.
            if (off > getText().length() || left + ViewConfiguration.get(getContext()).getScaledTouchSlop() * 3 < x) {
                return null;
            } else {
                List<SpanClickHandler> spans = new LinkedList<>();
                // 这里我们不只拿了clickableSpan 还拿了我们定义的一个接口
                for (Class c : getClickSpan()) {
                    // Gets the spans of type c whose range covers the touched offset.
                    Object[] spanArray = ((Spanned) layout.getText()).getSpans(off, off, c);
                    if (spanArray == null) {
                        continue;
                    }
                    for (Object o : spanArray) {
                        // 对span进行过滤 外部可以通过SpanClickFilter来控制
                        if (spanClickFilter == null || spanClickFilter.accept(o)) {
                            if (o instanceof SpanClickHandler) {
                                spans.add((SpanClickHandler) o);
                            } else {
                                // 通过反射包装非我们自定义的span
                                SpanClickHandler handler = wrapClickHandler(o);
                                if (handler != null) {
                                    spans.add(handler);
                                }
                            }
                        }
                    }
                }

                return spans;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            Logger2.error(TAG,th);
            return null;
        }
    }

    @Nullable
    public static SpanClickHandler wrapClickHandler(@Nullable Object o) {
        if (o == null) {
            return null;
        }
        try {
            final Method m = o.getClass().getMethod("onClick", View.class);
            return new SpanClickHandler() {
                @Override
                public void onClick(View view) {
                    try {
                        m.invoke(o, view);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            };
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a new list on each call. The order of the types sets which span's handler is tried
     * first.
     */
    public List<Class> getClickSpan() {
        List<Class> clickSpanClasses = new ArrayList<>();
        clickSpanClasses.add(android.text.style.ClickableSpan.class);
        clickSpanClasses.add(SpanClickHandler.class);
        return clickSpanClasses;
    }

    /**
     * Returning false leaves that span out of the tap's handler list.
     */
    public interface SpanClickFilter {
        boolean accept(Object span);
    }

    /**
     * A span that handles its own click; other spans with an onClick(View) are wrapped into one.
     */
    public interface SpanClickHandler {
        void onClick(View view);
    }

    public void setSpanClickController(SpanClickFilter spanClickFilter) {
        this.spanClickFilter = spanClickFilter;
    }

    /**
     * Tag used when findSpanListeners logs a failure.
     */
    public static String TAG = "ClickableSpanTextView";

}
