/*
 * Wraps an already inflated root that must be a ConstraintLayout holding a refresh layout and a
 * title view. The class has no inflate method, so the caller creates the view and passes it to
 * bind. bind checks both children and then builds the binding. rootView and rootLayout refer to
 * the same root.
 */
package chat.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.chat.ChatRoomIds;

public final class RefreshTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BaseSmartRefreshLoadLayout refreshLayout;

    @NonNull
    public final CommonTitleView titleView;

    @NonNull
    public final ConstraintLayout rootLayout;

    private RefreshTitleBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaseSmartRefreshLoadLayout refreshLayout, @NonNull CommonTitleView titleView,
            @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The caller must supply a view inflated from a layout that contains both ids. A missing child
     * throws NullPointerException naming its id.
     */
    @NonNull
    public static RefreshTitleBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is assigned before each lookup, so after a break it holds the id that was not found.
        missingId: {
            id = ChatRoomIds.autoStrikeUpRefreshLayout;
            BaseSmartRefreshLoadLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The cast comes after the refresh layout lookup. A root missing
            // autoStrikeUpRefreshLayout is therefore reported as a missing view even if the root
            // is not a ConstraintLayout. Once that lookup passes, a root of the wrong type fails
            // here with ClassCastException.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            id = ChatRoomIds.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new RefreshTitleBinding((ConstraintLayout) rootView, refreshLayout, titleView,
                    rootLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
