/*
 * Wraps an already inflated view tree whose root is a ConstraintLayout and collects five of its
 * descendants, looked up by resource id, into one object of final fields. bind is the only way in.
 * It searches for each id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. When every lookup succeeds, bind passes the root and
 * the found views to the private constructor, and getRoot returns that same root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.ViewIds;

import com.cyvarel.live.base.biz.animation.WfAnimView;

public final class ExpLevelBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to ConstraintLayout.
     */
    public final ConstraintLayout root;

    public final WfAnimView animView;

    public final ConstraintLayout expLayout;

    /**
     * The same object as root: bind casts rootView once more and passes it for both constructor
     * parameters.
     */
    public final ConstraintLayout rootLayout;

    public final ProgressBar expProgress;

    public final TextView expText;

    public final TextView levelText;

    private ExpLevelBinding(@NonNull ConstraintLayout root, @NonNull WfAnimView animView, @NonNull ConstraintLayout expLayout, @NonNull ConstraintLayout rootLayout, @NonNull ProgressBar expProgress, @NonNull TextView expText, @NonNull TextView levelText) {
        this.root = root;
        this.animView = animView;
        this.expLayout = expLayout;
        this.rootLayout = rootLayout;
        this.expProgress = expProgress;
        this.expText = expText;
        this.levelText = levelText;
    }

    /**
     * Uses a labeled block so that one throw at the end handles every failed lookup, and returns
     * from inside the block once every lookup has succeeded.
     */
    @NonNull
    public static ExpLevelBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the first view
        // that was not found.
        int id;
        // Any break in this block skips the return below and goes straight to the throw after the
        // block.
        missingId:
        {
            id = ViewIds.anim_view;
            WfAnimView animView = ViewBindings.findChildViewById(rootView, id);
            if (animView == null) {
                break missingId;
            }

            id = ViewIds.cl_exp;
            ConstraintLayout expLayout = ViewBindings.findChildViewById(rootView, id);
            if (expLayout == null) {
                break missingId;
            }

            // This cast runs only after anim_view and cl_exp are found, so a missing one of those
            // is reported by the throw below before a root that is not a ConstraintLayout can fail
            // here with a ClassCastException.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = ViewIds.pb_exp;
            ProgressBar expProgress = ViewBindings.findChildViewById(rootView, id);
            if (expProgress == null) {
                break missingId;
            }

            id = ViewIds.tv_exp;
            TextView expText = ViewBindings.findChildViewById(rootView, id);
            if (expText == null) {
                break missingId;
            }

            id = ViewIds.tv_level;
            TextView levelText = ViewBindings.findChildViewById(rootView, id);
            if (levelText == null) {
                break missingId;
            }

            return new ExpLevelBinding((ConstraintLayout) rootView, animView, expLayout, rootLayout,
                    expProgress, expText, levelText);
        }
        // getResourceName gives the id in package:type/entry form, so a missing tv_level produces
        // a message ending in that full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

}
