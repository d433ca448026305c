/*
 * Binds the xlvs_view_home_hot_rooms layout. inflate builds the tree and bind finds its
 * RecyclerView and title TextView by ID. A binding is returned only if both exist; otherwise bind
 * throws a NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class HomeHotRoomsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    private HomeHotRoomsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
                                @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Callers supply parent, which may be null only when attachToParent is false, since a true
     * flag makes the code call addView on it.
     */
    @NonNull
    public static HomeHotRoomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root, which bind needs,
        // rather than parent.
        View root = inflater.inflate(R.layout.xlvs_view_home_hot_rooms, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeHotRoomsBinding bind(@NonNull View rootView) {
                // CHECKSTYLE:OFF
        int id;
        // recyclerView is checked before tvTitle, so if both are absent the exception names
        // recyclerView and tvTitle is never looked up.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout. Another root type
            // throws ClassCastException here, after both lookups have already passed.
            return new HomeHotRoomsBinding((ConstraintLayout) rootView, recyclerView, tvTitle);
        }
                // CHECKSTYLE:ON
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
