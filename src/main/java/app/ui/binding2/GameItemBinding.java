/*
 * Wraps one inflated item layout whose ConstraintLayout root holds an image view and a text view,
 * giving typed access to both. inflate builds the view tree and passes it to bind, which finds the
 * two children by ID and either builds the binding or throws naming the first ID it could not
 * find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.textview.WfTextView;

/**
 * View binding for the xlvs_view_h5_game_item layout.
 */
public final class GameItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final WebImageView iv;
    @NonNull
    public final WfTextView text;

    private GameItemBinding(@NonNull ConstraintLayout root, @NonNull WebImageView image, @NonNull WfTextView text) {
        this.root = root;
        this.iv = image;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isAttachToParent) {
        // Inflating with attachToRoot false returns the item's own root rather than the parent. It
        // is added to the parent by hand only when requested, so bind always receives the item
        // root.
        View root = inflater.inflate(LayoutRes2.xlvs_view_h5_game_item, parent, false);
        if (isAttachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameItemBinding bind(@NonNull View root) {
        int id = ViewIds.iv;
        WebImageView iv = ViewBindings.findChildViewById(root, id);
        if (iv != null) {
            id = ViewIds.tv;
            WfTextView tv = ViewBindings.findChildViewById(root, id);
            if (tv != null) {
                return new GameItemBinding((ConstraintLayout) root, iv, tv);
            }
        }
        // id still holds the last ID tried, so the message names the first missing view. For
        // example, if iv was found but tv was not, it reports tv's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
