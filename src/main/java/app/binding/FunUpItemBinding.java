/*
 * Wraps a layout whose root is a ConstraintLayout and has no named children. inflate builds the
 * layout without attaching it, optionally adds the result to parent, and hands it to bind. bind
 * only rejects null and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.resources4.LayoutRes2;

public final class FunUpItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    private FunUpItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FunUpItemBinding bind(@NonNull View rootView) {
        // With no child lookups, this null check and the cast below are the only validation bind
        // performs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FunUpItemBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static FunUpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root, not parent. Attachment,
        // when requested, happens in the next step.
        View root = inflater.inflate(LayoutRes2.xlvs_view_main_funup_item, parent, false);
        // A true flag needs a non-null parent despite the Nullable annotation, because addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
