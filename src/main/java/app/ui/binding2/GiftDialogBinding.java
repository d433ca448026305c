/*
 * Holds direct references to the views of a gift confirmation dialog layout, so callers can reach
 * them without repeated ID lookups. The static bind method is the only way to build an instance.
 * It looks up each required child of a given root view in a fixed order and passes them all to the
 * private constructor. If any lookup fails, it throws with the resource name of the first missing
 * ID, so a binding object never exists with a missing view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.AppResources;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;

public final class GiftDialogBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    public final ConstraintLayout root;

    public final TextView tvDialogCancel;

    public final TextView tvDialogConfirm;

    public final View dimView;

    public final FilletConstraintLayout layoutSheetDialog;

    /**
     * Not looked up by ID: bind sets it to the same cast root view, so contentLayout and root
     * always refer to one object.
     */
    public final ConstraintLayout contentLayout;

    public final TextView tvGiftCoins;

    public final TextView tvGiftName;

    public final TextView tvHostName;

    public final TextView tvTitleBottom;

    public final TextView tvTitleLeft;

    public final WebImageView wivGiftIcon;

    public final WebImageView wivHostAvatar;

    /**
     * Private, so only bind creates instances, and it calls this only after every lookup has
     * returned a non-null view.
     */
    private GiftDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView tvDialogCancel,
                              @NonNull TextView tvDialogConfirm, @NonNull View dimView,
                              @NonNull FilletConstraintLayout layoutSheetDialog,
                              @NonNull ConstraintLayout contentLayout, @NonNull TextView tvGiftCoins,
                              @NonNull TextView tvGiftName, @NonNull TextView tvHostName,
                              @NonNull TextView tvTitleBottom, @NonNull TextView tvTitleLeft,
                              @NonNull WebImageView wivGiftIcon, @NonNull WebImageView wivHostAvatar
    ) {
        this.root = root;
        this.tvDialogCancel = tvDialogCancel;
        this.tvDialogConfirm = tvDialogConfirm;
        this.dimView = dimView;
        this.layoutSheetDialog = layoutSheetDialog;
        this.contentLayout = contentLayout;
        this.tvGiftCoins = tvGiftCoins;
        this.tvGiftName = tvGiftName;
        this.tvHostName = tvHostName;
        this.tvTitleBottom = tvTitleBottom;
        this.tvTitleLeft = tvTitleLeft;
        this.wivGiftIcon = wivGiftIcon;
        this.wivHostAvatar = wivHostAvatar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each lookup first stores its ID in id, then searches rootView's hierarchy. The first null
     * result leaves the labeled block with id still naming that view.
     */
    public static GiftDialogBinding bind(View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the throw below. That
        // is how one shared error path reports whichever lookup failed.
        missingId:
        {
            id = AppResources.ViewIds.dialog_cancel;
            // findChildViewById is generic, so the cast to the declared type happens on
            // assignment. A view found under this ID but of another class throws
            // ClassCastException here, not the missing-view error.
            TextView tvDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogCancel == null) {
                break missingId;
            }

            id = AppResources.ViewIds.dialog_confirm;
            TextView tvDialogConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogConfirm == null) {
                break missingId;
            }
            id = AppResources.ViewIds.dim_view;
            View dimView = ViewBindings.findChildViewById(rootView, id);
            if (dimView == null) {
                break missingId;
            }
            id = AppResources.ViewIds.layout_sheet_dialog;
            FilletConstraintLayout layoutSheetDialog = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheetDialog == null) {
                break missingId;
            }
            // This cast runs in the middle of the lookups. A root that is not a ConstraintLayout
            // fails with ClassCastException before the later IDs are ever checked.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;
            id = AppResources.ViewIds.tvGiftCoins;
            TextView tvGiftCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCoins == null) {
                break missingId;
            }
            id = AppResources.ViewIds.tvGiftName;
            TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftName == null) {
                break missingId;
            }
            id = AppResources.ViewIds.tvHostName;
            TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
            if (tvHostName == null) {
                break missingId;
            }
            id = AppResources.ViewIds.tvTitleBottom;
            TextView tvTitleBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleBottom == null) {
                break missingId;
            }
            id = AppResources.ViewIds.tvTitleLeft;
            TextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleLeft == null) {
                break missingId;
            }
            id = AppResources.ViewIds.wivGiftIcon;
            WebImageView wivGiftIcon = ViewBindings.findChildViewById(rootView, id);
            if (wivGiftIcon == null) {
                break missingId;
            }
            id = AppResources.ViewIds.wivHostAvatar;
            WebImageView wivHostAvatar = ViewBindings.findChildViewById(rootView, id);
            if (wivHostAvatar == null) {
                break missingId;
            }

            // The same rootView is cast again for root, so both root and contentLayout receive the
            // identical reference.
            return new GiftDialogBinding((ConstraintLayout) rootView, tvDialogCancel, tvDialogConfirm, dimView, layoutSheetDialog,
                    contentLayout, tvGiftCoins, tvGiftName, tvHostName,
                    tvTitleBottom, tvTitleLeft, wivGiftIcon, wivHostAvatar);
        }
        // id still holds the ID of the lookup that failed, and getResourceName turns it into the
        // full package:type/entry name for the message.
        String missingId2=rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers never receive a partly filled
        // binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }


}
