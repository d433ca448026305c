/*
 * Fills a RecyclerView from an AlbumListJson. setAlbumList wraps each album as an entry of type 1
 * and redraws the whole list. Each row is then bound by a HostAlbumMsgEntryItemViewHolder, which
 * gets the album and a count.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.bean.album.AlbumJson
import com.cyvarel.live.roomsdk.bean.album.AlbumListJson

class AlbumListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only for photos_count, and while it is null the count is 0.
     */
    private var albumList: AlbumListJson? = null

    private val entries = arrayListOf<HostAlbumEntryData>()

    override fun getItemCount() = entries.size

    override fun getItemViewType(pos: Int) = entries[pos].type

    @SuppressLint("NotifyDataSetChanged")
    fun setAlbumList(albumListJson: AlbumListJson) {
        albumList = albumListJson
        entries.clear()
        albumListJson.album_list?.forEach {
            entries.add(HostAlbumEntryData(1, it))
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HostAlbumMsgEntryItemViewHolder) {
            val isMsgEntry = position == itemCount - 1
            var count = 0
            // Only the last row gets a count, and only when photos_count is larger than the row
            // total. With 3 albums and 10 photos, row 2 gets 10; with 3 photos, every row gets 0.
            if (isMsgEntry && (albumList?.photos_count ?: 0) > itemCount) {
                count = albumList?.photos_count ?: 0
            }
            holder.bindData(entries[position].data as AlbumJson, count)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return HostAlbumMsgEntryItemViewHolder.create(parent)
    }

}
