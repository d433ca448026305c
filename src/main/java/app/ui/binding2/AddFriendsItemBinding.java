/*
 * Holds typed references to the views of one add-friends item, so callers reach them without
 * repeated lookups. inflate builds the tree from LayoutRes2.xlvs_view_my_room_add_friends_item and
 * hands its root to bind. bind finds each required child by id and passes them to the private
 * constructor. Every field is final and set once there. A layout lacking any required child makes
 * bind throw a NullPointerException naming the first absent id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

public final class AddFriendsItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Same object as root, because bind passes the one cast ConstraintLayout for both parameters.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final SafeLottieAnimationView ivLottie;

    @NonNull
    public final ImageView ivRoomType;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final ShapeableImageView userAvatar;

    private AddFriendsItemBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout container, @NonNull ImageView ivBackground,
            @NonNull SafeLottieAnimationView lottieView, @NonNull ImageView ivRoomType,
            @NonNull TextView tvUserName, @NonNull ShapeableImageView userAvatar) {
        this.root = root;
        this.container = container;
        this.ivBackground = ivBackground;
        this.ivLottie = lottieView;
        this.ivRoomType = ivRoomType;
        this.tvUserName = tvUserName;
        this.userAvatar = userAvatar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static AddFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the view from parent's layout params
        // without adding it, so bind always receives the inflated root itself. With attachToParent
        // true and a null parent, addView throws a NullPointerException.
        View root = inflater.inflate(LayoutRes2.xlvs_view_my_room_add_friends_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddFriendsItemBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException before any missing-view check.
        ConstraintLayout container = (ConstraintLayout) rootView;
        // On a missing child view, id holds the id that was not found.
        int id;
        // A break jumps past the return to the throw below. Lookups run in this order and stop at
        // the first null. For example, with ivBackground present and ivLottie absent, id is left
        // as ViewIds.ivLottie and ivRoomType is never searched.
        missingId: {
            id = ViewIds.ivBackground;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }
            id = ViewIds.ivLottie;
            SafeLottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }
            id = ViewIds.ivRoomType;
            ImageView ivRoomType = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomType == null) {
                break missingId;
            }
            id = ViewIds.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }
            id = ViewIds.userAvatar;
            ShapeableImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }
            return new AddFriendsItemBinding(container, container, ivBackground,
                    lottieView, ivRoomType, tvUserName, userAvatar);
        }
        // getResourceName turns the numeric id into its full resource name, so the message names
        // the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
