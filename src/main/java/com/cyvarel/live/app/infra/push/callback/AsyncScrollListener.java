/*
 * Tells an AsyncListUtil to recompute its visible range each time the RecyclerView's scroll state
 * changes, such as when a scroll starts, settles or stops, so it can load or drop items for the
 * rows now shown.
 */
package com.cyvarel.live.app.infra.push.callback;

import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.RecyclerView;

public class AsyncScrollListener<T> extends RecyclerView.OnScrollListener {

    private AsyncListUtil<T> listUtil;

    public AsyncScrollListener(AsyncListUtil<T> listUtil) {
        this.listUtil = listUtil;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        listUtil.onRangeChanged();
    }
}
