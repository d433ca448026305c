/*
 * Binds the fragment_user_relationship layout, a FrameLayout root holding one RecyclerView found
 * under rv_relation_list. inflate builds the tree and passes its root to bind, whose lookup either
 * yields a complete holder or throws naming the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;

public final class UserRelationshipBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView relationList;

    /**
     * Private; bind is the only caller and has already null-checked relationList.
     */
    private UserRelationshipBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView relationList) {
        this.rootView = rootView;
        this.relationList = relationList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UserRelationshipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null when attachToParent is false. With attachToParent true it must be
        // non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.fragment_user_relationship, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UserRelationshipBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.rv_relation_list;
            RecyclerView relationList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (relationList == null) {
                break missingId;
            }

            // The FrameLayout cast happens after the child lookup, so a root of another class
            // fails here with ClassCastException.
            return new UserRelationshipBinding((FrameLayout) rootView, relationList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
