package com.cyvarel.live.app.biz.user.picker.indexablerv

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import index.FieldIndexable

/**
 * The list of an IndexLayout: its items are grouped under the first letter of their index field;
 * the subclass makes and binds the letter rows and the item rows.
 */
abstract class ChatDetailAdapter<T : FieldIndexable> {

    interface OnItemContentClickListener<T> {
        fun onItemClick(v: View, originalPosition: Int, currentPosition: Int, entity: T)
    }

    interface DataCallback<T> {
        fun onFinished(datas: List<T>)
    }

    internal var items: List<T> = emptyList()
    internal var contentClickListener: OnItemContentClickListener<T>? = null
    internal var layout: IndexLayout? = null

    abstract fun createIndexHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindIndexHolder(holder: RecyclerView.ViewHolder, item: String)

    abstract fun createContentHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun bindContentHolder(holder: RecyclerView.ViewHolder, item: T)

    fun setOnItemContentClickListener(listener: OnItemContentClickListener<T>?) {
        contentClickListener = listener
    }

    /** Takes the items (null is empty), regroups the list and then calls back with them. */
    fun setData(list: List<T>?, callback: DataCallback<T>?) {
        items = list ?: emptyList()
        layout?.refresh()
        callback?.onFinished(items)
    }
}
