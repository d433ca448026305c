/*
 * Lists PhotoJson items in inflated photo rows through HostPhotoViewHolder. items is public, and
 * the adapter sends no change notifications itself, so whoever fills it must notify afterwards.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.img.PhotoJson
import resources.LayoutResourceIds

class HostPhotoAdapter : RecyclerView.Adapter<HostPhotoViewHolder>() {

    val items = arrayListOf<PhotoJson>()

    /**
     * There is one view type, and viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HostPhotoViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutResourceIds.xlvs_hy_layout_host_photo, parent, false)
        )

    override fun onBindViewHolder(holder: HostPhotoViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount() = items.size
}
