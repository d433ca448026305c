/*
 * Supplies template entries to a PageGridView, one cell per item in dataList, with each cell half
 * the screen wide. Tapping a cell's name passes its id to the current listener. The entry with id
 * 4 also shows a red dot while RoomRedDotHelper reports its flag, and tapping that entry clears
 * the flag.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.bean.other.TemplateConfigItemJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import com.cyvarel.live.roomsdk.room.biz.view.RoomRedDotHelper
import com.cyvarel.live.util.android.DensityUtils

internal class TemplateSwitchAdapter(
    private val dataList: MutableList<TemplateConfigItemJson>,
    var listener: OnTemplateSelectedListener?
) : PageGridView.BaseGridAdapter<RecyclerView.ViewHolder>(), PageGridView.GridDataSource {

    /**
     * Converted to pixels once, when the adapter is built, and applied to every cell created
     * afterwards.
     */
    private val leftMargin = DensityUtils.dpToPx(9F)
    private val rightMargin = DensityUtils.dpToPx(9F)
    private val topMargin = DensityUtils.dpToPx(14F)

    /**
     * Returns the list the adapter holds, not a copy, so changes made through it change what the
     * adapter shows.
     */
    override fun getData(): MutableList<TemplateConfigItemJson> {
        return dataList
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getPageExtra(): Any? {
        return null
    }

    override fun onPageChanged(pageGridView: PageGridView?, position: Int) {
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is TemplateViewHolder -> holder.bind(dataList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutRes2.xlvs_hy_view_template_switch_item,
            parent,
            false
        )
        // On a 1080 px wide screen each cell is 540 px wide; the 9 dp margins on either side are
        // added on top of that width.
        view.layoutParams.width = parent.context.resources.displayMetrics.widthPixels / 2
        (view.layoutParams as ViewGroup.MarginLayoutParams).let {
            it.topMargin = topMargin
            it.leftMargin = leftMargin
            it.rightMargin = rightMargin
            view.layoutParams = it
        }

        return TemplateViewHolder(view)
    }

    inner class TemplateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(data: TemplateConfigItemJson?) {
            // A null item hides the cell instead of leaving an empty one visible.
            val isGone = data == null
            itemView.isGone = isGone

            val template: TextView = itemView.findViewById(ViewIds.tvTemplate)!!
            template.text = data?.name
            // The listener is read when the tap happens, so replacing it later affects cells that
            // are already bound.
            template.setOnClickListener {
                data?.let {
                    val id = it.id
                    listener?.onTemplateSelected(id)
                    // The flag is cleared after the listener is told, but the dot is only
                    // recomputed on the next bind.
                    if(id == 4){
                        RoomRedDotHelper.clearTemplateSpyRed()
                    }
                }
            }

            // The dot shows only when the id is 4 and the helper's flag is set; a null item leaves
            // it hidden.
            itemView.findViewById<View>(ViewIds.view_red_dot)!!.isVisible = data?.id == 4 && RoomRedDotHelper.isTemplateSpyRed()
        }
    }

    interface OnTemplateSelectedListener {
        fun onTemplateSelected(templateId: Int)
    }
}
