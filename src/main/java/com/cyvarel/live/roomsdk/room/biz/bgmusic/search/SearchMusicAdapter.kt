/*
 * Binds search results of Song items to list rows, showing name and singer and choosing the action
 * icon, progress bar, background and text colours from each song's status. Each bind first resets
 * the text colours and the white background, so only the PLAYING branch changes them, and each
 * bind also marks the row as not recyclable.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.search

import android.graphics.Color
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.R
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus

class SearchMusicAdapter : BaseQuickAdapterCompat<Song, BaseViewHolder>(R.layout.xlvs_hy_item_live_bg_music_search) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Marking the holder as not recyclable on every bind stops RecyclerView from reusing this
        // row's views for another position.
        holder.setIsRecyclable(false)
    }

    /**
     * Defaults are applied before the when, so a row that was PLAYING earlier returns to normal
     * colours and a white background, and each matched branch sets the visibility of both the icon
     * and the progress container.
     */
    override fun convert(holder: BaseViewHolder, item: Song) {
        holder.setText(R.id.tv_song_name, item.name)
        holder.setText(R.id.tv_song_author, item.singer)


        val ivSongPlay: AppCompatImageView = holder.getView(R.id.iv_song_play)
        val clSongDownloading: ConstraintLayout = holder.getView(R.id.pb_song_downloading)
        // The double-bang throws if the downloading container has no child with this id.
        val songDownloading: ProgressBar = clSongDownloading.findViewById(R.id.progressBar)!!
        val ivSongRoot: ConstraintLayout = holder.getView(R.id.cl_root)
        val textNormalColor = Color.parseColor("#26292D")   // 未播放字体颜色

        holder.setTextColor(R.id.tv_song_name, textNormalColor)
        holder.setTextColor(R.id.tv_song_author, Color.parseColor("#949BA5"))
        ivSongRoot.setBackgroundColor(android.graphics.Color.WHITE)
        // Statuses not matched below fall to the empty else, keep the default colours and leave
        // the icon image and both visibilities untouched.
        when (item.status) {
            SongStatus.INIT -> {
                ivSongPlay.visibility = View.VISIBLE
                clSongDownloading.visibility = View.INVISIBLE
                ivSongPlay.setImageResource(R.drawable.xlvs_hy_ic_bg_music_search_list_init)
            }
            SongStatus.PLAYING -> {
                ivSongPlay.visibility = View.VISIBLE
                clSongDownloading.visibility = View.INVISIBLE
                ivSongPlay.setImageResource(R.drawable.xlvs_hy_ic_bg_music_search_list_playing)
                ivSongRoot.setBackgroundResource(R.drawable.bg_downloaded_music_playing)
                // 播放中字体颜色
                holder.setTextColor(R.id.tv_song_name, Color.parseColor("#8966FF"))
                holder.setTextColor(R.id.tv_song_author, Color.parseColor("#8966FF"))
            }
            SongStatus.DOWNLOADABLE -> {
                ivSongPlay.visibility = View.VISIBLE
                clSongDownloading.visibility = View.INVISIBLE
                ivSongPlay.setImageResource(R.drawable.xlvs_hy_ic_bg_music_search_list_download)
            }

            // PLAYABLE and PLAY_PAUSE share one icon, so a paused song looks the same as one that
            // is ready to play.
            SongStatus.PLAYABLE,
            SongStatus.PLAY_PAUSE -> {
                ivSongPlay.visibility = View.VISIBLE
                clSongDownloading.visibility = View.INVISIBLE
                ivSongPlay.setImageResource(R.drawable.xlvs_hy_ic_bg_music_search_list_playable)
            }
            SongStatus.DOWNLOADING -> {
                clSongDownloading.visibility = View.VISIBLE
                // The bar shows playCount as its progress value, or 0 when it is null, and the
                // play icon is hidden though it still gets the downloading image.
                songDownloading.progress = item.playCount ?: 0
                ivSongPlay.visibility = View.INVISIBLE
                ivSongPlay.setImageResource(R.drawable.xlvs_hy_ic_bg_music_search_list_downloading)
            }
            else -> {

            }
        }
    }


}
