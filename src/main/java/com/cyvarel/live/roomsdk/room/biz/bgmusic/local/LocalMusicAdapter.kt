/*
 * Renders downloaded songs as numbered rows whose play icon, background and text colours follow
 * each Song's status, with a delete popup on each row. convert fills the name, singer and number
 * from the bound position, wires the more button, then lets updateItemState style the row.
 * Deleting goes through the deleteLocalSong extension and reports a click event.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.local

import android.graphics.Color

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.deleteLocalSong
import com.cyvarel.live.roomsdk.room.biz.bgmusic.widget.DeleteMusicPopup

import com.lxj.xpopup.XPopup

class LocalMusicAdapter : BaseQuickAdapterCompat<Song, BaseViewHolder>(
    LayoutRes2.xlvs_hy_item_live_bg_music_downloaded
) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of the recycle pool because updateItemState leaves views untouched
        // for several statuses; a reused holder would otherwise keep another row's styling.
        holder.setIsRecyclable(false)
    }

    override fun convert(holder: BaseViewHolder, item: Song) {
        holder.setText(ViewIds.tv_song_name, item.name)
        holder.setText(ViewIds.tv_song_author, item.singer)
        // The shown number is 1-based, so the row at adapter position 0 shows "1".
        holder.setText(
            ViewIds.tv_order_num,
            (holder.bindingAdapterPosition + 1).toString()
        )
        val ivMore = holder.getView<AppCompatImageView>(ViewIds.iv_song_more)
        // The click listener captures this bind's item, and every rebind replaces it.
        ivMore.setOnClickListener {
            showMoreMenu(ivMore, item)
        }
        updateItemState(holder, item)
    }

    private fun updateItemState(holder: BaseViewHolder, item: Song) {
        val ivPlay = holder.getView<AppCompatImageView>(ViewIds.iv_song_play)
        val root = holder.getView<ConstraintLayout>(ViewIds.cl_root)
        // PLAYABLE and PLAY_PAUSE share the idle look, and only PLAYING gets the highlighted
        // background and accent text. INIT, DOWNLOADING, DOWNLOADABLE and a null status change
        // nothing, so the views keep whatever they already had.
        when (item.status) {
            SongStatus.PLAYABLE,
            SongStatus.PLAY_PAUSE -> {
                ivPlay.setImageResource(DrawableIds.xlvs_hy_ic_bg_music_search_list_playable)
                root.setBackgroundColor(Color.WHITE)
                holder.setTextColor(
                    ViewIds.tv_order_num,
                    Color.parseColor("#949BA5")
                )
                holder.setTextColor(ViewIds.tv_song_name, Color.parseColor("#26292D"))
                holder.setTextColor(
                    ViewIds.tv_song_author,
                    Color.parseColor("#949BA5")
                )
            }

            SongStatus.PLAYING -> {
                ivPlay.setImageResource(DrawableIds.xlvs_hy_ic_bg_music_search_list_playing)
                root.setBackgroundResource(DrawableIds.bg_downloaded_music_playing)
                holder.setTextColor(
                    ViewIds.tv_order_num,
                    Color.parseColor("#8966FF")
                )
                holder.setTextColor(
                    ViewIds.tv_song_name,
                    Color.parseColor("#8966FF")
                )
                holder.setTextColor(
                    ViewIds.tv_song_author,
                    Color.parseColor("#8966FF")
                )
            }

            SongStatus.INIT -> {
            }

            SongStatus.DOWNLOADING -> {
            }

            SongStatus.DOWNLOADABLE -> {
            }

            else -> {
            }
        }
    }

    /**
     * The popup sits above the more button and ignores outside touches. Confirming it deletes by
     * song id and reports a "click"/"delete_btn" event when mContext is not null; the trailing
     * Unit satisfies the listener's return type.
     */
    private fun showMoreMenu(ivMore: AppCompatImageView, song: Song) {
        XPopup
            .Builder(mContext)
            .dismissOnTouchOutside(false)
            .atView(ivMore)
            .popupPosition(PopupPosition.Top)
            .asCustom(
                DeleteMusicPopup(
                    mContext,
                    deleteListener = {
                        this@LocalMusicAdapter.deleteLocalSong(song.id)
                        mContext?.let { EventReporter.report(it, "click", "delete_btn") }
                        Unit
                    }
                )
            )
            .show()
    }
}
