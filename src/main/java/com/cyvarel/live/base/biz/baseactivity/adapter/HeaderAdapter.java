/*
 * Adds header rows before the data rows, and an optional load-more footer row after them, on top
 * of the base list adapter. Adapter positions run headers first, then data rows offset by the
 * header count, then the footer when load-more is enabled and data exists. Each header gets a
 * unique view type from a counter near Integer.MIN_VALUE, the footer has a fixed type outside that
 * range, and data rows use subclass types. A scroll listener on each attached RecyclerView calls
 * loadMore near the end, which sets loadingMore and asks the listener to reload; reset and the
 * footer status methods clear that flag.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.collection.ArrayMap;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.refresh.RefreshListener;

import resources.ColorResourceIds;
import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;
import app.resources4.StringResourceIds;

/**
 * 添加抽象关键字后，默认不实现它的方法，可以让其子类去实现
 * @param <T>
 */
public abstract class HeaderAdapter<T> extends BaseListAdapter<T> {

    // 页脚类型，位于头条类型范围之外
    private static final int FOOTER_TYPE = Integer.MIN_VALUE + 100000;

    ///////////////////////////////////////////////
    ////       hearder相关
    //////////////////////////////////////////////

    public int headerTypeStart = Integer.MIN_VALUE;
    /**
     * Header view types run inclusively from headerTypeStart to this value, which is 10001 values,
     * all below the footer type and below the data type 0 that the base getDataItemViewType
     * returns.
     */
    public int headerTypeEnd = Integer.MIN_VALUE + 10000;
    /**
     * Incremented before use, so the first header gets MIN_VALUE + 1 and MIN_VALUE itself is never
     * assigned; a type is not reused after its header is removed.
     */
    public int headerTypeCounter = Integer.MIN_VALUE;
    public List<View> headerViews = new ArrayList<>();
    /**
     * These two maps are inverses of each other, and add and remove update them together so each
     * header keeps exactly one type.
     */
    public Map<Integer, View> headerViewsByType = new ArrayMap<>();
    public Map<View, Integer> headerTypesByView = new ArrayMap<>();

    ///////////////////////////////////////////////
    ////       footer相关
    //////////////////////////////////////////////

    public boolean loadingMore;
    /**
     * noMoreData stops the scroll listener from calling loadMore, while loadingMore, declared
     * above, blocks repeat calls until reset or a footer status method clears it.
     */
    public boolean noMoreData;
    /**
     * True once the scroll listener has set the footer text to loading, so the text is not set
     * again on every scroll event; the footer methods clear it.
     */
    public boolean footerLoading;
    public boolean loadMoreEnabled = false;
    public String noMoreDataText;
    public RefreshListener loadMoreListener;

    //////////////////////////////////////////////////////
    ////    其它相关
    /////////////////////////////////////////////////////

    public FooterViewHolder footerHolder;
    /**
     * Holds the most recently created footer holder; the status methods update it directly and
     * change nothing visible while it is null.
     */
    public View footerView;
    /**
     * Keeps one listener per RecyclerView, so detaching removes exactly the listener that
     * attaching added.
     */
    private final Map<RecyclerView, RecyclerView.OnScrollListener> loadMoreScrollListeners = new ArrayMap<>();


    public HeaderAdapter(Context context) {
        super(context);
        noMoreDataText = context.getString(StringResourceIds.xlvs_hy_no_more_data);
    }

    @Override
    public void reset() {
        // Runs after setData and the base add methods, so the listener can trigger another page
        // once new data has been applied.
        loadingMore = false;
    }

    //////////////////////////////////////////////////////
    ////    hearder相关 子方法
    /////////////////////////////////////////////////////

    public int getHeaderCount() {
        return headerViews.size();
    }

    public final BaseViewHolder createHeaderViewHolder(ViewGroup parent, int viewType) {
        View headerView = headerViewsByType.get(viewType);
        return new ViewHolder(headerView);
    }

    public final void removeHeaderViewInternal(View headerView, boolean forceNotify) {
        if (headerViews.contains(headerView)) {
            int position = headerViews.indexOf(headerView);
            // The type is looked up and removed before the view leaves headerViews; the counter is
            // not decreased, so the freed type stays unused.
            int headerType = headerTypesByView.remove(headerView);
            headerViews.remove(position);
            headerViewsByType.remove(headerType);
            notifyDataSetChanged();
        }
    }

    /**
     * 判断是否为头条的viewType
     *
     * @param viewType viewType
     */
    public final boolean isHeaderViewType(int viewType) {
        return viewType >= headerTypeStart && viewType <= headerTypeEnd;
    }

    /**
     * 添加头条
     *
     * @param headerView 头条
     */
    public final void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("headerView cannot be null");
        }
        // A view that is already a header is ignored, so it never gets a second type.
        if (!headerViews.contains(headerView)) {
            headerViews.add(headerView);
            headerTypeCounter++;
            headerViewsByType.put(headerTypeCounter, headerView);
            headerTypesByView.put(headerView, headerTypeCounter);
            notifyDataSetChanged();
        }
    }

    /**
     * 移除头条
     *
     * @param headerView 头条
     */
    public final void removeHeaderView(View headerView) {
        removeHeaderViewInternal(headerView, false);
    }

    //////////////////////////////////////////////////////
    ////    footer相关 子方法
    /////////////////////////////////////////////////////

    public final BaseViewHolder createFooterViewHolder(ViewGroup parent, int viewType) {
        // The inflated footer replaces any earlier footerView and footerHolder, so later status
        // calls target the latest one.
        footerView = LayoutInflater.from(parent.getContext()).inflate(LayoutRes2.xlvs_hy_layout_footer, parent, false);
        footerHolder = new FooterViewHolder(footerView);
        return footerHolder;
    }

    /**
     * 页脚显示没有更多数据的文本
     */
    public void showNoMoreFooter() {
        // Shows the same text as markNoMoreData but leaves noMoreData unchanged, so the scroll
        // listener can still request more.
        loadingMore = false;
        if (footerHolder != null) {
            footerHolder.tv_footer.setText(noMoreDataText);
            footerHolder.tv_footer.setTextSize(13);
            footerHolder.tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_60));
            footerLoading = false;
        }
    }

    /**
     * 显示页脚的状态改为加载更多
     */
    public void showLoadingFooter() {
        loadingMore = false;
        // Also clears noMoreData, which lets the scroll listener call loadMore again.
        noMoreData = false;
        if (footerHolder != null) {
            footerHolder.tv_footer.setText(StringResourceIds.xlvs_hy_loading);
            footerHolder.tv_footer.setTextSize(15);
            footerHolder.tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_100));
            footerLoading = false;
        }
    }

    /**
     * 显示页脚的状态为没有更多的数据
     */
    public void markNoMoreData() {
        loadingMore = false;
        noMoreData = true;
        if (footerHolder != null) {
            footerHolder.tv_footer.setText(noMoreDataText);
            footerHolder.tv_footer.setTextSize(13);
            footerHolder.tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_60));
            footerLoading = false;
        }
    }

    /**
     * 页脚显示加载失败
     */
    public void showLoadFailedFooter() {
        loadingMore = false;
        if (footerHolder != null) {
            // Only the footer's look changes; noMoreData is left as it was, so scrolling near the
            // end can call loadMore again.
            footerHolder.tv_footer.setText(StringResourceIds.xlvs_hy_failed_to_load);
            footerHolder.tv_footer.setTextSize(13);
            footerHolder.tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_60));
            footerLoading = false;
        }
    }

    /**
     * 是否可以加载更多
     *
     * @param loadMoreEnabled true 可以
     */
    public void setEnableLoadMore(boolean loadMoreEnabled) {
        this.loadMoreEnabled = loadMoreEnabled;
        // Disabling also sets noMoreData and enabling clears it, and the full refresh adds or
        // removes the footer row through getItemCount.
        if (!loadMoreEnabled) {
            noMoreData = true;
        } else {
            noMoreData = false;
        }
        notifyDataSetChanged();
    }

    //////////////////////////////////////////////////////////////////
    ////    优化刷新机制
    //////////////////////////////////////////////////////////////////

    @Override
    public int getItemCount() {
        //开启加载更多且有数据时，末尾多出一项页脚
        if (loadMoreEnabled && mDataList.size() > 0) {
            // For example, 2 headers and 10 data rows give 13 items with load-more on, with the
            // footer at position 12; an empty list shows no footer.
            return getHeaderCount() + mDataList.size() + 1;
        } else {
            return getHeaderCount() + mDataList.size();
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Positions below the header count map to header types; with 2 headers, position 5 maps to
        // data index 3.
        if (position < getHeaderCount()) {
            //将里面的变量的类型转变为整型，自动拆箱
            int headerViewType = headerTypesByView.get(headerViews.get(position));
            return headerViewType;
        }
        //将列表最后一项做为加载中的那个
        if (loadMoreEnabled && mDataList.size() > 0 && position >= getItemCount() - 1) {
            return FOOTER_TYPE;
        }
        return getDataItemViewType(position - getHeaderCount());
    }

    @Override
    public void insert(int position, T obj) {
        mDataList.add(position, obj);
        // The data index is shifted by the header count to get the adapter position: with 2
        // headers, inserting at data index 0 notifies position 2.
        notifyItemInserted(position + getHeaderCount());
    }

    @Override
    public void insertFirst(T obj) {
        mDataList.add(0, obj);
        notifyItemInserted(getHeaderCount());
    }

    @Override
    public T remove(int position) {
        // An out-of-range position returns null instead of throwing, and a full refresh is used in
        // place of a removal notification.
        try {
            T mData = mDataList.remove(position);
            notifyDataSetChanged();
            return mData;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Headers are checked first; the footer type lies outside the header range, and any other
        // type is handed to the subclass.
        if (isHeaderViewType(viewType)) {
            return createHeaderViewHolder(parent, viewType);
        } else if (viewType == FOOTER_TYPE) {
            //此时采用FOOTER_TYPE 添加一个底脚的进度条的item
            return createFooterViewHolder(parent, viewType);
        }

        //创建数据item的ViewHolder
        return createDataViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Header holders get no bind call, the footer is bound with null data, and data rows are
        // bound only for types of 0 or more, with the header count subtracted from the position.
        int viewType = getItemViewType(position);
        if (viewType == FOOTER_TYPE) {
            holder.bind(null, position);
        } else if (viewType >= 0) {
            // view type >= 0, normal data adapter
            bindDataItem(holder, position - getHeaderCount());
        }
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onViewAttachedToWindow();
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onViewDetachedFromWindow();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        //监听滑动以达到能加载下一页的目的
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The scroll listener reads the current layout manager on each event. If it is not
        // linear, findLastVisibleItemPosition returns -1.
        addLoadMoreScrollListener(recyclerView, layoutManager);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Removing the stored listener stops reattachment from stacking listeners on the same
        // RecyclerView.
        RecyclerView.OnScrollListener listener = loadMoreScrollListeners.remove(recyclerView);
        if (listener != null) {
            recyclerView.removeOnScrollListener(listener);
        }
    }

    //////////////////////////////////////////////////////////////////
    ////    虚拟方法
    //////////////////////////////////////////////////////////////////

    /**
     * 虚拟方法，子类根据自己的holder去实现
     *
     * @param parent   父view
     * @param viewType viewType
     */
    public abstract BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType);

    /**
     * 虚拟方法，子类实现数据填充item
     *
     * @param holder   ViewHolder
     * @param position 位置
     */
    public abstract void bindDataItem(BaseViewHolder<T> holder, int position);

    /**
     * 虚拟方法，复写返回的数据列表的itemViewType，默认是0
     *
     * @param position 位置
     */
    public int getDataItemViewType(int position) {
        // Data types must stay at 0 or above, because onBindViewHolder only binds those.
        return 0;
    }


    /////////////////////////////////////////////////////////
    ////    优化基础方法
    ////////////////////////////////////////////////////////

    /**
     * 添加加载更多监听
     */
    public final void addLoadMoreScrollListener(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        //添加滑动到最后一项以达到加载更多的效果
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Nothing happens once noMoreData is set or load-more is disabled.
                if (!noMoreData && loadMoreEnabled) {
                    // Loads when scrolling down with the last visible position within three of the
                    // end: with 23 items, a last visible position of 20 gives 23 >= 23 and calls
                    // loadMore.
                    if (dy > 0 && !mDataList.isEmpty() && findLastVisibleItemPosition(recyclerView.getLayoutManager()) + 3 >= getItemCount()) {
                        loadMore();
                    } else if (footerLoading) {
                        return;
                    } else if (footerHolder != null) {
                        // On any other scroll event the footer is switched to loading text once;
                        // footerLoading stops it being set again until a status method clears it.
                        footerHolder.tv_footer.setText(StringResourceIds.xlvs_hy_loading);
                        footerLoading = true;
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!noMoreData && loadMoreEnabled) {
                    // The same threshold is checked when scrolling settles to idle, so a list that
                    // stops near the end still loads without a further downward scroll.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !mDataList.isEmpty()) {
                        int currentPage = findLastVisibleItemPosition(recyclerView.getLayoutManager()) + 3;
                        if (currentPage >= getItemCount()) {
                            loadMore();
                        }
                    } else if (footerLoading) {
                        return;
                    } else if (footerHolder != null) {
                        footerHolder.tv_footer.setText(StringResourceIds.xlvs_hy_loading);
                        footerLoading = true;
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(listener);
        loadMoreScrollListeners.put(recyclerView, listener);
    }

    /**
     * 设置最后一页的字符被替换成自定义字符
     *
     * @param text 文本
     */
    public void setNoMoreDataText(String text) {
        noMoreDataText = text;
    }

    /**
     * 设置加载监听，若设置，则触发监听，若不设置，默认不处理
     */
    public void setLoadMoreListener(RefreshListener listener) {
        loadMoreListener = listener;
    }

    /**
     * 加载更多
     */
    public final void loadMore() {
        // loadingMore stays true until reset or a footer status method clears it, so only one page
        // is requested at a time; without a listener, nothing is marked.
        if (loadingMore || loadMoreListener == null) {
            return;
        } else {
            loadingMore = true;
            loadMoreListener.reload();
        }
    }

    /**
     *  内部类，添加头条
     */
    public class ViewHolder extends BaseViewHolder {

        /**
         * Headers are prebuilt views, so this holder's bind does nothing.
         */
        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(Object data, int position) {

        }

    }

    /**
     * 内部类，底脚框
     */
    public class FooterViewHolder extends BaseViewHolder {

        TextView tv_footer;

        public FooterViewHolder(View itemView) {
            super(itemView);
            // The footer layout must contain a view with this id, or tv_footer is null.
            tv_footer = itemView.findViewById(ResourceIds.tv_footer);
        }

        @Override
        public void bind(Object data, int position) {
            // Rebinding restores the text from noMoreData when the footer row is recycled; the
            // loading branch leaves footerLoading unchanged.
            if (noMoreData) {
                tv_footer.setText(noMoreDataText);
                tv_footer.setTextSize(13);
                tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_60));
                footerLoading = false;
            } else {
                tv_footer.setText(StringResourceIds.xlvs_hy_loading);
                tv_footer.setTextSize(15);
                tv_footer.setTextColor(ContextCompat.getColor(mContext, ColorResourceIds.xlvs_font_grey_100));
            }
        }

    }


}
