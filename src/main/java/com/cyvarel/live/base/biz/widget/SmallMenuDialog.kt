/*
 * Shows a small popup list of text items, where tapping an item runs its callback and then closes
 * the dialog. Items are queued with the chainable addItem before showing. show attaches a
 * RecyclerView adapter that reads the shared items list, displays the window with a transparent
 * background and springs its decor view in from zero scale. showAt moves the window next to an
 * anchor and then calls show.
 */
package com.cyvarel.live.base.biz.widget

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.Keep
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.util.android.ActivityUtils
import res.Ids
import res.Layouts

class SmallMenuDialog : Dialog {

    private var adapter: ItemAdapter? = null

    private var items: ArrayList<Item> = ArrayList()

    private var contentView: View? = null

    /**
     * Runs after the Dialog super constructor, so the window already exists: dimming behind is
     * turned off, and the menu layout becomes the content and is kept so show can find the list in
     * it.
     */
    init {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        contentView =
            LayoutInflater.from(context).inflate(Layouts.xlvs_hy_dialog_small_menu, null)
        contentView?.let { setContentView(it) }
    }

    constructor(context: Context) : super(context)

    fun addItem(item: Item): SmallMenuDialog {
        items.add(item)
        return this
    }

    @Keep
    data class Item constructor(var content: String?, var click: () -> Unit) {
    }

    override fun show() {
        // When ActivityUtils reports the context as invalid, the dialog is not shown at all.
        if (ActivityUtils.isContextInvalid(context)) return
        val rv: RecyclerView? = contentView?.findViewById(Ids.recycler)
        // A new adapter is made on each show, and it counts items directly from the shared list.
        adapter = ItemAdapter()
        rv?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rv?.adapter = adapter
        super.show()
        window?.setBackgroundDrawable(ColorDrawable(0))
        animateIn(window?.decorView)
    }

    fun showAt(anchor: View, offsetX: Int, offsetY: Int) {
        val location = intArrayOf(0, 0)
        anchor.getLocationInWindow(location)
        val params = window?.attributes
        // Places the window at the anchor's in-window position plus the offsets, with the window
        // wrapping its content. For example, an anchor at (100, 300) with offsets (0, 40) gives x
        // = 100 and y = 340.
        params?.x = location[0] + offsetX
        params?.y = location[1] + offsetY
        params?.gravity = Gravity.TOP
        params?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        window?.setBackgroundDrawable(ColorDrawable(0))
        show()
    }

    private fun animateIn(view: View?) {
        // Both scales start at 0, and two separate springs take them to 1 with stiffness 320 and
        // damping 0.75. Because that damping is below 1, a small overshoot can occur.
        view?.scaleX = 0f
        view?.scaleY = 0f
        SpringAnimation(
            view,
            DynamicAnimation.SCALE_X,
            1f
        ).apply {
            spring.stiffness = 320f
            spring.dampingRatio = 0.75f
        }.start()
        SpringAnimation(view, DynamicAnimation.SCALE_Y, 1f).apply {
            spring.stiffness = 320f
            spring.dampingRatio = 0.75f
        }.start()
    }

    override fun dismiss() {
        super.dismiss()
    }

    private inner class ItemAdapter constructor() : RecyclerView.Adapter<ItemViewHolder>() {

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            holder.bind(items[position], position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return ItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(Layouts.xlvs_hy_item_small_menu, parent, false)
            )
        }

    }

    private inner class ItemViewHolder constructor(view: View) :
        RecyclerView.ViewHolder(view) {

        private val tv: TextView? = view.findViewById(Ids.tv_content)
        private val line: View? = view.findViewById(Ids.line)

        /**
         * The click runs the item's callback before dismissing. The divider is hidden only on the
         * first row, so lines appear only between items.
         */
        fun bind(data: Item?, position: Int) {
            tv?.text = data?.content
            tv?.setOnClickListener {
                data?.click?.invoke()
                dismiss()
            }
            line?.apply {
                visibility = if (position == 0) View.GONE else View.VISIBLE
            }

        }
    }
}
