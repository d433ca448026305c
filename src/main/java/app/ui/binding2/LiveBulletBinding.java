/*
 * Holds typed references to a FrameLayout-rooted layout with a LiveMsgRecyclerView and an
 * unread-count TextView. inflate builds the tree and hands its root to bind, which resolves both
 * children in order and throws naming the first absent ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.LayoutRes2;
import app.resources.ViewIds;

import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgRecyclerView;

public final class LiveBulletBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    /**
     * No separate child is looked up for this field; bind sets it to the root FrameLayout itself,
     * so it is the same object as root.
     */
    public final FrameLayout container;
    public final LiveMsgRecyclerView recyclerView;

    public final TextView unreadCount;

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.root;
    }

    private LiveBulletBinding(@NonNull FrameLayout root, @NonNull FrameLayout container,
                              @NonNull LiveMsgRecyclerView recyclerView, @NonNull TextView unreadCount) {
        this.root = root;
        this.container = container;
        this.recyclerView = recyclerView;
        this.unreadCount = unreadCount;
    }

    @NonNull
    public static LiveBulletBinding bind(@NonNull View rootView) {
        final FrameLayout root = (FrameLayout) rootView;
        // id is reassigned before each lookup so that on failure it still holds the ID of the view
        // that was not found, which the message below reports.
        int id = ViewIds.recycler_view;
        LiveMsgRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIds.tv_unread_count;
            TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnreadCount != null){
                return new LiveBulletBinding(root, root, recyclerView, tvUnreadCount);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveBulletBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root rather than the parent; the view
        // is then added by hand, so parent must be non-null when attachToParent is true.
        final View root = inflater.inflate(LayoutRes2.xlvs_view_live_bullet, parent, false);
        if (attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

}
