/*
 * Binds the fragment_tab_make_friends layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up the one required child and wraps the root and that child
 * in a holder whose fields never change. Callers reach the ConstraintLayout through getRoot or
 * root, and the refresh layout through refreshLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;

public final class FragmentTabMakeFriendsBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout only after the child lookup, so a root of
     * another type fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BaseSmartRefreshLoadLayout refreshLayout;

    private FragmentTabMakeFriendsBinding(@NonNull ConstraintLayout root,
            @NonNull BaseSmartRefreshLoadLayout refreshLayout) {
        this.root = root;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentTabMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params.
        // Attachment, when requested, is done by hand next, and in that case parent must not be
        // null.
        View root = inflater.inflate(R.layout.fragment_tab_make_friends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabMakeFriendsBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.refreshLayout;
            BaseSmartRefreshLoadLayout refreshLayout =
                    (BaseSmartRefreshLoadLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            return new FragmentTabMakeFriendsBinding((ConstraintLayout) rootView, refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
