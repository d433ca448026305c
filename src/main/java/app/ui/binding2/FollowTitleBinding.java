/*
 * Wraps the inflated wf_home_page_follow_my_follow_title layout, holding its root ConstraintLayout
 * and the single TextView found under the id tvMyPartyTitle. inflate builds the view tree and
 * hands it to bind. bind looks up that child and throws if it is absent; otherwise the private
 * constructor stores both references.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class FollowTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    private FollowTitleBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView titleText
    ) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static FollowTitleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root from parent's
        // layout params without adding it. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(LayoutRes2.wf_home_page_follow_my_follow_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowTitleBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        missingId:
        {
            id = ViewIds.tvMyPartyTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new FollowTitleBinding((ConstraintLayout) rootView, titleText);
        }
        // This point is reached only through the break, so id is tvMyPartyTitle here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
