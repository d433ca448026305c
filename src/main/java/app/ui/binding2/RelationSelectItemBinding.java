/*
 * Binds a list item layout made of a ConstraintLayout root holding an avatar image, two text views
 * for a name and a relation name, and a plain marker view. inflate builds the item detached and
 * passes it to bind. bind looks up the four children in order, then either casts the root and
 * builds the binding or throws naming the first missing ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * View binding for the xlvs_hy_relation_select_item layout.
 */
public final class RelationSelectItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView relationName;
    /**
     * Typed as plain View, so any view class under ID view_selected satisfies the lookup.
     */
    @NonNull
    public final View selected;

    private RelationSelectItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView avatar, @NonNull TextView name, @NonNull TextView relation, @NonNull View selected) {
        this.root = root;
        this.avatar = avatar;
        this.name = name;
        this.relationName = relation;
        this.selected = selected;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelationSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isAttachToParent) {
        // Inflated with attachToRoot false so the item root is returned. It is attached only when
        // isAttachToParent is true, and bind works on the item either way.
        View root = inflater.inflate(LayoutRes2.xlvs_hy_relation_select_item, parent, false);
        if (isAttachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelationSelectItemBinding bind(@NonNull View root) {
        int id = ViewIds.iv_avatar;
        ImageView avatar = ViewBindings.findChildViewById(root, id);
        if (avatar != null) {
            id = ViewIds.tv_name;
            TextView tv_name = ViewBindings.findChildViewById(root, id);
            if (tv_name != null) {
                id = ViewIds.tv_relation_name;
                TextView tv_relation = ViewBindings.findChildViewById(root, id);
                if (tv_relation != null) {
                    id = ViewIds.view_selected;
                    View view_selected = ViewBindings.findChildViewById(root, id);
                    if (view_selected != null) {
                        // The root is cast only after all four lookups succeed. A
                        // non-ConstraintLayout root with a missing child therefore throws
                        // NullPointerException, not ClassCastException.
                        return new RelationSelectItemBinding((ConstraintLayout) root, avatar, tv_name, tv_relation, view_selected);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
