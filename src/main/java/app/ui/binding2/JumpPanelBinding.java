/*
 * Wraps an inflated view tree with a ConstraintLayout root and collects six of its descendants,
 * looked up by resource id, into an object of final fields. bind looks the ids up one at a time in
 * a fixed order. On the first id that is not found it throws a NullPointerException naming it, and
 * when all ids are found it hands the views to the private constructor. getRoot returns the cast
 * root view.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView;

public final class JumpPanelBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ConstraintLayout messageLayout;

    public final FilletLinearLayout jumpButton;

    public final RecyclerView recyclerView;

    public final FilletTextView jumpText;

    public final TextView messageText;

    /**
     * Typed as plain View, so the view under view_click can be of any class.
     */
    public final View clickArea;

    private JumpPanelBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout messageLayout, @NonNull FilletLinearLayout jumpButton, @NonNull RecyclerView recyclerView, @NonNull FilletTextView jumpText, @NonNull TextView messageText, @NonNull View clickArea) {
        this.root = root;
        this.messageLayout = messageLayout;
        this.jumpButton = jumpButton;
        this.recyclerView = recyclerView;
        this.jumpText = jumpText;
        this.messageText = messageText;
        this.clickArea = clickArea;
    }

    /**
     * Goes through layout_msg, llJumpBtn, recycler_view, tvJumpBtn, tv_msg and view_click in that
     * order, so when several ids are missing only the first one in this order is reported.
     */
    @NonNull
    public static JumpPanelBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it holds the id of the view that was not
        // found.
        int id;
        missingId:
        {
            id = ViewIds.layout_msg;
            ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
            if (messageLayout == null) {
                break missingId;
            }

            id = ViewIds.llJumpBtn;
            FilletLinearLayout jumpButton = ViewBindings.findChildViewById(rootView, id);
            if (jumpButton == null) {
                break missingId;
            }

            id = ViewIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.tvJumpBtn;
            FilletTextView jumpText = ViewBindings.findChildViewById(rootView, id);
            if (jumpText == null) {
                break missingId;
            }

            id = ViewIds.tv_msg;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Because the lookup uses ViewBindings rather than a cast, a view of any type under
            // this id is accepted.
            id = ViewIds.view_click;
            View clickArea = ViewBindings.findChildViewById(rootView, id);
            if (clickArea == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup has passed. A root that is not a
            // ConstraintLayout but has all six children therefore fails with a ClassCastException,
            // not with the missing-view message.
            return new JumpPanelBinding((ConstraintLayout) rootView, messageLayout, jumpButton,
                    recyclerView, jumpText, messageText, clickArea);
        }
        // Reached only through a break. getResourceName turns the id saved above into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

}
