/*
 * Wraps a view whose LinearLayout root holds one required recycler list, found by the id
 * srvFindFriend. bind ends with a NullPointerException naming that id when the list is absent.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class FindFriendBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the same object as rootView.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final SafeRecyclerView findFriendList;

    private FindFriendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull SafeRecyclerView findFriendList) {
        this.rootView = rootView;
        this.container = container;
        this.findFriendList = findFriendList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root is cast before any lookup, so a root that is not a LinearLayout fails with
     * ClassCastException before the id check runs. With only one lookup, the throw at the end can
     * only name srvFindFriend.
     */
    @NonNull
    public static FindFriendBinding bind(@NonNull View rootView2) {
        int id;

        missingId: {
            LinearLayout container = (LinearLayout) rootView2;
            id = AppResources.ViewIds.srvFindFriend;
            SafeRecyclerView findFriendList = ViewBindings.findChildViewById(rootView2, id);
            if (findFriendList == null) {
                break missingId;
            }

            return new FindFriendBinding(container, container, findFriendList);
        }
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
