/*
 * Binds an already inflated view whose root is a ConstraintLayout to its list and title children.
 * No inflate method is offered, so callers create the view first and pass it to bind. The root is
 * stored twice, as rootView and as contentLayout, so both fields refer to the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.CommonTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class IdListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SafeRecyclerView idList;

    /**
     * Bound from R.id.titleView and cast to CommonTitleView.
     */
    @NonNull
    public final CommonTitleView title;

    private IdListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout contentLayout, @NonNull SafeRecyclerView idList,
            @NonNull CommonTitleView title) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.idList = idList;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdListBinding bind(@NonNull View rootView) {
        // A missing required child breaks out to the exception below.
        int id;
        missingId: {
            // The cast comes before any child lookup, so a root of another type throws
            // ClassCastException before either id is tried.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            // Lookup order is rvIDList, then titleView. When both are missing, the exception names
            // rvIDList.
            id = R.id.rvIDList;
            SafeRecyclerView idList = (SafeRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (idList == null) {
                break missingId;
            }

            id = R.id.titleView;
            CommonTitleView title = (CommonTitleView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new IdListBinding(contentLayout, contentLayout, idList, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
