/*
 * Binds a SmartRefreshLayout root that contains a classic footer, a RecyclerView and a
 * WebImageView head view. bind looks these up in that order and throws a NullPointerException
 * naming the first one it cannot find. Once all three are present, it casts the root once for
 * rootView and once for refreshLayout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources4.ResourceIds;

import com.cyvarel.live.base.biz.widget.WebImageView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class RefreshFooterBinding implements ViewBinding {
    @NonNull
    public final SmartRefreshLayout rootView;

    @NonNull
    public final ClassicsFooter footerView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final WebImageView smartIvHeadView;

    /**
     * Same object as rootView, since bind casts the same root for both arguments.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private RefreshFooterBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull ClassicsFooter footerView, @NonNull RecyclerView recyclerView,
            @NonNull WebImageView smartIvHeadView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.footerView = footerView;
        this.recyclerView = recyclerView;
        this.smartIvHeadView = smartIvHeadView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshFooterBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order here decides the error message. With both footerView and smartIvHeadView
            // missing, the exception names footerView.
            id = ResourceIds.footerView;
            ClassicsFooter footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            id = ResourceIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.smartIvHeadView;
            WebImageView smartIvHeadView = ViewBindings.findChildViewById(rootView, id);
            if (smartIvHeadView == null) {
                break missingId;
            }

            // The root cast comes after all three lookups, so any missing child is reported before
            // a wrong root type is detected.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new RefreshFooterBinding((SmartRefreshLayout) rootView, footerView, recyclerView,
                    smartIvHeadView, refreshLayout);
        }
        // id still holds the id of the lookup that returned null, and getResourceName converts it
        // into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
