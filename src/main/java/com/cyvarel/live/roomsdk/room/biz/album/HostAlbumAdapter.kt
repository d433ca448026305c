/*
 * Shows AlbumJson rows and lets a caller mark a photo URL as selected in one row. Every holder it
 * creates is kept in holders. setSelectionAt applies the URL at once to the first holder whose
 * adapterPosition matches. Otherwise it parks the URL and position until onBindViewHolder binds
 * that position.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import resources.LayoutResourceIds

class HostAlbumAdapter : RecyclerView.Adapter<HostAlbumViewHolder>() {

    val items = arrayListOf<AlbumJson>()

    var holders = arrayListOf<HostAlbumViewHolder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HostAlbumViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutResourceIds.xlvs_hy_layout_host_album_view_holder, parent, false)
        ).apply {
            // Nothing here removes entries, so holders keeps every holder ever created, whether or
            // not it is being recycled.
            holders.add(this)
        }

    override fun onBindViewHolder(holder: HostAlbumViewHolder, position: Int) {
        holder.bindData(items[position])
        if (position == pendingPosition) {
            // A parked null or empty URL is not applied and stays parked.
            if (!pendingUrl.isNullOrEmpty()) {
                holder.setHostAlbumSelection(pendingUrl)
                pendingUrl = null
                pendingPosition = -1
            }
        }
    }

    /**
     * -1 means no selection is waiting, and a later setSelectionAt overwrites an earlier parked
     * one.
     */
    private var pendingPosition: Int = -1
    private var pendingUrl: String? = null

    fun setSelectionAt(position: Int, photoUrl: String?) {
        val targetHolder = holders.firstOrNull { it.adapterPosition == position }
        if (targetHolder != null) {
            targetHolder.setHostAlbumSelection(photoUrl)
        } else {
            pendingUrl = photoUrl
            pendingPosition = position
        }
    }

    override fun getItemCount() = items.size

    fun setData(dataList: List<AlbumJson>) {
        items.clear()
        items.addAll(dataList)
        notifyDataSetChanged()
    }
}
