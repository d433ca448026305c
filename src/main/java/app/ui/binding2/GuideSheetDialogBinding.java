/*
 * Binds an already inflated sheet-dialog view tree, with a FrameLayout root, to typed fields for
 * its ten required children. bind looks up each child by id in a fixed order, and the first one
 * that is absent ends the lookup; the id left in the shared local then names that child in the
 * exception. There is no inflate method here, so the caller inflates the layout and passes its
 * root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class GuideSheetDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView guideArrow;

    @NonNull
    public final ConstraintLayout sheetLayout;

    @NonNull
    public final RecyclerView tagList;

    @NonNull
    public final SafeRecyclerView templateList;

    @NonNull
    public final TextView confirmText;

    @NonNull
    public final TextView guideText;

    @NonNull
    public final TextView selectRoomTagText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewDivider;

    /**
     * Only bind calls this private constructor, and it does so after every child has been found,
     * so each field is non-null once an instance exists.
     */
    private GuideSheetDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView guideArrow,
            @NonNull ConstraintLayout sheetLayout, @NonNull RecyclerView tagList,
            @NonNull SafeRecyclerView templateList, @NonNull TextView confirmText,
            @NonNull TextView guideText, @NonNull TextView selectRoomTagText,
            @NonNull TextView titleText, @NonNull View viewBg, @NonNull View viewDivider) {
        this.rootView = rootView;
        this.guideArrow = guideArrow;
        this.sheetLayout = sheetLayout;
        this.tagList = tagList;
        this.templateList = templateList;
        this.confirmText = confirmText;
        this.guideText = guideText;
        this.selectRoomTagText = selectRoomTagText;
        this.titleText = titleText;
        this.viewBg = viewBg;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up children with ViewBindings.findChildViewById, which searches inside rootView's
     * children rather than matching rootView itself; a root of any type other than FrameLayout
     * fails at the cast, after all lookups have passed.
     */
    @NonNull
    public static GuideSheetDialogBinding bind(@NonNull View rootView) {
        // Any missing child breaks out to report its resource name.
        int id;
        missingId: {
            id = ViewIds.iv_guide_arrow;
            ImageView guideArrow = ViewBindings.findChildViewById(rootView, id);
            if (guideArrow == null) {
                break missingId;
            }

            id = ViewIds.layout_sheet_dialog;
            ConstraintLayout sheetLayout = ViewBindings.findChildViewById(rootView, id);
            if (sheetLayout == null) {
                break missingId;
            }

            id = ViewIds.rv_tag_list;
            RecyclerView tagList = ViewBindings.findChildViewById(rootView, id);
            if (tagList == null) {
                break missingId;
            }

            id = ViewIds.rv_template_list;
            // The template list is looked up as a SafeRecyclerView; a plain RecyclerView under
            // this id would fail the assignment with a ClassCastException instead of producing the
            // missing-view message.
            SafeRecyclerView templateList = ViewBindings.findChildViewById(rootView, id);
            if (templateList == null) {
                break missingId;
            }

            id = ViewIds.tv_confirm;
            TextView confirmText = ViewBindings.findChildViewById(rootView, id);
            if (confirmText == null) {
                break missingId;
            }

            id = ViewIds.tv_guide;
            TextView guideText = ViewBindings.findChildViewById(rootView, id);
            if (guideText == null) {
                break missingId;
            }

            id = ViewIds.tv_select_room_tag;
            TextView selectRoomTagText = ViewBindings.findChildViewById(rootView, id);
            if (selectRoomTagText == null) {
                break missingId;
            }

            id = ViewIds.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The background and the divider are bound only as plain Views, so any view type under
            // these ids satisfies the lookup.
            id = ViewIds.view_bg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = ViewIds.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            // Arguments go in the constructor's parameter order; the four TextViews sit next to
            // each other, so swapping two of them would still compile and silently bind the wrong
            // text.
            return new GuideSheetDialogBinding((FrameLayout) rootView, guideArrow, sheetLayout,
                    tagList, templateList, confirmText, guideText, selectRoomTagText, titleText,
                    viewBg, viewDivider);
        }
        // This line is reached only through a break, with id still holding the lookup that
        // returned null; getResourceName throws Resources.NotFoundException if that id has no
        // resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
