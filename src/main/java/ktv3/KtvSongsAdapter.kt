/*
 * Header-aware KtvSong adapter that keeps a reference to every song holder it creates. Because of
 * this, updateSongInPlaylist can change a song's in-playlist state on screen without rebinding the
 * list.
 */
package ktv3

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.ktv.adapter.holder.KtvSongsHolder

class KtvSongsAdapter(context: Context) : HeaderAdapter<KtvSong>(context) {

    /**
     * Filled in createDataViewHolder and never cleared, so reused holders stay listed and are
     * matched by whatever song they currently hold.
     */
    private val holders: ArrayList<KtvSongsHolder> = arrayListOf()

    fun updateSongInPlaylist(songCode: Long, inPlaylist: Boolean) {
        // Song codes of zero or below are ignored.
        if (songCode <= 0) return
        for (holder in holders) {
            // Holders not yet bound to a song have a null mData and are skipped.
            holder.mData?.let { song: KtvSong ->
                if (song.song_code == songCode) {
                    holder.updateSongInPlayListState(inPlaylist)
                }
            }

        }
    }

    override fun bindDataItem(holder: BaseViewHolder<KtvSong>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<KtvSong> {
        return KtvSongsHolder.create(parent).apply {
            holders.add(this)
        }
    }

}
