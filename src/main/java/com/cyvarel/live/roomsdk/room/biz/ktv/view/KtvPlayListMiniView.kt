/*
 * Shows how many songs are queued and the next song, and opens a KtvSingingTableSheet on a tab
 * chosen by which part is tapped. Updates arrive three ways: KtvData's detail listener, its
 * playlist listener, and raw messages passed to onPlaylistMessage. All three feed
 * updatePlaylistInfo. The view registers with KtvData at construction and again on attach, and
 * unregisters on detach. The sheet is created on the first tap and reused afterwards.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.log.Logger2
import app.resources.StringResourceIds
import app.ui.binding2.KtvPlayListMiniBinding
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlaylistChangeNotifyJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvDetailListener
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvPlayListListener
import com.cyvarel.live.roomsdk.room.biz.ktv.sheet.KtvSingingTableSheet
import com.cyvarel.live.util.json.JsonExt

class KtvPlayListMiniView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), KtvPlayListListener, KtvDetailListener {

    private lateinit var binding: KtvPlayListMiniBinding

    private var singingTableSheet: KtvSingingTableSheet? = null

    init {
        binding = KtvPlayListMiniBinding.inflate(LayoutInflater.from(context), this, true)
        setupListeners()
    }

    private fun setupListeners() {
        // The song icon opens tab 1 and the playlist area opens tab 0.
        binding.selectSongIcon.setOnClickListener(this::openSongSheetTab)


        binding.playListLayout.setOnClickListener(this::openPlaylistTab)

        // Listeners are added at construction, removed in onDetachedFromWindow and re-added in
        // onAttachedToWindow.
        KtvData.instance.addPlayListListener(this)

        KtvData.instance.addDetailListener(this)

        // Runs after both listeners are added, so any update KtvData sends to its listeners during
        // the refresh reaches this view.
        KtvData.instance.onPlayListRefresh(context)

    }


    override fun onDetailChanged(detailJson: KtvStatusDetailJson?) {
        Logger2.log(
            "KTV", "onKtvDetailUpdate: playlist_count:${detailJson?.playlist_count ?: 0}" +
                    ", next_song:${detailJson?.next_song}"
        )

        // A null detail gives count 0 and no next song, so the empty-playlist message is shown.
        updatePlaylistInfo(detailJson?.playlist_count ?: 0, detailJson?.next_song)

    }


    override fun onPlayListChanged(playList: KtvPlayListJson?) {
        val playlist_count: Int = playList?.total ?: 0
        // Takes the second entry. Example: a list [A, B, C] with total 3 shows 3 and B. A list
        // with fewer than two entries gives null, and the empty-playlist message is shown.
        val next_song: KtvSong? = playList?.list?.getOrNull(1)


        Logger2.log(
            "KTV", "onPlayListUpdate: playlist_count:$playlist_count" +
                    ", next_song:$next_song"
        )

        updatePlaylistInfo(playlist_count, next_song)

    }

    fun onPlaylistMessage(messageType: Int, data: String) {
        // Type 120 carries a playlist change notification
        if (messageType == 120) {
            Logger2.log("KTV", "KtvMiniView 120:[$data]")
            JsonExt.parseObject(
                data,
                KtvPlaylistChangeNotifyJson::class.java
            ) { json ->
                json ?: return@parseObject
                // If the callback gets null, the method returns early and neither the text nor the
                // sheet changes.
                updatePlaylistInfo(json.count, json.next_song_info)

                // Also updates the sheet's playlist tab count, but only if the sheet has already
                // been created by a tap.
                singingTableSheet?.updatePlayListTabCount(json.count)


            }
        }
    }


    fun updatePlaylistInfo(playlist_count: Int, next_song: KtvSong?) {
        // The count is always rewritten; only the second line depends on whether a next song
        // exists.
        binding.selectedSongsText.text =
            context.getString(
                StringResourceIds.xlvs_hy_selected_songs_num,
                playlist_count
            )

        // The let block returns Unit, which is never null, so the run branch runs only when
        // next_song is null.
        next_song?.let {
            binding.nextSongInfoText.text =
                "下一首: ${it.name}-${it.singer}"
        } ?: kotlin.run {
            binding.nextSongInfoText.text =
                context.getString(StringResourceIds.xlvs_hy_empty_playlist_msg)
        }
    }

    private fun openSongSheetTab(view: View) {
        if (singingTableSheet == null) {
            // Requires the view's context to be an AppCompatActivity; the same sheet is then
            // reused by both tap handlers.
            singingTableSheet = KtvSingingTableSheet(context as AppCompatActivity)

        }

        singingTableSheet?.setCurrentTab(1)

        singingTableSheet?.showOption()
    }

    private fun openPlaylistTab(view: View) {
        if (singingTableSheet == null) {
            singingTableSheet = KtvSingingTableSheet(context as AppCompatActivity)
        }

        singingTableSheet?.setCurrentTab(0)

        singingTableSheet?.showOption()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Adding is a no-op for a listener that is already registered.
        KtvData.instance.addPlayListListener(this)

        KtvData.instance.addDetailListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Both listeners are removed, so KtvData stops calling this view while it is off screen.
        KtvData.instance.removePlayListListener(this)

        KtvData.instance.removeDetailListener(this)

    }
}
