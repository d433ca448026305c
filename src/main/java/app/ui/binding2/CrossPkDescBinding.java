/*
 * Gives typed access to a description panel whose root is a ConstraintLayout. It holds an image, a
 * CardView container, a confirm label, a description label and a title label. inflate creates the
 * layout without attaching it, adds it to the parent only when asked, and hands the new root to
 * bind. bind resolves each child by ID in declaration order and fails fast on the first absent
 * one. The resulting fields are final, so a caller needs a new bind call to point at a different
 * view tree.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class CrossPkDescBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final ImageView ivImg;

    public final CardView layoutContainer;

    public final TextView tvConfirm;

    public final TextView tvDesc;

    public final TextView tvTitle;

    private CrossPkDescBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView ivImg,
            @NonNull CardView layoutContainer, @NonNull TextView tvConfirm,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        this.rootLayout = rootLayout;
        this.ivImg = ivImg;
        this.layoutContainer = layoutContainer;
        this.tvConfirm = tvConfirm;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public static CrossPkDescBinding bind(@NonNull View rootView) {
        int id;
        // A null result at any step breaks out of this block, leaving id set to the ID that was
        // not found. A successful run returns from inside the block, so the throw below is reached
        // only on a miss.
        missingId:
        {
            id = ViewIds.iv_img;
            ImageView ivImg = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (ivImg == null) {
                break missingId;
            }

            id = ViewIds.layout_container;
            CardView layoutContainer = ((CardView) ViewBindings.findChildViewById(rootView, id));
            if (layoutContainer == null) {
                break missingId;
            }

            id = ViewIds.tv_confirm;
            TextView tvConfirm = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvConfirm == null) {
                break missingId;
            }

            id = ViewIds.tv_desc;
            TextView tvDesc = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvDesc == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView tvTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvTitle == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout. If it is not, this cast throws before
            // any binding object exists.
            return new CrossPkDescBinding((ConstraintLayout) rootView, ivImg, layoutContainer,
                    tvConfirm, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is built from the resource name of the first missing ID. For example, if
        // only tv_desc is absent, the message ends with that view's resource name, and tv_title is
        // never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CrossPkDescBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and then calling addView gives the same attachment as inflating
        // attached, while still returning the inflated root. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_fragment_room_cross_pk_match_desc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root ConstraintLayout that bind checked and stored.
        return rootLayout;
    }
}
