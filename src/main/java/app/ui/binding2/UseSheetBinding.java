/*
 * Binds an already inflated bottom-sheet layout whose root is a ConstraintLayout. It covers a use
 * button, a dimming view, a background image, an icon, a rounded container, title and description
 * labels, and a row of usage-count labels. The caller must inflate the layout, because only bind
 * is provided. bind resolves each ID in order and throws on the first absent one. Besides the
 * looked-up children, the root itself is exposed twice, through rootLayout and contentLayout.
 */
package app.ui.binding2;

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

import app.resources.ViewIds;

public final class UseSheetBinding implements ViewBinding {
    /**
     * Holds the same object as contentLayout, because bind passes the cast rootView for both.
     */
    public final ConstraintLayout rootLayout;

    public final TextView btnUse;

    public final View dimView;

    /**
     * Not looked up by ID. It is the root view, which bind casts and passes as well as rootLayout.
     */
    public final ConstraintLayout contentLayout;

    public final ShapeableImageView bgImage;

    public final ImageView fireIcon;

    public final FilletConstraintLayout sheetDialog;

    public final TextView tvDesc;

    public final TextView tvTitle;

    public final LinearLayout layoutUses;

    public final TextView tvUsesCurrent;

    public final TextView tvUsesTitle;

    public final TextView tvUsesTotal;

    private UseSheetBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView btnUse,
            @NonNull View dimView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull ShapeableImageView bgImage,
            @NonNull ImageView fireIcon,
            @NonNull FilletConstraintLayout sheetDialog,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle,
            @NonNull LinearLayout usesLayout,
            @NonNull TextView tvUsesCurrent,
            @NonNull TextView tvUsesTitle,
            @NonNull TextView tvUsesTotal
    ) {
        this.rootLayout = rootLayout;
        this.btnUse = btnUse;
        this.dimView = dimView;
        this.contentLayout = contentLayout;
        this.bgImage = bgImage;
        this.fireIcon = fireIcon;
        this.sheetDialog = sheetDialog;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.layoutUses = usesLayout;
        this.tvUsesCurrent = tvUsesCurrent;
        this.tvUsesTitle = tvUsesTitle;
        this.tvUsesTotal = tvUsesTotal;
    }

    public static UseSheetBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block, leaving id set to the missing ID. The root
        // cast placed between the lookups does not change id.
        missingId:
        {
            id = ViewIds.btn_use;
            TextView btnUse = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (btnUse == null) {
                break missingId;
            }

            id = ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }

            id = ViewIds.ivBg;
            ShapeableImageView bgImage = ((ShapeableImageView) ViewBindings.findChildViewById(rootView, id));
            if (bgImage == null) {
                break missingId;
            }

            id = ViewIds.iv_fire_icon;
            ImageView fireIcon = ((ImageView) ViewBindings.findChildViewById(rootView, id));
            if (fireIcon == null) {
                break missingId;
            }

            id = ViewIds.layout_sheet_dialog;
            FilletConstraintLayout sheetDialog = ((FilletConstraintLayout) ViewBindings.findChildViewById(rootView, id));
            if (sheetDialog == null) {
                break missingId;
            }

            id = ViewIds.layout_uses;
            LinearLayout usesLayout = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
            if (usesLayout == null) {
                break missingId;
            }

            // No ID lookup happens for this step, so it can never cause a missing-view error. It
            // does require rootView to be a ConstraintLayout, and a root of any other type throws
            // ClassCastException here before tv_desc is checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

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

            id = ViewIds.tv_uses_current;
            TextView tvUsesCurrent = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvUsesCurrent == null) {
                break missingId;
            }

            id = ViewIds.tv_uses_title;
            TextView tvUsesTitle = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvUsesTitle == null) {
                break missingId;
            }

            id = ViewIds.tv_uses_total;
            // tv_uses_total is the last required child. Reaching the return below means all eleven
            // lookups found a view.
            TextView tvUsesTotal = ((TextView) ViewBindings.findChildViewById(rootView, id));
            if (tvUsesTotal == null) {
                break missingId;
            }

            // The first and fourth arguments are the same root view, so changes made through
            // either field affect the same ConstraintLayout.
            return new UseSheetBinding((ConstraintLayout) rootView, btnUse, dimView, contentLayout,
                    bgImage, fireIcon, sheetDialog, tvDesc, tvTitle, usesLayout, tvUsesCurrent,
                    tvUsesTitle, tvUsesTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing ID. If tv_title and tv_uses_total are both
        // absent, only tv_title appears.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, the same object held in contentLayout.
        return rootLayout;
    }
}
