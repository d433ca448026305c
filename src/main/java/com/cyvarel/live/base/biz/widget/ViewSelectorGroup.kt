/*
 * Keeps views keyed by tag, each given a position in registration order, and selects at most one
 * of them by tag or by position. Each selection walks every registered item, reporting true to the
 * matching item's callback and false to all the others.
 */
package com.cyvarel.live.base.biz.widget

import android.view.View
import androidx.annotation.Keep

/**
 * 多个视图 选封装类
 *
 */
class ViewSelectorGroup<T>(private val isRepeatRefresh: Boolean = false) {

    /**
     * Registering a tag again replaces its item, but nextPosition still advances, so positions can
     * have gaps. HashMap order means callbacks do not fire in registration order.
     */
    private val items = HashMap<Any?, Item<T>>()
    private var nextPosition: Int = 0
    private var selectedTag: Any? = null
    /**
     * -1 means nothing has been selected yet.
     */
    private var selectedPosition: Int = -1
    private var selectedItem: Item<T>? = null


    /**
     * 注册视图
     */
    fun register(tag: Any?, view: View, callback: SelectionCallback<T>?) {
        items[tag] = Item(view, callback, nextPosition++)
    }

    /** The selected tag as the group's tag type T; tags are registered as T by callers. */
    @Suppress("UNCHECKED_CAST")
    fun getSelectedTag(): T? {
        return selectedTag as T?
    }

    /**
     * 按tag选
     */
    fun selectByTag(tag: Any?) {
        // Unless isRepeatRefresh is set, reselecting the current tag is ignored. Because
        // selectedTag starts null, selectByTag(null) does nothing before the first selection.
        if (!isRepeatRefresh && tag == selectedTag) return
        // An unregistered tag sends false to every item and keeps the previous selection fields.
        for ((t, item) in items) {
            if (t == tag) {
                selectedItem = item
                selectedTag = t
                selectedPosition = item.position
                item.callback?.onSelectionChanged(true, item.view, t)
            } else {
                item.callback?.onSelectionChanged(false, item.view, t)
            }
        }
    }

    /**
     * 按位置选
     */
    fun selectByPosition(pos: Int) {
        if (!isRepeatRefresh && pos == selectedPosition) return
        for ((tag, item) in items) {
            if (item.position == pos) {
                selectedItem = item
                selectedTag = tag
                selectedPosition = item.position
                item.callback?.onSelectionChanged(true, item.view, tag)
            } else {
                item.callback?.onSelectionChanged(false, item.view, tag)
            }
        }
    }

    @Keep
    data class Item<T>(var view: View, var callback: SelectionCallback<T>?, var position: Int)

    fun interface SelectionCallback<T> {
        fun onSelectionChanged(isSelect: Boolean, view: View, tag: Any?)
    }


}
