/*
 * Danmu layout that builds each item's view from a supplier class registered under the item's id.
 * addDanmu creates the supplier by reflection, places it at the right edge and starts its
 * animation. The supplier's status changes go to the layout's listener, and on STATUS_FINISH its
 * view is removed and destroyed. stopDanmu clears all suppliers at once.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout

/**
 * Layout that flies danmu items from right to left. Each item is shown by the supplier view
 * registered for its id; a supplier is removed when its animation finishes.
 */
open class LudoDanmuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val suppliers = SparseArray<Class<out AbsDanmuSupplier>>()
    private var statusListener: ((DanmuSupplier<*>, DanmuStatus) -> Unit)? = null
    private var filter: (() -> Boolean)? = null

    /**
     * Registering an id again replaces its class.
     */
    fun registerSupplier(id: Int, supplier: Class<out AbsDanmuSupplier>) {
        suppliers.put(id, supplier)
    }

    fun setDanmuStatusListener(listener: (DanmuSupplier<*>, DanmuStatus) -> Unit) {
        statusListener = listener
    }

    /**
     * While the filter returns true, added items are dropped.
     */
    fun setFilter(filter: () -> Boolean) {
        this.filter = filter
    }

    fun addDanmu(item: DanmuItem<*>) {
        // Checked on each add, so the filter can turn dropping on and off at any time.
        if (filter?.invoke() == true) return
        val clazz = suppliers.get(item.id) ?: return
        // Each registered class needs a public constructor taking only a Context; otherwise
        // getConstructor throws.
        val supplier = clazz.getConstructor(Context::class.java).newInstance(context)
        supplier.setDanmuData(item)
        supplier.addStatusListener { s, status ->
            statusListener?.invoke(s, status)
            if (status == DanmuStatus.STATUS_FINISH) {
                removeView(s)
                s.destroy()
            }
        }
        addView(supplier, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Position is set after addView. x = width puts the item just past the right edge, and
        // subclasses may override both getters.
        supplier.x = getDanmuX()
        supplier.y = getDanmuY(supplier)
        supplier.startAnimation()
    }

    fun stopDanmu() {
        // Walks backwards so removing a child does not shift the indices still to visit. Children
        // that are not suppliers stay.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            if (child is AbsDanmuSupplier) {
                removeViewAt(i)
                child.destroy()
            }
        }
    }

    open fun getDanmuX(): Float = width.toFloat()

    open fun getDanmuY(danmu: View): Float = 0f
}
