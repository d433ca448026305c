/*
 * Binds a sheet whose FrameLayout root holds a LinearLayout, a dimming view, two
 * AppCompatTextViews, close and header images, two ShapeableImageView avatars, a ConstraintLayout
 * and two plain TextViews. bind, the only factory, takes an inflated tree and walks eleven child
 * IDs in a fixed order. It builds the object only when every one is found, and otherwise throws
 * with the name of the first missing ID. The root appears twice in the result, as root and as
 * rootContainer.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import app.resources4.ResourceIds;

public final class RoomUserSheetBinding implements ViewBinding {
    public final FrameLayout root;

    public final LinearLayout FllLayoutRoomUser;

    /**
     * Stored without a cast, so its class is not checked.
     */
    public final View dimView;

    public final AppCompatTextView ftvOpenPush;

    public final ImageView ivClose;

    public final ImageView ivHeader;

    public final ShapeableImageView ivRoomAvatar;

    public final ShapeableImageView ivUserAvatar;

    public final ConstraintLayout layoutSheetDialog;

    /**
     * Same object as root, reached by casting rootView rather than by looking up an ID.
     */
    public final FrameLayout rootContainer;

    public final TextView tvName;

    public final TextView tvTips;

    public final AppCompatTextView tvTitle;

    private RoomUserSheetBinding(@NonNull FrameLayout root,
            @NonNull LinearLayout fllLayoutRoomUser, @NonNull View dimView,
            @NonNull AppCompatTextView ftvOpenPush, @NonNull ImageView ivClose,
            @NonNull ImageView ivHeader, @NonNull ShapeableImageView ivRoomAvatar,
            @NonNull ShapeableImageView ivUserAvatar, @NonNull ConstraintLayout layoutSheetDialog,
            @NonNull FrameLayout rootContainer, @NonNull TextView tvName, @NonNull TextView tvTips,
            @NonNull AppCompatTextView tvTitle) {
        this.root = root;
        this.FllLayoutRoomUser = fllLayoutRoomUser;
        this.dimView = dimView;
        this.ftvOpenPush = ftvOpenPush;
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.ivRoomAvatar = ivRoomAvatar;
        this.ivUserAvatar = ivUserAvatar;
        this.layoutSheetDialog = layoutSheetDialog;
        this.rootContainer = rootContainer;
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * The first lookup decides whether anything else is tried: if FllLayoutRoomUser is absent, the
     * method throws before dim_view is looked up.
     */
    public static RoomUserSheetBinding bind(View rootView) {
        int id = ResourceIds.FllLayoutRoomUser;
        LinearLayout fllLayoutRoomUser = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (fllLayoutRoomUser != null) {
            id = ResourceIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView != null) {
                id = ResourceIds.ftvOpenPush;
                AppCompatTextView ftvOpenPush = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                if (ftvOpenPush != null) {
                    id = ResourceIds.ivClose;
                    ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivClose != null) {
                        id = ResourceIds.iv_header;
                        ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivHeader != null) {
                            id = ResourceIds.ivRoomAvatar;
                            ShapeableImageView ivRoomAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivRoomAvatar != null) {
                                id = ResourceIds.ivUserAvatar;
                                ShapeableImageView ivUserAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivUserAvatar != null) {
                                    id = ResourceIds.layoutSheetDialog;
                                    ConstraintLayout layoutSheetDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (layoutSheetDialog != null) {
                                        // The cast happens only after eight children were found,
                                        // because ViewBindings.findChildViewById does not return
                                        // rootView itself. A root of another class throws
                                        // ClassCastException here instead of the missing-view
                                        // error.
                                        FrameLayout rootContainer = (FrameLayout) rootView;
                                        // tvName and tvTips are cast to plain TextView, while
                                        // tvTitle must be an AppCompatTextView. A view of an
                                        // incompatible class under any of these IDs throws
                                        // ClassCastException.
                                        id = ResourceIds.tvName;
                                        TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvName != null) {
                                            id = ResourceIds.tvTips;
                                            TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvTips != null) {
                                                id = ResourceIds.tvTitle;
                                                AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    // rootView is passed as both root and rootContainer,
                                                    // so the two fields always refer to one view.
                                                    return new RoomUserSheetBinding((FrameLayout) rootView, fllLayoutRoomUser, dimView, ftvOpenPush, ivClose, ivHeader, ivRoomAvatar, ivUserAvatar, layoutSheetDialog, rootContainer, tvName, tvTips, tvTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Worked case: if the first ten IDs are present but tvTitle is absent, id still holds
        // tvTitle, and the exception message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
