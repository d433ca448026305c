/*
 * Wraps an inflated view tree whose root is a LinearLayout and collects nine descendants, looked
 * up by resource id, together with the root into an object of final fields. bind goes through the
 * ids in a fixed order and throws a NullPointerException naming the first id it cannot find. When
 * all are found it passes them to the private constructor, and getRoot returns the root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

/**
 * Several fields do not share their id's name, so the lookups in bind are the place to see which
 * id fills which field.
 */
public final class SheetDialogBinding implements ViewBinding {

    /**
     * Filled from the dim_view id. It is a different view from viewBg, which comes from its own
     * viewBg lookup.
     */
    public final View bgView;

    public final AppCompatImageView ivBg;

    public final AppCompatImageView ivContent;

    /**
     * Holds the ConstraintLayout looked up under the layout_sheet_dialog id.
     */
    public final ConstraintLayout layoutSheet;

    /**
     * Holds the root LinearLayout itself and is the same object as root. It is not the view found
     * under the layout_sheet_dialog id.
     */
    public final LinearLayout layoutSheetDialog;

    public final LinearLayout root;

    /**
     * Filled from the rvPrivilege id. The constructor parameter keeps the id's name while the
     * field has its own name.
     */
    public final SafeRecyclerView privilegeList;

    public final AppCompatTextView tvDesc;

    /**
     * Filled from the tvGo id and passed in through the tvGo parameter.
     */
    public final AppCompatTextView goText;

    public final AppCompatTextView tvTitle;

    public final View viewBg;

    /**
     * Parameter names follow the ids, and two of them (rvPrivilege, tvGo) differ from the field
     * names they are stored into.
     */
    private SheetDialogBinding(@NonNull LinearLayout root, @NonNull View bgView,
            @NonNull AppCompatImageView ivBg, @NonNull AppCompatImageView ivContent,
            @NonNull ConstraintLayout layoutSheet, @NonNull LinearLayout layoutSheetDialog,
            @NonNull SafeRecyclerView rvPrivilege, @NonNull AppCompatTextView tvDesc,
            @NonNull AppCompatTextView tvGo, @NonNull AppCompatTextView tvTitle,
            @NonNull View viewBg) {
        this.root = root;
        this.bgView = bgView;
        this.ivBg = ivBg;
        this.ivContent = ivContent;
        this.layoutSheet = layoutSheet;
        this.layoutSheetDialog = layoutSheetDialog;
        this.privilegeList = rvPrivilege;
        this.tvDesc = tvDesc;
        this.goText = tvGo;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }

    /**
     * Looks up dim_view, ivBg, ivContent, layout_sheet_dialog, rvPrivilege, tvDesc, tvGo, tvTitle
     * and viewBg in that order. A missing id stops the search there, so later ids are not checked.
     */
    @NonNull
    public static SheetDialogBinding bind(@NonNull View rootView) {
        // Always set to the id about to be looked up, so after a break it identifies the missing
        // view for the message below.
        int id;
        missingId:
        {
            id = ViewIds.dim_view;
            View bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = ViewIds.ivBg;
            AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = ViewIds.ivContent;
            AppCompatImageView ivContent = ViewBindings.findChildViewById(rootView, id);
            if (ivContent == null) {
                break missingId;
            }

            id = ViewIds.layout_sheet_dialog;
            ConstraintLayout layoutSheet = ViewBindings.findChildViewById(rootView, id);
            if (layoutSheet == null) {
                break missingId;
            }

            // The root is cast here, after the first four lookups, so a root that is not a
            // LinearLayout fails with a ClassCastException only if dim_view, ivBg, ivContent and
            // layout_sheet_dialog are all present.
            LinearLayout layoutSheetDialog = (LinearLayout) rootView;
            id = ViewIds.rvPrivilege;
            SafeRecyclerView rvPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (rvPrivilege == null) {
                break missingId;
            }

            id = ViewIds.tvDesc;
            AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = ViewIds.tvGo;
            AppCompatTextView tvGo = ViewBindings.findChildViewById(rootView, id);
            if (tvGo == null) {
                break missingId;
            }

            id = ViewIds.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ViewIds.viewBg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // Casts rootView again for root, so root and layoutSheetDialog end up as the same
            // object.
            return new SheetDialogBinding((LinearLayout) rootView, bgView, ivBg, ivContent,
                    layoutSheet, layoutSheetDialog, rvPrivilege, tvDesc, tvGo, tvTitle, viewBg);
        }
        // Only reached through a break. The message gives the full resource name of the missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

}
