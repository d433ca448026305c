/*
 * Shared base for background-music list fragments that keeps each row's SongStatus in step with
 * the room music player. registerListener installs one AudioMixingListener with RoomMusicHandler
 * and removes it when the lifecycle reaches ON_DESTROY. Player callbacks are posted to the
 * fragment's view. markPlayingSongs or markPausedSongs then rewrite statuses from the handler's
 * currentMusic id and refresh the whole adapter. A removal drops the song from whichever adapter
 * type was passed.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.local

import com.cytavel.kace.AndroidExtensionsImpl
import com.cytavel.kace.AndroidExtensions
import android.text.TextUtils

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.Song
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.SongStatus
import com.cyvarel.live.roomsdk.room.biz.bgmusic.search.SearchMusicAdapter
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.deleteLocalSong
import com.cyvarel.live.roomsdk.room.biz.bgmusic.util.deleteSearchSong
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler

open class BaseBgMusicFragment(@LayoutRes layoutResId: Int) : Fragment(layoutResId), AndroidExtensions by AndroidExtensionsImpl() {

    /**
     * Null until registerListener runs and again after ON_DESTROY.
     */
    protected var listener: MusicModel.AudioMixingListener? = null

    protected fun createPlayListener(adapter: BaseQuickAdapter<*, *>): MusicModel.AudioMixingListener =
        object : MusicModel.AudioMixingListener {

            override fun onProgress(json: MusicItem) {
            }

            override fun onSeek(pos: Int?) {
                // Posting runs the update on the view's UI thread, and view?.post skips it
                // entirely once the fragment has no view.
                view?.post {
                    markPlayingSongs(adapter)
                }
            }

            override fun onResume2() {
                view?.post {
                    markPlayingSongs(adapter)
                }
            }

            override fun onPause2() {
                view?.post {
                    markPausedSongs(adapter)
                }
            }

            override fun onRemoved(json: MusicItem) {
                // Only the adapter that matches the cast reacts; a null id ends the posted block
                // without any change.
                view?.post {
                    (adapter as? LocalMusicAdapter)?.deleteLocalSong(json.id ?: return@post)
                    (adapter as? SearchMusicAdapter)?.deleteSearchSong(json.id ?: return@post)
                }
            }

            override fun onStop2() {
            }
        }

    /**
     * Reuses an existing listener, so the first adapter passed stays bound to it; each call still
     * adds another lifecycle observer.
     */
    protected fun registerListener(adapter: BaseQuickAdapter<*, *>) {
        if (listener == null) {
            listener = createPlayListener(adapter)
        }
        listener?.let {
            RoomMusicHandler.instance.setAudioMixingListener(it)
        }

        // Clearing the field on ON_DESTROY lets a later registerListener build a fresh listener
        // for the new adapter.
        lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun unregisterPlayListener() {
                listener?.let {
                    RoomMusicHandler.instance.removeAudioMixingListener(it)
                    listener = null
                }
            }
        })
    }

    /**
     * The current song becomes PLAY_PAUSE, and other songs with a localPath become PLAYABLE. Songs
     * without a localPath and non-Song items keep their status. With no current music the id is
     * null, so no song matches.
     */
    protected fun markPausedSongs(adapter: BaseQuickAdapter<*, *>) {
        val currentMusicId = RoomMusicHandler.instance.currentMusic?.id
        for (song in adapter.data) {
            if (song is Song) {
                if (song.id == currentMusicId) {
                    song.status = SongStatus.PLAY_PAUSE
                } else {
                    if (!TextUtils.isEmpty(song.localPath)) {
                        song.status = SongStatus.PLAYABLE
                    }
                }
            }

        }
        adapter.notifyDataSetChanged()
    }

    /**
     * The current song becomes PLAYING, and other songs with a localPath become PLAY_PAUSE, which
     * LocalMusicAdapter draws the same as PLAYABLE. A null adapter iterates an empty list and
     * skips the refresh.
     */
    protected fun markPlayingSongs(adapter: BaseQuickAdapter<*, *>?) {
        val currentMusicId = RoomMusicHandler.instance.currentMusic?.id
        for (song in adapter?.data ?: listOf()) {
            if (song is Song) {
                if (song.id == currentMusicId) {
                    song.status = SongStatus.PLAYING
                } else {
                    if (!TextUtils.isEmpty(song.localPath)) {
                        song.status = SongStatus.PLAY_PAUSE
                    }
                }
            }
        }
        adapter?.notifyDataSetChanged()
    }
}
