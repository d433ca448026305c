/*
 * Binds an item layout made of a ConstraintLayout root with a FrameLayout slot and a TextView.
 * inflate builds the tree detached and passes it to bind. bind casts the root, looks up the two
 * children by ID in order, and throws naming the first ID it could not find.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * View binding for the xlvs_hy_item_home_room_view layout.
 */
public final class HomeRoomItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final FrameLayout itemContainer;
    @NonNull
    public final TextView roomTime;

    private HomeRoomItemBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout itemContainer, @NonNull TextView time) {
        this.root = root;
        // container and root are the same ConstraintLayout object, because bind casts the root
        // view once and passes it for both.
        this.container = constraintLayout;
        this.itemContainer = itemContainer;
        this.roomTime = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeRoomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean isAttachToParent) {
        View root = inflater.inflate(LayoutRes2.xlvs_hy_item_home_room_view, parent, false);
        if (isAttachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeRoomItemBinding bind(@NonNull View root) {
        // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when both children exist.
        ConstraintLayout container = (ConstraintLayout) root;
        int id = ViewIds.flItemContainer;
        FrameLayout itemContainer = ViewBindings.findChildViewById(root, id);
        if (itemContainer != null) {
            id = ViewIds.tvRoomTime;
            TextView roomTime = ViewBindings.findChildViewById(root, id);
            if (roomTime != null) {
                return new HomeRoomItemBinding((ConstraintLayout) root, container, itemContainer, roomTime);
            }
        }
        // Reports the resource name of the ID held when the lookups stopped. For example, if the
        // FrameLayout was found but the text view was not, it names tvRoomTime.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

}
