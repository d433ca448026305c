// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, served only on JitPack): a window-sized overlay
// that inflates getImplLayoutId(), is added to the activity's decor view on show() and removed on
// dismiss(); the app's popups override its onCreate() and onDismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private boolean created;
    private boolean showing;
    private View popupContentView;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The layout of the popup's content; 0 shows an empty popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content is inflated. */
    protected ViewGroup getContentContainer() {
        return this;
    }

    /** The layout params of the content inside its container. */
    protected ViewGroup.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The view that is placed and shown: the inflated content, or its container where one wraps it. */
    public View getPopupContentView() {
        return popupContentView;
    }

    public View getPopupImplView() {
        return popupContentView;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        if (getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // This stub sets the dim background at once and ignores popupAnimation; the library
        // animates the shadow and the content in.
        setBackgroundColor(Boolean.TRUE.equals(popupInfo.hasShadowBg) ? 0x7F000000 : 0);
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                ViewGroup container = getContentContainer();
                popupContentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), container, false);
                popupContentView.setLayoutParams(createContentLayoutParams());
                container.addView(popupContentView);
            }
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreate(this);
            }
        }
        showing = true;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onAttach(this);
        }
        setFocusableInTouchMode(true);
        requestFocus();
        if (getPopupContentView() != null) {
            getPopupContentView().setAlpha(0f);
        }
        // The content is hidden until this posted step places it and shows it at once, with no
        // show animation, unlike the library.
        post(new Runnable() {
            @Override
            public void run() {
                if (!showing) {
                    return;
                }
                doAfterLayout();
                onShow();
                if (popupInfo != null && popupInfo.xPopupCallback != null) {
                    popupInfo.xPopupCallback.onShow(BasePopupView.this);
                }
            }
        });
        return this;
    }

    /** Places the content once the overlay has its size; the base shows it where the layout put it. */
    protected void doAfterLayout() {
        showContent();
    }

    protected void showContent() {
        if (getPopupContentView() != null) {
            getPopupContentView().setAlpha(1f);
        }
    }

    /**
     * This stub removes the overlay and fires the dismiss callbacks at once; the library plays a
     * dismiss animation first.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        if (popupInfo != null && popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
            popupInfo.xPopupCallback.onDetach(this);
        }
        if (popupInfo != null && popupInfo.isDestroyOnDismiss) {
            destroy();
        }
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    public void destroy() {
        if (showing) {
            dismiss();
        }
        removeAllViews();
        popupContentView = null;
        created = false;
        popupInfo = null;
    }

    /** Runs once, after the content is inflated. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    /** Runs after each dismiss. */
    protected void onDismiss() {
    }

    protected int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    protected int getActivityContentLeft() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return 0;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return 0;
        }
        int[] location = new int[2];
        content.getLocationInWindow(location);
        return location[0];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (popupInfo == null) {
            return false;
        }
        if (getPopupContentView() != null) {
            Rect rect = new Rect();
            getPopupContentView().getGlobalVisibleRect(rect);
            if (rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                return true;
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP && Boolean.TRUE.equals(popupInfo.dismissOnTouchOutside)) {
            dismiss();
        }
        return !popupInfo.isTouchThrough;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && popupInfo != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                boolean handled = popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this);
                if (!handled && Boolean.TRUE.equals(popupInfo.dismissOnBackPressed)) {
                    dismiss();
                }
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
