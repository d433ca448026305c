package com.cyvarel.live.app.biz.user.picker.indexablerv

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import index.FieldIndexable

/**
 * A header block whose rows look like the list's own item rows (the hot countries above the
 * letter groups).
 */
class HotCountryAdapter<T : FieldIndexable>(
    private val adapter: ChatDetailAdapter<T>,
    index: String?,
    indexTitle: String?,
    datas: List<T>?
) : BarHelper<T>(index, indexTitle, datas) {

    override fun createContentHolder(parent: ViewGroup): RecyclerView.ViewHolder = adapter.createContentHolder(parent)

    override fun bindContentHolder(holder: RecyclerView.ViewHolder, item: T) = adapter.bindContentHolder(holder, item)
}
