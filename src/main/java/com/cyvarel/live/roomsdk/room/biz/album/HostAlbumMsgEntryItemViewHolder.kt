/*
 * Shows one album entry in a message list, with the album's first photo as a rounded,
 * center-cropped thumbnail and a count badge. create inflates the row without attaching it, so the
 * RecyclerView can attach it itself. bindData runs on every bind and replaces the row's click
 * listener each time.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.RoomAlbumEntryBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import com.xl.basic.coreutils.android.DimenUtils
import resources.R

class HostAlbumMsgEntryItemViewHolder(val binding: RoomAlbumEntryBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup):HostAlbumMsgEntryItemViewHolder {
            val binding = RoomAlbumEntryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HostAlbumMsgEntryItemViewHolder(binding)
        }
    }

    /**
     * When totalCount is above zero, the badge reads, for example, "12+" for 12, and a click opens
     * the album page with only the source "message". At zero or below, the badge is hidden and the
     * click also passes the first photo's URL, which is null when the album list is empty.
     */
    fun bindData(album: AlbumJson, totalCount:Int) {
        binding.apply {
            // A null or empty album list starts no load, so the image view keeps whatever it last
            // showed.
            album.album?.getOrNull(0)?.let {
                Glide.with(this.root.context)
                    .load(HostCdnHelper.resolveUrl(it.photo_url))
                    .placeholder(R.drawable.xlvs_hy_live_room_album_placehoder)
                    .transform(CenterCrop(), RoundedCorners(DimenUtils.dpToPx(4f)))
                    .into(ivPhoto)
            }

            if (totalCount > 0) {
                tvCount.visibility = View.VISIBLE
                tvCount.text = "$totalCount+"
                root.setOnClickListener {
                    HostAlbumActivity.launch(it.context, from = "message")
                }
            } else {
                tvCount.visibility = View.GONE
                root.setOnClickListener {
                    HostAlbumActivity.launch(it.context, from = "message", fromUrl = album.album?.getOrNull(0)?.photo_url)
                }
            }
        }
    }
}
