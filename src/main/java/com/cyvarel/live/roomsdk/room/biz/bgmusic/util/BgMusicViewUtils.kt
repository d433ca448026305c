package com.cyvarel.live.roomsdk.room.biz.bgmusic.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.funup.app.R

/**
 * Empty views of the background-music lists.
 */
object BgMusicViewUtils {

    // Shown when a search finds no song
    fun createView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.xlvs_hy_layout_bg_music_empty_search, null)

    // Shown when no song was downloaded yet
    fun createEmptyView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.xlvs_hy_layout_bg_music_empty, null)
}
