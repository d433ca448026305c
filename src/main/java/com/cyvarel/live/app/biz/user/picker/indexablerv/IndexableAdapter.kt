/*
 * Maps ChatDetailAdapter's four abstract hooks onto title- and content-named ones, so a subclass
 * implements those four instead. It also wraps Kotlin lambdas into the click-listener and
 * data-callback interfaces.
 */
package com.cyvarel.live.app.biz.user.picker.indexablerv

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import index.FieldIndexable

/**
 * A ChatDetailAdapter named by title and content rows, with Kotlin callbacks.
 */
abstract class IndexableAdapter<T : FieldIndexable> : ChatDetailAdapter<T>() {

    abstract fun onCreateTitleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    abstract fun onBindTitleViewHolder(holder: RecyclerView.ViewHolder, indexTitle: String)

    abstract fun onCreateContentViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    /**
     * Within this class it is called only from bindContentHolder, with non-null arguments.
     */
    abstract fun onBindContentViewHolder(holder: RecyclerView.ViewHolder?, entity: T?)

    override fun createIndexHolder(parent: ViewGroup) = onCreateTitleViewHolder(parent)

    override fun bindIndexHolder(holder: RecyclerView.ViewHolder, item: String) = onBindTitleViewHolder(holder, item)

    override fun createContentHolder(parent: ViewGroup) = onCreateContentViewHolder(parent)

    override fun bindContentHolder(holder: RecyclerView.ViewHolder, item: T) = onBindContentViewHolder(holder, item)

    /**
     * Replaces any earlier content listener, since the adapter holds only one.
     */
    fun setOnItemClickListener(listener: (v: View, originalPosition: Int, currentPosition: Int, entity: T?) -> Unit) {
        setOnItemContentClickListener(object : OnItemContentClickListener<T> {
            override fun onItemClick(v: View, originalPosition: Int, currentPosition: Int, entity: T) {
                listener(v, originalPosition, currentPosition, entity)
            }
        })
    }

    /**
     * A null list reaches the callback as an empty list, after the layout has regrouped.
     */
    fun setData(list: List<T>?, callback: (List<T>) -> Unit) {
        setData(list, object : DataCallback<T> {
            override fun onFinished(datas: List<T>) = callback(datas)
        })
    }
}
