/*
 * Holds typed references to the views of a FrameLayout-rooted layout: an inner ConstraintLayout,
 * two guidelines, three images, a Layer helper, a SafeRecyclerView and three text views. Only bind
 * builds it, from a view tree inflated elsewhere. bind resolves each child by ID in a fixed order,
 * stops at the first one absent and throws with that ID's resource name. getRoot and container
 * both hand back the root FrameLayout.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class PrivilegeDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Never null after bind, which throws if dim_view is missing.
     */
    public final View dimView;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final Guideline guideLineTop;
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final Layer layer;
    /**
     * Not a child view: bind sets it to the root FrameLayout itself, so it is the same object as
     * root.
     */
    public final FrameLayout container;

    @NonNull
    public final SafeRecyclerView rvPrivilege;
    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvGo;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private so instances come only from bind, after each child reference has been checked
     * non-null.
     */
    private PrivilegeDialogBinding(@NonNull FrameLayout root, @NonNull ConstraintLayout clRoot, @NonNull View dimView,
                                   @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineTop,
                                   @NonNull AppCompatImageView ivBg,
                                   @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivIcon,
                                   @NonNull Layer layer, @NonNull FrameLayout container,
                                   @NonNull SafeRecyclerView rvPrivilege, @NonNull AppCompatTextView tvDesc,
                                   @NonNull AppCompatTextView tvGo, @NonNull AppCompatTextView tvTitle) {
        this.root = root;
        this.container = container;
        this.clRoot = clRoot;
        this.dimView = dimView;
        this.guideLineBottom = guideLineBottom;
        this.guideLineTop = guideLineTop;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.layer = layer;
        this.rvPrivilege = rvPrivilege;
        this.tvDesc = tvDesc;
        this.tvGo = tvGo;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static PrivilegeDialogBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so it survives the break and still names the failing
        // lookup when the exception message is built.
        int id;
        // Each failed lookup breaks out of this block, and the block otherwise ends in a return,
        // so any code reached after it means some view was missing.
        missingId:
        {
            id = ViewIds.clRoot;
            // Lookups run in declaration order, so with both clRoot and tvTitle absent the error
            // names clRoot and the later views are not searched.
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = ViewIds.dim_view;
            View diView = ViewBindings.findChildViewById(rootView, id);
            if (diView == null) {
                break missingId;
            }

            id = ViewIds.guide_line_bottom;
            Guideline guideLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guideLineBottom == null) {
                break missingId;
            }

            id = ViewIds.guide_line_top;
            Guideline guideLineTop = ViewBindings.findChildViewById(rootView, id);
            if (guideLineTop == null) {
                break missingId;
            }

            id = ViewIds.ivBg;
            AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = ViewIds.ivClose;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = ViewIds.ivIcon;
            AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = ViewIds.layer;
            Layer layer = ViewBindings.findChildViewById(rootView, id);
            if (layer == null) {
                break missingId;
            }

            // The cast sits between the Layer and RecyclerView lookups, so a root that is not a
            // FrameLayout throws ClassCastException only after the first eight views were found.
            FrameLayout container = (FrameLayout) rootView;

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

            // rootView is cast again for root, giving root and container the same reference.
            return new PrivilegeDialogBinding((FrameLayout) rootView, clRoot, diView, guideLineBottom,
                    guideLineTop, ivBg, ivClose, ivIcon, layer, container, rvPrivilege, tvDesc,
                    tvGo, tvTitle);
        }
        // Example: if ivClose is absent, id equals ViewIds.ivClose here and the message ends with
        // that resource's full name as returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
