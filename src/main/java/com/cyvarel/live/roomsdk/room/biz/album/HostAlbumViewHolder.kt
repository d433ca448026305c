/*
 * Binds one AlbumJson into the albumView of an inflated album row and passes selection URLs on to
 * that view, so HostAlbumAdapter works only through this holder.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import app.ui.binding2.AlbumBinding

class HostAlbumViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = AlbumBinding.bind(itemView)

    fun bindData(album: AlbumJson) {
        binding.albumView.setAlbumData(album)
    }

    fun setHostAlbumSelection(photoUrl: String?) {
        binding.albumView.setHostAlbumSelection(photoUrl)
    }
}
