/*
 * Helpers shared by the local and search music screens clear or copy the host activity's music
 * list, open the song DAO, turn songs into MusicItem playlists and delete songs. Deletion is the
 * main path: it removes the database row, picks a following downloaded song, removes the song from
 * the adapter data, switches or releases playback in RoomMusicHandler, pushes the new playlist,
 * deletes the cached file and finally refreshes the adapter. Only songs with a non-empty localPath
 * are put into a playlist.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.util

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.room.biz.bgmusic.LiveBgMusicActivity
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.BgMusicDao
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.HiyaRoomDatabase
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus
import com.cyvarel.live.roomsdk.room.biz.bgmusic.local.LocalMusicAdapter
import com.cyvarel.live.roomsdk.room.biz.bgmusic.local.LocalMusicFragment
import com.cyvarel.live.roomsdk.room.biz.bgmusic.search.SearchMusicAdapter
import com.cyvarel.live.roomsdk.room.biz.bgmusic.search.SearchMusicFragment
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule
import java.net.URLDecoder
import kotlinx.coroutines.launch

/**
 * 清空列表
 */
fun LocalMusicFragment.clearLocalMusicList() {
    (activity as? LiveBgMusicActivity)?.musicList?.clear()
}

/**
 * 清空列表
 */
fun SearchMusicFragment.clearSearchMusicList() {
    (activity as? LiveBgMusicActivity)?.musicList?.clear()
}

/**
 * 获取音乐列表
 */
fun LocalMusicFragment.getMusicList(): MutableList<Song>? = (activity as? LiveBgMusicActivity)?.musicList?.filterIsInstance<Song>()?.toMutableList()

/**
 * 获取数据库操作对象
 */
fun SearchMusicFragment.getSongDao(): BgMusicDao? {
    // Returns null when the fragment has no context, for example when it is not attached.
    val context = context ?: return null
    return HiyaRoomDatabase.getDatabase(context, lifecycleScope).bgMusicDao()
}

/**
 * 是否第一页
 */
fun isFirstPage(pageIndex: Int): Boolean {
    return pageIndex == 1
}

/**
 * 同步播放列表到[RoomMusicHandler]
 */
fun syncPlaylist(songList: List<Song>?) {
    // A null or empty list leaves the handler's playlist unchanged, while a list with no
    // downloaded songs sets an empty playlist.
    val playList = songList.toPlayingMusicList()
    playList?.let { RoomMusicHandler.instance.setMusicJsonList(it) }
}

/**
 * 转换歌曲列表为[MusicItem]列表
 */
fun List<Song>?.toPlayingMusicList(): ArrayList<MusicItem>? {
    // Returns null for a null or empty list, but an empty ArrayList when no song has a localPath.
    if (isNullOrEmpty()) return null

    val songList = ArrayList<MusicItem>()
    this.forEach {
        if (!TextUtils.isEmpty(it.localPath)) {  // 只加载已经下载的音乐，如果非空则可播放
            songList += it.toMusicItem()
        }
    }
    return songList
}

/**
 * 删除歌曲
 */
fun LocalMusicAdapter.deleteLocalSong(songId: String) {
    // Does nothing when the adapter is not attached to a RecyclerView.
    deleteSongReally(recyclerView?.context ?: return, data, songId, this)
}

/**
 * 删除歌曲
 */
fun SearchMusicAdapter.deleteSearchSong(songId: String) {
    deleteSongReally(recyclerView?.context ?: return, data, songId, this)
}

/**
 * 删除歌曲-业务逻辑小心
 */
private fun deleteSongReally(context: Context, data: MutableList<Song>, songId: String, adapter: BaseQuickAdapter<*, *>?) {
    // step1: 删除数据库记录
    (context as? LiveBgMusicActivity)?.lifecycleScope?.launch {
        // The database delete runs in a coroutine on the activity's scope, and only when the
        // context is a LiveBgMusicActivity, so the in-memory steps below do not wait for it.
        HiyaRoomDatabase.getDatabase(context, this).bgMusicDao().deleteSong(songId)
    }


    // step：音乐切换, 更新播放列表 更新到[RoomMusicHandler]
    // needChangeSong 为要删除的歌曲，deleteSong 为其后一首（没有则取第一首）
    var needChangeSong: Song? = null
    // Finds the next downloaded element after the one with songId. For [a, b, c], deleting b gives c, while
    // deleting c or an unknown id falls back to the first other downloaded song. For [a], it is null.
    val deleteSong = data.find {
        if (needChangeSong != null) {
            return@find !TextUtils.isEmpty(it.localPath)
        }
        if (it.id == songId) {
            needChangeSong = it
        }
        false
    } ?: data.firstOrNull { it.id != songId && !TextUtils.isEmpty(it.localPath) }

    // step2: 从列表中移除
    needChangeSong?.let { data.remove(it) }

    // step3: 数据哪里也都更新完毕，如果正在播放切换音乐
    val currentMusic: MusicItem? = RoomMusicHandler.instance.currentMusic
    // Playback changes only when the deleted song is the current one: if it was playing and a
    // following song exists, that song is played, and otherwise the player is released.
    if (currentMusic != null && currentMusic.id == needChangeSong?.id) {
        if (RoomMusicHandler.instance.playState == MusicStatus.STATE_PLAYING && deleteSong != null) {
            // 切换播放下一首歌曲
            RoomMusicHandler.instance.addAndPlay(deleteSong.toMusicItem())

            // 更新当前UI列表的状态
            data.forEach {
                // Every remaining song becomes PLAY_PAUSE so that only the newly started song
                // shows PLAYING.
                it.status = SongStatus.PLAY_PAUSE
            }
            deleteSong?.status = SongStatus.PLAYING
        } else {
            // 处理播放器状态流转
            RoomMusicHandler.instance.release()
        }
    }

    // 更新播放列表
    val playList = data.toPlayingMusicList()
    // An empty remaining list releases the player, while songs that are not downloaded still yield
    // an empty playlist here.
    if (playList != null) {
        RoomMusicHandler.instance.setMusicJsonList(playList)
    } else {
        RoomMusicHandler.instance.release()
    }

    // 删除缓存文件
    val filePath = needChangeSong?.localPath
    if (filePath != null) {
        // The stored path is URL-decoded before deletion, in the same way toMusicItem decodes it
        // for playback.
        FileUtils.deleteFile(URLDecoder.decode(filePath))
    }

    // Refreshes every row so the removal and the status changes above become visible.
    adapter?.notifyDataSetChanged()
}

/**
 * A null receiver gives an item with a null id, name and singer, an empty path and a duration of
 * 0.
 */
fun Song?.toMusicItem(): MusicItem {
    val newMusic = MusicItem()
    newMusic.id = this?.id
    newMusic.path = URLDecoder.decode(this?.localPath ?: "")
    newMusic.singer = this?.singer
    newMusic.name = this?.name
    newMusic.duration = this?.duration ?: 0

    return newMusic
}
