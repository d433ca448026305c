/*
 * Binds a FrameLayout-rooted sheet made of a dimming view, two image views, a ConstraintLayout and
 * three AppCompatTextViews. bind is the only factory: it receives an inflated tree, requires every
 * child ID to be present, and stores the root both as root and as sheetFrame. A missing child
 * stops construction with a NullPointerException naming that child's ID.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

public final class KeepOpenSheetBinding implements ViewBinding {
    public final FrameLayout root;

    /**
     * Kept as View because no cast is applied after the lookup.
     */
    public final View dimView;

    public final AppCompatTextView ftvKeepOpen;

    public final ImageView ivClose;

    public final ImageView ivHeader;

    public final ConstraintLayout layoutSheetDialog;

    /**
     * The same instance as root, obtained by casting rootView rather than by looking up an ID.
     */
    public final FrameLayout sheetFrame;

    public final AppCompatTextView tvClosePush;

    public final AppCompatTextView tvTitle;

    private KeepOpenSheetBinding(@NonNull FrameLayout root, @NonNull View dimView,
            @NonNull AppCompatTextView ftvKeepOpen, @NonNull ImageView ivClose,
            @NonNull ImageView ivHeader, @NonNull ConstraintLayout layoutSheetDialog,
            @NonNull FrameLayout sheetFrame, @NonNull AppCompatTextView tvClosePush,
            @NonNull AppCompatTextView tvTitle) {
        this.root = root;
        this.dimView = dimView;
        this.ftvKeepOpen = ftvKeepOpen;
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.layoutSheetDialog = layoutSheetDialog;
        this.sheetFrame = sheetFrame;
        this.tvClosePush = tvClosePush;
        this.tvTitle = tvTitle;
    }

    /**
     * Each lookup sits behind a null check. Falling out at any level skips construction and leaves
     * id holding the ID that was not found; for example, it holds tvClosePush when the first five
     * children exist.
     */
    public static KeepOpenSheetBinding bind(View rootView) {
        int id = ResourceIds.dim_view;
        View dimView = ViewBindings.findChildViewById(rootView, id);
        if (dimView != null) {
            id = ResourceIds.ftvKeepOpen;
            AppCompatTextView ftvKeepOpen = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ftvKeepOpen != null) {
                id = ResourceIds.ivClose;
                ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivClose != null) {
                    id = ResourceIds.iv_header;
                    ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivHeader != null) {
                        id = ResourceIds.layoutSheetDialog;
                        ConstraintLayout layoutSheetDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutSheetDialog != null) {
                            // This cast comes after five successful lookups, so a root that is not
                            // a FrameLayout raises ClassCastException only when those children
                            // exist.
                            FrameLayout sheetFrame = (FrameLayout) rootView;
                            id = ResourceIds.tvClosePush;
                            AppCompatTextView tvClosePush = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvClosePush != null) {
                                id = ResourceIds.tvTitle;
                                AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // rootView is passed twice, once as root and once as
                                    // sheetFrame, so both fields refer to one view.
                                    return new KeepOpenSheetBinding((FrameLayout) rootView, dimView, ftvKeepOpen, ivClose, ivHeader, layoutSheetDialog, sheetFrame, tvClosePush, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the last ID tried, which is the one that
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
