package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included "my honor" block of the user home page. Its children are read through the
 * synthetic accessors, so only the root is held here.
 */
public final class MyHonorBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private MyHonorBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MyHonorBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new MyHonorBinding(rootView);
    }
}
