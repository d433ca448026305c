/*
 * Binds a dialog with a ConstraintLayout root made of a dimming view, a background
 * ShapeableImageView, a lock image, a FilletConstraintLayout sheet, a LinearLayout and six
 * TextViews, one of them under btn_unblock. bind is the sole factory: it takes an inflated tree
 * and resolves eleven child IDs one after another. It builds the binding only once all are
 * present, and otherwise throws naming the first ID that was not found. The root fills both root
 * and rootLayout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

import app.resources4.ResourceIds;

public final class UsesDialogBinding implements ViewBinding {
    public final ConstraintLayout root;

    /**
     * Typed as TextView; bind casts the btn_unblock view to TextView.
     */
    public final TextView btnUnblock;

    public final View dimView;

    public final ShapeableImageView ivBg;

    public final ImageView ivLockIcon;

    /**
     * bind casts this view to FilletConstraintLayout, so a layout_sheet_dialog view that is not
     * one throws ClassCastException.
     */
    public final FilletConstraintLayout layoutSheetDialog;

    public final LinearLayout layoutUses;

    /**
     * Same object as root, obtained by casting rootView.
     */
    public final ConstraintLayout rootLayout;

    public final TextView tvDesc;

    public final TextView tvTitle;

    public final TextView tvUsesCurrent;

    public final TextView tvUsesTitle;

    public final TextView tvUsesTotal;

    private UsesDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView btnUnblock,
            @NonNull View dimView, @NonNull ShapeableImageView ivBg, @NonNull ImageView ivLockIcon,
            @NonNull FilletConstraintLayout layoutSheetDialog, @NonNull LinearLayout layoutUses,
            @NonNull ConstraintLayout rootLayout, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull TextView tvUsesCurrent,
            @NonNull TextView tvUsesTitle, @NonNull TextView tvUsesTotal) {
        this.root = root;
        this.btnUnblock = btnUnblock;
        this.dimView = dimView;
        this.ivBg = ivBg;
        this.ivLockIcon = ivLockIcon;
        this.layoutSheetDialog = layoutSheetDialog;
        this.layoutUses = layoutUses;
        this.rootLayout = rootLayout;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUsesCurrent = tvUsesCurrent;
        this.tvUsesTitle = tvUsesTitle;
        this.tvUsesTotal = tvUsesTotal;
    }

    /**
     * Each view found moves id on before the next lookup, so when the nest falls through, id names
     * exactly the view that failed.
     */
    public static UsesDialogBinding bind(View rootView) {
        int id = ResourceIds.btn_unblock;
        TextView btnUnblock = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (btnUnblock != null) {
            id = ResourceIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView != null) {
                id = ResourceIds.ivBg;
                ShapeableImageView ivBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivBg != null) {
                    id = ResourceIds.iv_lock_icon;
                    ImageView ivLockIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivLockIcon != null) {
                        id = ResourceIds.layout_sheet_dialog;
                        FilletConstraintLayout layoutSheetDialog = (FilletConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutSheetDialog != null) {
                            id = ResourceIds.layout_uses;
                            LinearLayout layoutUses = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (layoutUses != null) {
                                // rootView is cast here, after six lookups, because
                                // ViewBindings.findChildViewById never returns rootView itself. A
                                // root of another class throws ClassCastException.
                                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                id = ResourceIds.tv_desc;
                                TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvDesc != null) {
                                    id = ResourceIds.tv_title;
                                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTitle != null) {
                                        // The three uses text views are looked up last. If
                                        // tv_uses_current is missing, the first eight views were
                                        // found, but no binding is made.
                                        id = ResourceIds.tv_uses_current;
                                        TextView tvUsesCurrent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvUsesCurrent != null) {
                                            id = ResourceIds.tv_uses_title;
                                            TextView tvUsesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvUsesTitle != null) {
                                                id = ResourceIds.tv_uses_total;
                                                TextView tvUsesTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvUsesTotal != null) {
                                                    // rootView is passed as both root and rootLayout.
                                                    return new UsesDialogBinding((ConstraintLayout) rootView, btnUnblock, dimView, ivBg, ivLockIcon, layoutSheetDialog, layoutUses, rootLayout, tvDesc, tvTitle, tvUsesCurrent, tvUsesTitle, tvUsesTotal);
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
        // Converts the failed numeric ID to its resource name. Here the NullPointerException
        // reports a tree that lacks a required view, not a null argument.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
