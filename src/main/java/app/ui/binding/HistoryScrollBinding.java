/*
 * Connects the views of a layout whose root is a NestedScrollView to typed final fields. bind
 * looks up five child views by ID and stops at the first missing one with an exception that names
 * it. Otherwise it builds an immutable binding. No inflate method is present, so callers pass an
 * existing view tree to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.FlowLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

public final class HistoryScrollBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView root;

    @NonNull
    public final ConstraintLayout clHistoryArea;

    /**
     * Same object as root, because bind passes the cast rootView for both parameters.
     */
    @NonNull
    public final NestedScrollView rootScroll;

    @NonNull
    public final SafeRecyclerView rvRecommend;

    @NonNull
    public final FlowLayout rvSelectTagList;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final AppCompatTextView tvTitleDesc;

    private HistoryScrollBinding(@NonNull NestedScrollView root, @NonNull ConstraintLayout clHistoryArea,
            @NonNull NestedScrollView rootScroll, @NonNull SafeRecyclerView rvRecommend,
            @NonNull FlowLayout rvSelectTagList, @NonNull TextView tvDelete,
            @NonNull AppCompatTextView tvTitleDesc) {
        this.root = root;
        this.clHistoryArea = clHistoryArea;
        this.rootScroll = rootScroll;
        this.rvRecommend = rvRecommend;
        this.rvSelectTagList = rvSelectTagList;
        this.tvDelete = tvDelete;
        this.tvTitleDesc = tvTitleDesc;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Precondition: rootView must be a NestedScrollView, and every looked-up ID must be present
     * among its descendants.
     */
    @NonNull
    public static HistoryScrollBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = ViewIds.cl_history_area;
            ConstraintLayout clHistoryArea = ViewBindings.findChildViewById(rootView, id);
            if (clHistoryArea == null) {
                break missingId;
            }

            // The cast runs after the first lookup succeeds, so a wrong root type throws
            // ClassCastException here instead of the missing-view exception.
            NestedScrollView rootScroll = (NestedScrollView) rootView;

            id = ViewIds.rv_recommend;
            SafeRecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (rvRecommend == null) {
                break missingId;
            }

            id = ViewIds.rvSelectTagList;
            FlowLayout rvSelectTagList = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectTagList == null) {
                break missingId;
            }

            id = ViewIds.tvDelete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = ViewIds.tv_title_desc;
            AppCompatTextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleDesc == null) {
                break missingId;
            }

            // rootScroll fills both the root slot and the rootScroll slot.
            return new HistoryScrollBinding(rootScroll, clHistoryArea, rootScroll, rvRecommend, rvSelectTagList,
                    tvDelete, tvTitleDesc);
        }
        // Reached only through a break, with id holding the first view not found. For example, it
        // is ViewIds.tvDelete when only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
