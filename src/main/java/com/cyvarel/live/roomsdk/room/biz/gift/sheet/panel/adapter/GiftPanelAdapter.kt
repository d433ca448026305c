/*
 * Pages gift panels in a RecyclerView, one GiftDataJson per page, each drawn by a
 * GiftPanelItemView. At construction it resets GiftCdManager and registers a countdown for every
 * gift with a positive left_time. It keeps every holder it creates so that release() can free all
 * item views together.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.GiftPanelItemView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftCdManager

class GiftPanelAdapter(panelList: ArrayList<GiftDataJson>?) : RecyclerView.Adapter<GiftPanelViewHolder>() {

    /**
     * Each entry is one page, and its list holds that page's gifts.
     */
    var dataList : ArrayList<GiftDataJson>? = null

    init {
        dataList = panelList
        // schedule gift cd
        scheduleCountdowns(dataList)
    }

    override fun getItemCount(): Int {
        return dataList?.size?:0
    }

    /**
     * Holders are added here on creation and kept until release(), even when RecyclerView recycles
     * them.
     */
    private val holderList = mutableListOf<GiftPanelViewHolder>()

    fun scheduleCountdowns(panelList : ArrayList<GiftDataJson>?) {
        // Clearing first makes each call replace all countdowns rather than add to them.
        GiftCdManager.clearCd()
        panelList?.forEach { p ->
            p.list?.forEach{ json ->
                val endTime = json.left_up_subscript?.left_time ?: 0L
                // A missing left_up_subscript or left_time becomes 0 and is skipped. For example,
                // gifts with left_time 30 and 0 register only the first one.
                if (endTime > 0) {
                    GiftCdManager.putCd(json.id, endTime)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: GiftPanelViewHolder, position: Int) {
        dataList?.let {
            // A null dataList binds nothing. getItemCount also returns 0 in that case, so this
            // branch is not normally reached.
            holder.bind(GiftPanelData(it[position]))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftPanelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = GiftPanelItemView(inflater, parent)
        val holder = GiftPanelViewHolder(view)
        holderList.add(holder)
        return holder
    }

    /**
     * After release the holder list is empty, so a second call does nothing.
     */
    fun release(){
        holderList.forEach { it.release() }
        holderList.clear()
    }
}
