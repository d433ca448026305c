/*
 * Wraps an already inflated FrameLayout tree that must contain three text views and exposes them
 * as fields; bind is the only way to create an instance.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

public final class ExpiredDialogBinding implements ViewBinding {
    public final FrameLayout root;

    /**
     * Same object as root, because bind passes the cast rootView for both.
     */
    public final FrameLayout rootFrame;

    public final TextView tvConfirm;

    public final TextView tvExpired;

    public final TextView tvTitle;

    private ExpiredDialogBinding(@NonNull FrameLayout root, @NonNull FrameLayout rootFrame,
            @NonNull TextView tvConfirm, @NonNull TextView tvExpired, @NonNull TextView tvTitle) {
        this.root = root;
        this.rootFrame = rootFrame;
        this.tvConfirm = tvConfirm;
        this.tvExpired = tvExpired;
        this.tvTitle = tvTitle;
    }

    public static ExpiredDialogBinding bind(View rootView) {
        // The cast comes first, so a root that is not a FrameLayout fails with ClassCastException
        // before any child lookup.
        FrameLayout rootFrame = (FrameLayout) rootView;
        // id is overwritten before each lookup, so on failure it still holds the ID that was not
        // found; for example, it holds tv_expired when only tv_confirm exists.
        int id = ResourceIds.tv_confirm;
        TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvConfirm != null) {
            id = ResourceIds.tv_expired;
            TextView tvExpired = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExpired != null) {
                id = ResourceIds.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    return new ExpiredDialogBinding(rootFrame, rootFrame, tvConfirm, tvExpired, tvTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }
}
