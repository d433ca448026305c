/*
 * Wraps an inflated profile-update layout whose root is a RelativeLayout, holding one final
 * reference per required child view. The static bind method looks up ten child IDs from
 * ChatRoomIds in a fixed order and passes them, with the root, to the private constructor. At the
 * first ID it cannot find, it throws a NullPointerException naming that ID's resource.
 */
package chat.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

/**
 * 信息修改
 */
public final class ProfileUpdateBinding implements ViewBinding {
    /**
     * Holds the root passed to bind, cast to RelativeLayout, and is what getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView dialogConfirm;
    @NonNull
    public final TextView doItAvatar;
    @NonNull
    public final TextView doItGallery;
    @NonNull
    public final TextView doItSign;
    @NonNull
    public final RelativeLayout rlUpdateGallery;
    @NonNull
    public final RelativeLayout rlUpdateSign;
    @NonNull
    public final RelativeLayout rlUploadAvatar;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleGallery;

    /**
     * Private, so instances come only from bind. Most parameters are TextView or RelativeLayout,
     * so the argument order in bind's constructor call must match this list exactly, or views are
     * silently wired to the wrong fields.
     */
    private ProfileUpdateBinding(@NonNull RelativeLayout rootLayout,
                                 @NonNull TextView dialogConfirm,
                                 @NonNull TextView doItAvatar,
                                 @NonNull TextView doItGallery,
                                 @NonNull TextView doItSign,
                                 @NonNull RelativeLayout rlUpdateGallery,
                                 @NonNull RelativeLayout rlUpdateSign,
                                 @NonNull RelativeLayout rlUploadAvatar,
                                 @NonNull TextView tvTips,
                                 @NonNull TextView tvTitle,
                                 @NonNull TextView tvTitleGallery) {
        this.rootLayout = rootLayout;
        this.dialogConfirm = dialogConfirm;
        this.doItAvatar = doItAvatar;
        this.doItGallery = doItGallery;
        this.doItSign = doItSign;
        this.rlUpdateGallery = rlUpdateGallery;
        this.rlUpdateSign = rlUpdateSign;
        this.rlUploadAvatar = rlUploadAvatar;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvTitleGallery = tvTitleGallery;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Precondition: rootView is a RelativeLayout with a descendant of the declared type for each
     * ID. Lookups run top to bottom and stop at the first missing one, so only that ID is
     * reported.
     */
    @NonNull
    public static ProfileUpdateBinding bind(@NonNull View rootView) {
        int id;
        // The block is left either by the return after the last lookup, or by a break that skips
        // it and goes to the throw.
        missingId: {
            // findChildViewById searches only the children of rootView, never rootView itself, and
            // returns null if rootView is not a ViewGroup, so that case fails at this first
            // lookup.
            id = ChatRoomIds.dialog_confirm;
            TextView dialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (dialogConfirm == null) {
                break missingId;
            }

            id = ChatRoomIds.doItAvatar;
            TextView doItAvatar = ViewBindings.findChildViewById(rootView, id);
            if (doItAvatar == null) {
                break missingId;
            }

            id = ChatRoomIds.doItGallery;
            TextView doItGallery = ViewBindings.findChildViewById(rootView, id);
            if (doItGallery == null) {
                break missingId;
            }

            id = ChatRoomIds.doItSign;
            TextView doItSign = ViewBindings.findChildViewById(rootView, id);
            if (doItSign == null) {
                break missingId;
            }

            id = ChatRoomIds.rl_update_gallery;
            RelativeLayout rlUpdateGallery = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdateGallery == null) {
                break missingId;
            }

            id = ChatRoomIds.rl_update_sign;
            RelativeLayout rlUpdateSign = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdateSign == null) {
                break missingId;
            }

            id = ChatRoomIds.rl_upload_avatar;
            RelativeLayout rlUploadAvatar = ViewBindings.findChildViewById(rootView, id);
            if (rlUploadAvatar == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ChatRoomIds.tv_title_gallery;
            TextView tvTitleGallery = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleGallery == null) {
                break missingId;
            }

            // The RelativeLayout cast happens only after all ten lookups succeed, so a root of
            // another ViewGroup type throws ClassCastException here instead of the missing-view
            // error.
            return new ProfileUpdateBinding((RelativeLayout) rootView, dialogConfirm, doItAvatar,
                    doItGallery, doItSign, rlUpdateGallery, rlUpdateSign,
                    rlUploadAvatar, tvTips, tvTitle, tvTitleGallery);
        }
        // id still holds the failing ID; if only tv_tips is absent, the seven lookups before it
        // succeed and the message names ChatRoomIds.tv_tips in package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
