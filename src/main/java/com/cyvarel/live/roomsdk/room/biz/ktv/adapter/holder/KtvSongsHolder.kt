/*
 * Binds one KtvSong to a list row, showing its name, singer and cover, and switches the row
 * between a select button and a preload percentage. bind stores the item in mData, which
 * updatePreLoadProgress and updateSongInPlayListState then read to decide whether and how to
 * change the row. A tap on the button sends the song code through KtvAddSongHelper, whose callback
 * shows 0% progress for that song.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.SongInfoBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAddSongHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData

class KtvSongsHolder(itemView: View): BaseViewHolder<KtvSong>(itemView) {

    companion object {
        fun create(parent: ViewGroup?): KtvSongsHolder {
            val view = LayoutInflater.from(parent?.context).inflate(LayoutRes2.xlvs_hy_item_view_ktv_songs, parent, false)
            return KtvSongsHolder(view)
        }
    }

    /**
     * Song last bound to this row; progress calls for any other song code are ignored, so a
     * recycled row never shows another song's progress.
     */
    var mData: KtvSong? = null

    private val ktvApi by lazyNoSync { KtvApi() }

    private val binding = SongInfoBinding.bind(itemView)

    override fun bind(item: KtvSong?, position: Int) {
        mData = item
        binding.apply {
            tvSongName.text = item?.name
            tvSongArtist.text = item?.singer
            wivCover.builder
                .setUrl(item?.poster)
                .setPlaceholder(DrawableIds.xlvs_hy_ic_ktv_song_default_poster)
                .build()
            tvBtnSelectSong.setOnClickListener {
                onSelectSongClick(item?.song_code)
            }

            // A null item or flag counts as not in the playlist, which sends the row on to the
            // KtvData check.
            updateSongInPlayListState(inPlaylist = item?.in_my_playlist ?: false)
        }
    }

    private fun onSelectSongClick(songCode: Long? = null) {
        // Null and non-positive codes become 0 and stop here, e.g. null → 0 → return, so the !!
        // below only sees a positive code.
        if ((songCode ?: 0L) <= 0L) return
        KtvAddSongHelper.checkAndAddSong(itemView.context, songCode) {
            updatePreLoadProgress(songCode!!, 0)

        }

    }


    @Suppress("SameParameterValue")
    fun updatePreLoadProgress(songCode: Long, percent: Int, status: Int = 0, msg: String? = null, lyricUrl: String? = null) {
        // A recycled holder may now show a different song, so progress for a stale code is
        // dropped.
        if (mData?.song_code != songCode) return
        // Values outside 0..100, e.g. -1 or 101, leave the row as it is; status, msg and lyricUrl
        // are not read.
        if (percent in 0..100) {
            binding.apply {
                tvBtnSelectSong.visibility = View.GONE
                tvSongPreLoadPercent.visibility = View.VISIBLE
                tvSongPreLoadPercent.text = itemView.context.getString(StringResourceIds.xlvs_hy_ktv_preload_percent, percent)
            }
        }
    }

    fun updateSongInPlayListState(inPlaylist: Boolean) {
        if (inPlaylist) {
            binding.apply {
                tvBtnSelectSong.text = itemView.context.getString(StringResourceIds.xlvs_hy_ktv_selected_songs)
                tvBtnSelectSong.alpha = 0.5f
                tvBtnSelectSong.isClickable = false
                tvBtnSelectSong.visibility = View.VISIBLE

                tvSongPreLoadPercent.visibility = View.GONE
            }

        } else {
            // Not flagged in the item but known to KtvData as a playlist song: show 0% preload
            // instead of the button; a null mData checks code 0.
            if (KtvData.isMyPlayListSong(mData?.song_code ?: 0L)) {
                binding.apply {
                    tvBtnSelectSong.visibility = View.GONE

                    tvSongPreLoadPercent.visibility = View.VISIBLE
                    tvSongPreLoadPercent.text = itemView.context.getString(StringResourceIds.xlvs_hy_ktv_preload_percent, 0)
                }
            } else {
                binding.apply {
                    // Restores full alpha and clickability, since a recycled row may still carry
                    // the dimmed selected state.
                    tvBtnSelectSong.alpha = 1f
                    tvBtnSelectSong.isClickable = true
                    tvBtnSelectSong.text = itemView.context.getString(StringResourceIds.xlvs_hy_ktv_singing_table)
                    tvBtnSelectSong.visibility = View.VISIBLE

                    tvSongPreLoadPercent.visibility = View.GONE
                }
            }
        }
    }


}
