/*
 * Binds an item layout of an icon and two texts on a ConstraintLayout root. Only bind is offered,
 * so the caller inflates the layout itself and passes its root. bind finds the three children by
 * id and throws a NullPointerException naming the first one absent.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.WebImageView;

import app.resources.ViewIds;

public final class IconTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Same object as root, since bind passes the cast root view for both parameters.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final WebImageView icon;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView goText;

    private IconTextItemBinding(@NonNull ConstraintLayout root,
            @NonNull ConstraintLayout container, @NonNull WebImageView icon,
            @NonNull TextView content, @NonNull TextView goText) {
        this.root = root;
        this.container = container;
        this.icon = icon;
        this.content = content;
        this.goText = goText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static IconTextItemBinding bind(@NonNull View rootView) {
        // Cast before any lookup, so a wrong root type fails with ClassCastException ahead of the
        // missing-view check.
        ConstraintLayout container = (ConstraintLayout) rootView;
        // On a missing child view, id holds the id that was not found.
        int id;
        // Lookups stop at the first null. If iv_icon is found but tv_content is not, id stays
        // ViewIds.tv_content, tv_go is never searched, and the throw names tv_content.
        missingId: {
            id = ViewIds.iv_icon;
            WebImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            id = ViewIds.tv_content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = ViewIds.tv_go;
            TextView goText = ViewBindings.findChildViewById(rootView, id);
            if (goText == null) {
                break missingId;
            }
            // Casting rootView again here yields the same object already held in container.
            return new IconTextItemBinding((ConstraintLayout) rootView, container, icon, content,
                    goText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
