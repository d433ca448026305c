/*
 * Binds the views of an enter-room sheet whose root is a ConstraintLayout: a dim view, a close
 * button, header and preview images, the sheet container and five text views. bind runs eleven
 * child lookups in a fixed order and stops at the first one that returns null. It then throws a
 * NullPointerException carrying that view's resource name. If every lookup succeeds, it casts the
 * root and passes thirteen references to the constructor. The root fills both rootView and
 * contentRoot.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;

public final class EnterRoomSheetBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so any widget type under the dim_view id satisfies bind.
     */
    @NonNull
    public final View dimView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FilletImageView ivEnterRoomAnim;

    @NonNull
    public final ImageView ivHeader;

    @NonNull
    public final FilletImageView ivLikabilityBorder;

    @NonNull
    public final FilletConstraintLayout layoutSheetDialog;

    /**
     * Always the same object as rootView; bind casts the passed root for both arguments.
     */
    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final TextView tvEnterRoomAnimTips;

    @NonNull
    public final TextView tvLikabilityBorderTips;

    @NonNull
    public final TextView tvLookOutTips;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    private EnterRoomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull View dimView, @NonNull ImageView ivClose, @NonNull FilletImageView ivEnterRoomAnim, @NonNull ImageView ivHeader, @NonNull FilletImageView ivLikabilityBorder, @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull ConstraintLayout contentRoot, @NonNull TextView tvEnterRoomAnimTips, @NonNull TextView tvLikabilityBorderTips, @NonNull TextView tvLookOutTips, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.dimView = dimView;
        this.ivClose = ivClose;
        this.ivEnterRoomAnim = ivEnterRoomAnim;
        this.ivHeader = ivHeader;
        this.ivLikabilityBorder = ivLikabilityBorder;
        this.layoutSheetDialog = layoutSheetDialog;
        this.contentRoot = contentRoot;
        this.tvEnterRoomAnimTips = tvEnterRoomAnimTips;
        this.tvLikabilityBorderTips = tvLikabilityBorderTips;
        this.tvLookOutTips = tvLookOutTips;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EnterRoomSheetBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run from dim_view to tvTitle, and id always holds the id of the current
        // lookup. A null result breaks out with id still naming that view, so only the earliest
        // missing child of several is ever reported.
        missingId: {
            id = ResourceIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = ResourceIds.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = ResourceIds.ivEnterRoomAnim;
            // findChildViewById is generic, and the result is cast to FilletImageView on
            // assignment. If the view under this id has a different class, bind throws
            // ClassCastException here rather than taking the missing-view path.
            FilletImageView ivEnterRoomAnim = ViewBindings.findChildViewById(rootView, id);
            if (ivEnterRoomAnim == null) {
                break missingId;
            }

            id = ResourceIds.iv_header;
            ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
            if (ivHeader == null) {
                break missingId;
            }

            id = ResourceIds.ivLikabilityBorder;
            FilletImageView ivLikabilityBorder = ViewBindings.findChildViewById(rootView, id);
            if (ivLikabilityBorder == null) {
                break missingId;
            }

            id = ResourceIds.layoutSheetDialog;
            FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheetDialog == null) {
                break missingId;
            }

            // This cast runs only after the first six lookups succeed, so a missing child among
            // them is reported before a wrong root type would fail here.
            ConstraintLayout contentRoot = (ConstraintLayout) rootView;

            id = ResourceIds.tvEnterRoomAnimTips;
            TextView tvEnterRoomAnimTips = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterRoomAnimTips == null) {
                break missingId;
            }

            id = ResourceIds.tvLikabilityBorderTips;
            TextView tvLikabilityBorderTips = ViewBindings.findChildViewById(rootView, id);
            if (tvLikabilityBorderTips == null) {
                break missingId;
            }

            id = ResourceIds.tvLookOutTips;
            TextView tvLookOutTips = ViewBindings.findChildViewById(rootView, id);
            if (tvLookOutTips == null) {
                break missingId;
            }

            id = ResourceIds.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = ResourceIds.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly. Several
            // parameters share the type TextView, so swapping two of them, such as tvTips and
            // tvTitle, would still compile but wire each field to the wrong view.
            return new EnterRoomSheetBinding((ConstraintLayout) rootView, dimView, ivClose,
                    ivEnterRoomAnim, ivHeader, ivLikabilityBorder, layoutSheetDialog, contentRoot,
                    tvEnterRoomAnimTips, tvLikabilityBorderTips, tvLookOutTips, tvTips, tvTitle);
        }
        // The message uses the resource entry name, for example iv_header, not the Java field name
        // ivHeader.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
