// Stand-in for Toaster (com.hjq.toast, not served here): init() keeps the app, setView() the custom
// toast layout, show() shows a text in that layout (its TextView with id android:message, else its first
// TextView) or as a plain Toast, cancel() cancels the one showing.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public final class Toaster {
    private static Application application;
    private static int layoutId;
    private static Toast current;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void setView(int layoutResId) {
        layoutId = layoutResId;
    }

    public static void show(final CharSequence text) {
        // Before init() this returns quietly here, while the Toaster library throws an
        // IllegalStateException when used without being initialized.
        if (application == null || text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show(text);
                }
            });
            return;
        }
        cancel();
        Toast toast;
        View view = layoutId != 0 ? LayoutInflater.from(application).inflate(layoutId, null) : null;
        TextView textView = view == null ? null : findText(view);
        // A custom layout with no usable TextView falls back to a plain system Toast here, whereas
        // the Toaster library rejects such a layout with an IllegalArgumentException.
        if (textView != null) {
            textView.setText(text);
            toast = new Toast(application);
            toast.setView(view);
            toast.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        } else {
            toast = Toast.makeText(application, text, text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        }
        current = toast;
        toast.show();
    }

    public static void cancel() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    private static TextView findText(View view) {
        View message = view.findViewById(android.R.id.message);
        if (message instanceof TextView) {
            return (TextView) message;
        }
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
