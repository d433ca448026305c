package com.cyvarel.live.app.biz.user.picker.indexablerv

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A block of rows shown above the letter groups of an IndexLayout, under its own title
 * (indexTitle) and side-bar letter (index); no title row when indexTitle is null.
 */
abstract class BarHelper<T>(val index: String?, val indexTitle: String?, datas: List<T>?) {

    fun interface OnItemClickListener<T> {
        fun onItemClick(v: View, currentPosition: Int, entity: T)
    }

    val items: List<T> = datas ?: emptyList()
    internal var clickListener: OnItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        clickListener = listener
    }

    abstract fun createContentHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindContentHolder(holder: RecyclerView.ViewHolder, item: T)
}
