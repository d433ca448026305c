/*
 * Binds a sheet layout whose FrameLayout root has thirteen descendant views, among them a
 * ConstraintLayout, seven text views, three arrow images and two plain views. Only bind is
 * offered, so the caller inflates the layout and passes its root. bind looks up the children in a
 * fixed nested order and builds the binding only when all are present. Otherwise it throws with
 * the resource name of the first missing ID.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

public final class SheetDialogBinding6 implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    /**
     * The IDs tv_announce, tv_date_success, tv_introduce and tv_select are also the ones
     * LiveDateStatusBinding looks up.
     */
    @NonNull
    public final TextView announce;
    @NonNull
    public final ImageView arrowAnnounce;
    @NonNull
    public final ImageView arrowDateSuccess;
    @NonNull
    public final ImageView arrowSelect;
    /**
     * Found under ID view_bg and typed as plain View, so any view class there satisfies the
     * lookup.
     */
    @NonNull
    public final View background;
    @NonNull
    public final TextView control;
    @NonNull
    public final TextView dateSuccess;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final TextView introduce;
    /**
     * Found under ID layout_sheet_dialog. It is a descendant of the root, not the root itself,
     * which bind casts to FrameLayout separately.
     */
    @NonNull
    public final ConstraintLayout sheetLayout;
    @NonNull
    public final TextView select;
    @NonNull
    public final TextView title;

    /**
     * Parameters follow the lookup order in bind, not the field declaration order. Seven are
     * TextView and three are ImageView, so two same-typed arguments can be swapped without a
     * compile error.
     */
    private SheetDialogBinding6(@NonNull FrameLayout root, @NonNull ImageView arrowAnnounce, @NonNull ImageView arrowDateSuccess, @NonNull ImageView arrowSelect, @NonNull ConstraintLayout sheetLayout, @NonNull TextView announce, @NonNull TextView control, @NonNull TextView dateSuccess, @NonNull TextView endDate, @NonNull TextView introduce, @NonNull TextView select, @NonNull TextView title, @NonNull View view_bg, @NonNull View view_divider) {
        this.root = root;
        this.arrowAnnounce = arrowAnnounce;
        this.arrowDateSuccess = arrowDateSuccess;
        this.arrowSelect = arrowSelect;
        this.sheetLayout = sheetLayout;
        this.announce = announce;
        this.control = control;
        this.dateSuccess = dateSuccess;
        this.endDate = endDate;
        this.introduce = introduce;
        this.select = select;
        this.title = title;
        this.background = view_bg;
        this.divider = view_divider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Each findChildViewById call searches the root's descendants and assigns the result to the
     * declared type, so an element of another class fails with ClassCastException at that step.
     */
    @NonNull
    public static SheetDialogBinding6 bind(@NonNull View root) {
        // Arrows are checked first and the two plain views last. Because of the nesting, only the
        // first missing ID in this order is reported.
        int id = ViewIds.iv_arrow_announce;
        ImageView arrowAnnounce = ViewBindings.findChildViewById(root, id);
        if (arrowAnnounce != null) {
            id = ViewIds.iv_arrow_date_success;
            ImageView arrowDateSuccess = ViewBindings.findChildViewById(root, id);
            if (arrowDateSuccess != null) {
                id = ViewIds.iv_arrow_select;
                ImageView arrowSelect = ViewBindings.findChildViewById(root, id);
                if (arrowSelect != null) {
                    id = ViewIds.layout_sheet_dialog;
                    ConstraintLayout sheetLayout = ViewBindings.findChildViewById(root, id);
                    if (sheetLayout != null) {
                        id = ViewIds.tv_announce;
                        TextView announce = ViewBindings.findChildViewById(root, id);
                        if (announce != null) {
                            id = ViewIds.tv_control;
                            TextView control = ViewBindings.findChildViewById(root, id);
                            if (control != null) {
                                id = ViewIds.tv_date_success;
                                TextView dateSuccess = ViewBindings.findChildViewById(root, id);
                                if (dateSuccess != null) {
                                    id = ViewIds.tv_end_date;
                                    TextView endDate = ViewBindings.findChildViewById(root, id);
                                    if (endDate != null) {
                                        id = ViewIds.tv_introduce;
                                        TextView introduce = ViewBindings.findChildViewById(root, id);
                                        if (introduce != null) {
                                            id = ViewIds.tv_select;
                                            TextView select = ViewBindings.findChildViewById(root, id);
                                            if (select != null) {
                                                id = ViewIds.tv_title;
                                                TextView title = ViewBindings.findChildViewById(root, id);
                                                if (title != null) {
                                                    id = ViewIds.view_bg;
                                                    View view_bg = ViewBindings.findChildViewById(root, id);
                                                    if (view_bg != null) {
                                                        id = ViewIds.view_divider;
                                                        View view_divider = ViewBindings.findChildViewById(root, id);
                                                        if (view_divider != null) {
                                                            // Reached only when all thirteen lookups succeeded.
                                                            // The FrameLayout cast of root happens here, so a
                                                            // root of another type throws ClassCastException
                                                            // only after every child was found.
                                                            return new SheetDialogBinding6((FrameLayout) root, arrowAnnounce, arrowDateSuccess, arrowSelect, sheetLayout, announce, control, dateSuccess, endDate, introduce, select, title, view_bg, view_divider);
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
            }
        }
        // For example, if the three arrows and the sheet layout were found but tv_announce was
        // not, id still holds tv_announce and the message gives its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
