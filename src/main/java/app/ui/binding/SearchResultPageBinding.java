/*
 * Binds the search result page. inflate creates the layout under an optional parent and passes its
 * root to bind. bind looks up a recommendation list, a refresh layout and an empty-data text by
 * ID. The first missing view raises a NullPointerException naming its resource; otherwise all
 * three are stored with the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

/**
 * 搜索结果页面视图绑定类
 * 用于绑定搜索结果页面的布局文件，提供对视图元素的访问
 */
public final class SearchResultPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Bound to the view with ID rv_recommend.
     */
    @NonNull
    public final SafeRecyclerView recommendList;

    /**
     * Bound to the view with ID rv_search_result; the view found there must be a
     * BaseSmartRefreshLoadLayout.
     */
    @NonNull
    public final BaseSmartRefreshLoadLayout refreshLayout;

    /**
     * Bound to the view with ID tvEmptyData.
     */
    @NonNull
    public final TextView emptyDataText;

    private SearchResultPageBinding(@NonNull ConstraintLayout rootView, @NonNull SafeRecyclerView rvRecommend,
            @NonNull BaseSmartRefreshLoadLayout rvSearchResult, @NonNull TextView tvEmptyData) {
        this.rootView = rootView;
        this.recommendList = rvRecommend;
        this.refreshLayout = rvSearchResult;
        this.emptyDataText = tvEmptyData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only shapes the root's layout params;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.xlvs_hy_fragment_main_search_result_page, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchResultPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rv_recommend;
            SafeRecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (rvRecommend != null) {
                id = R.id.rv_search_result;
                BaseSmartRefreshLoadLayout rvSearchResult = ViewBindings.findChildViewById(rootView, id);
                if (rvSearchResult != null) {
                    id = R.id.tvEmptyData;
                    TextView tvEmptyData = ViewBindings.findChildViewById(rootView, id);
                    if (tvEmptyData != null) {
                        // The root is cast only after all three lookups succeed, so a root of the
                        // wrong type throws ClassCastException here.
                        return new SearchResultPageBinding((ConstraintLayout) rootView, rvRecommend, rvSearchResult,
                                tvEmptyData);
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
