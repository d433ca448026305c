/*
 * RecyclerView adapter that shows one GiftWallItemView page per GiftWallTabBean and passes `from`
 * to every page. Each page view it creates is also kept in `list`, so callers can reach pages
 * after creation; entries are only ever added. A null tab list gives zero items.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean

class GiftWallAdapter(
    private val tabList: ArrayList<GiftWallTabBean>?,
    private val from: String
) : RecyclerView.Adapter<GiftWallViewHolder>() {

    val list by lazyNoSync {
        ArrayList<GiftWallItemView>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftWallViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val panel = GiftWallItemView(inflater, parent, from)
        list.add(panel)
        return GiftWallViewHolder(panel)
    }

    override fun onBindViewHolder(holder: GiftWallViewHolder, position: Int) {
        // With a null tab list, the holder is left unbound.
        val item = tabList?.get(position) ?: return
        holder.bind(item)
    }

    override fun getItemCount(): Int = tabList?.size ?: 0
}
