/*
 * Wraps an inflated layout whose root is a RelativeLayout in typed references to its views. bind
 * finds the animation child by id and returns the holder, or throws a NullPointerException naming
 * the missing id.
 */
package app.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.animation.WfAnimView;

import app.resources4.ResourceIds;

public final class AnimViewBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final WfAnimView animView;

    @NonNull
    public final RelativeLayout contentLayout;

    private AnimViewBinding(@NonNull RelativeLayout rootView, @NonNull WfAnimView animView,
            @NonNull RelativeLayout contentLayout) {
        this.rootView = rootView;
        this.animView = animView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AnimViewBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out to the shared error path below, with id still holding the
        // id that was not found.
        missingId: {
            id = ResourceIds.anim_view;
            WfAnimView animView = ViewBindings.findChildViewById(rootView, id);
            if (animView == null) {
                break missingId;
            }

            // contentLayout is the root itself; the cast throws ClassCastException if the root is
            // not a RelativeLayout.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            return new AnimViewBinding((RelativeLayout) rootView, animView, contentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
