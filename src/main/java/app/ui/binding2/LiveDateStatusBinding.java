/*
 * Binds a layout whose views are inflated straight into a caller's parent, so that parent serves
 * as the binding's root. It exposes four TextViews and three plain Views. inflate attaches the
 * layout to the parent and then calls bind on that parent. bind looks up all seven children in a
 * fixed nested order and builds the binding only if every one is present; otherwise it throws
 * naming the first missing ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

/**
 * View binding for the xlvs_hy_view_live_date_status layout.
 */
public final class LiveDateStatusBinding implements ViewBinding {
    /**
     * Typed as plain View because it is whatever view bind was given. After inflate, it is the
     * caller's parent, not a view created from the layout.
     */
    @NonNull
    public final View root;
    @NonNull
    public final TextView announce;
    @NonNull
    public final View connectAnnounce;
    @NonNull
    public final View connectSelect;
    @NonNull
    public final View connectSuccess;
    @NonNull
    public final TextView dateSuccess;
    @NonNull
    public final TextView introduce;
    @NonNull
    public final TextView select;

    private LiveDateStatusBinding(@NonNull View root, @NonNull TextView announce, @NonNull TextView dateSuccess, @NonNull TextView introduce, @NonNull TextView select, @NonNull View connectAnnounce, @NonNull View connectSelect, @NonNull View connectSuccess) {
        this.root = root;
        this.announce = announce;
        this.dateSuccess = dateSuccess;
        this.introduce = introduce;
        this.select = select;
        this.connectAnnounce = connectAnnounce;
        this.connectSelect = connectSelect;
        this.connectSuccess = connectSuccess;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static LiveDateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // inflate binds against the parent itself, so a null parent is rejected up front with an
        // exception whose message is just "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, which lets the lookups
        // in bind find them as parent's descendants.
        inflater.inflate(LayoutRes2.xlvs_hy_view_live_date_status, parent);
        return bind(parent);
    }

    @NonNull
    public static LiveDateStatusBinding bind(@NonNull View root) {
        // Lookups run from the four text views to the three connecting views. Each success moves
        // id forward, so on failure id names the first absent view, and later views are never
        // searched.
        int id = ViewIds.tv_announce;
        TextView announce = ViewBindings.findChildViewById(root, id);
        if (announce != null) {
            id = ViewIds.tv_date_success;
            TextView dateSuccess = ViewBindings.findChildViewById(root, id);
            if (dateSuccess != null) {
                id = ViewIds.tv_introduce;
                TextView introduce = ViewBindings.findChildViewById(root, id);
                if (introduce != null) {
                    id = ViewIds.tv_select;
                    TextView select = ViewBindings.findChildViewById(root, id);
                    if (select != null) {
                        id = ViewIds.view_connect_announce;
                        View view_connect_announce = ViewBindings.findChildViewById(root, id);
                        if (view_connect_announce != null) {
                            id = ViewIds.view_connect_select;
                            View view_connect_select = ViewBindings.findChildViewById(root, id);
                            if (view_connect_select != null) {
                                id = ViewIds.view_connect_success;
                                View view_connect_success = ViewBindings.findChildViewById(root, id);
                                if (view_connect_success != null) {
                                    return new LiveDateStatusBinding(root, announce, dateSuccess, introduce, select, view_connect_announce, view_connect_select, view_connect_success);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
