/*
 * Adds small helpers to BaseQuickAdapter. These get a context from the bound RecyclerView, clear
 * the empty view's children, replace data with null read as empty, and wrap setNewData.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class BaseQuickAdapterCompat<T, K : BaseViewHolder> : BaseQuickAdapter<T, K> {
    constructor(layoutResId: Int, data: MutableList<T>?) : super(
        layoutResId,
        data
    )

    constructor(data: MutableList<T>?) : super(data)

    constructor(layoutResId: Int) : super(layoutResId)

    fun getAdapterContext(): Context {
        return recyclerView.context
    }

    /**
     * The empty view is cast to FrameLayout; its children are removed, but it stays set as the
     * empty view.
     */
    fun clearEmptyViewChildren() {
        emptyView?.let { v ->
            (v as FrameLayout).removeAllViews()
        }
    }

    open fun setDataSafe(list: Collection<T>?) {
        // A null list becomes an empty one, so the call clears the adapter instead of being
        // skipped.
        this.replaceData(list ?: emptyList())
    }

    @Suppress("unused")
    fun setNewItems(list: MutableList<T?>?) {
        setNewData(list)
    }
}
