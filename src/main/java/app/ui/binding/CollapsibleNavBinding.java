package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included collapsing title bar of the user home page. Its children are read through the
 * synthetic accessors, so only the root is held here.
 */
public final class CollapsibleNavBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CollapsibleNavBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CollapsibleNavBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CollapsibleNavBinding(rootView);
    }
}
