/*
 * Maps an inflated edit dialog with a ConstraintLayout root onto ten typed view references. bind
 * casts the root first, then looks up eight children by id in a fixed order, and returns the
 * holder only if all are found. A missing child ends the bind with a NullPointerException that
 * names its resource, and getRoot returns the root passed to bind.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

import app.resources4.ResourceIds;

public final class NameEditDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView; filled by the cast in bind, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final View dimOverlay;

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final FilletConstraintLayout contentContainer;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final FilletConstraintLayout sheetLayout;

    @NonNull
    public final FilletTextView cancelButton;

    @NonNull
    public final FilletTextView confirmButton;

    @NonNull
    public final TextView titleText;

    private NameEditDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull View dimOverlay,
            @NonNull EditText nameEdit, @NonNull FilletConstraintLayout contentContainer,
            @NonNull ImageView closeIcon, @NonNull FilletConstraintLayout sheetLayout,
            @NonNull FilletTextView cancelButton, @NonNull FilletTextView confirmButton,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.dimOverlay = dimOverlay;
        this.nameEdit = nameEdit;
        this.contentContainer = contentContainer;
        this.closeIcon = closeIcon;
        this.sheetLayout = sheetLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NameEditDialogBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error path can report the one that
        // failed.
        int id;
        missingId: {
            // Casting before any lookup means a root of the wrong type throws ClassCastException
            // before any child id is checked, unlike MoneyDialogBinding where the cast comes
            // midway.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = ResourceIds.dim_view;
            // Lookups run in a fixed order and stop at the first miss; if both edt_name and
            // tv_title are absent, only edt_name is named.
            View dimOverlay = ViewBindings.findChildViewById(rootView, id);
            if (dimOverlay == null) {
                break missingId;
            }

            id = ResourceIds.edt_name;
            EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
            if (nameEdit == null) {
                break missingId;
            }

            id = ResourceIds.fl_content;
            FilletConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = ResourceIds.iv_close;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            // MoneyDialogBinding also requires this id, so both dialog layouts must declare it.
            id = ResourceIds.layout_sheet_dialog;
            FilletConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetLayout == null) {
                break missingId;
            }

            id = ResourceIds.tv_cancek;
            FilletTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = ResourceIds.tv_sure;
            FilletTextView confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = ResourceIds.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast again here; this cannot fail because the same cast already
            // succeeded at the top of the block.
            return new NameEditDialogBinding((ConstraintLayout) rootView, contentLayout, dimOverlay,
                    nameEdit, contentContainer, closeIcon, sheetLayout, cancelButton, confirmButton,
                    titleText);
        }
        // Reached only through a break; getResourceName turns the last assigned id into its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
