/*
 * Wraps an already inflated view whose root is a ConstraintLayout. bind looks up the empty view,
 * the recycler list and the title view by id, then hands them with the root to the private
 * constructor, so each field is set once and holds a view. A missing child ends binding with a
 * NullPointerException that names its id.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.base.biz.widget.EmptyView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class CarListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    /**
     * Same object as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final SafeRecyclerView carList;

    @NonNull
    public final CommonTitleView titleView;

    private CarListBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
            @NonNull ConstraintLayout container, @NonNull SafeRecyclerView carList,
            @NonNull CommonTitleView titleView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.container = container;
        this.carList = carList;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups run in a fixed order, and id is set before each one, so after a break it still holds
     * the id that failed. For example, if emptyView is found but rvCarList is not, the message
     * names rvCarList.
     */
    @NonNull
    public static CarListBinding bind(@NonNull View rootView2) {
        int id;

        missingId: {
            id = AppResources.ViewIds.emptyView;
            EmptyView emptyView = ViewBindings.findChildViewById(rootView2, id);
            if (emptyView == null) {
                break missingId;
            }

            // The root itself is not searched by id, so id is left unchanged here. The cast runs
            // only after emptyView was found and throws ClassCastException for a root that is not
            // a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView2;
            id = AppResources.ViewIds.rvCarList;
            SafeRecyclerView carList = ViewBindings.findChildViewById(rootView2, id);
            if (carList == null) {
                break missingId;
            }

            id = AppResources.ViewIds.titleView;
            CommonTitleView titleView = ViewBindings.findChildViewById(rootView2, id);
            if (titleView == null) {
                break missingId;
            }

            return new CarListBinding(container, emptyView, container, carList,
                    titleView);
        }
        // Turns the numeric id of the failed lookup into its resource name for the message.
        String missingId = rootView2.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
