/*
 * Binds a progress layout whose root is a FrameLayout holding one ProgressBar. inflate creates the
 * view detached, optionally adds it to the parent, and then bind looks up the bar by id, failing
 * fast with the id's resource name when the bar is absent.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class CrossPkProgressBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    private CrossPkProgressBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrossPkProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent supply layout params for the
        // root; attaching is done separately through addView, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_room_cross_pk_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrossPkProgressBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            id = ViewIds.pkProgressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root must itself be a FrameLayout; any other view type fails here with a
            // ClassCastException rather than with the missing-view message.
            return new CrossPkProgressBinding((FrameLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
