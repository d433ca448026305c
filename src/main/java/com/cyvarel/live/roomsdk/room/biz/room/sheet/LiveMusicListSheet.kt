/*
 * Shows the room's music playlist from MusicModel in a bottom sheet and lets the user play, pause,
 * skip, switch play mode, set mixing volume, seek, and open the music picker after a media
 * permission grant. The companion's show loads the playlist from a JSON config file into
 * MusicModel before building the sheet, and the init block then reads that shared playlist into
 * the adapter. Playback callbacks from RoomMusicHandler reach the sheet only while it is attached
 * to a window: it registers as the mixing listener on attach and unregisters on detach. Row play
 * taps and button clicks first check that the room is still joined, and close the sheet if it is
 * not.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.Manifest
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.format.DateFormats
import app.liveroom.LiveUtils
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem
import com.cyvarel.live.roomsdk.room.biz.music.MusicStatus
import com.cyvarel.live.roomsdk.room.biz.music.RoomMusicHandler
import com.cyvarel.live.roomsdk.room.biz.room.LiveMusicActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.adapter.LiveMusicPlayAdapter
import com.cyvarel.live.roomsdk.room.infra.widget.AmplifyTouchSeekBarLayout
import com.cyvarel.live.util.json.JsonUtils
import java.io.File
import java.nio.charset.Charset

/**
 * Implements the mixing listener callbacks so the play icon, progress bar and row selection follow
 * playback state.
 */
class LiveMusicListSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener,
    MusicModel.AudioMixingListener {

    /**
     * Set once in init and shared by the row callbacks, playMusic and the listener callbacks,
     * which all reach it through safe calls.
     */
    internal var adapter: LiveMusicPlayAdapter? = null

    init {
        findViewById<RecyclerView>(ViewIds.recycler_view)!!.layoutManager = LinearLayoutManager(getContext())
        // The first lambda handles a tap on a row and the second handles a row's remove action. A
        // tap made while not joined to the room shows an error and closes the sheet instead of
        // playing.
        adapter = LiveMusicPlayAdapter(getContext(), { musicJson, pos ->
            if (!RoomInstance.getInstance().isJoined()) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Failed)
                dismiss()
            } else {
                playMusic(musicJson, pos)
            }
        }, { musicJson, _ ->
            MusicModel.getInstance().removeMusic(musicJson)
            // Stop playback when the removed track is the one currently playing.
            if (musicJson.fileUrl == MusicModel.getInstance().getPlayingMusic()?.fileUrl) {
                MusicModel.getInstance().stop()
            }
        })
        findViewById<RecyclerView>(ViewIds.recycler_view)!!.adapter = adapter

        findViewById<View>(ViewIds.iv_play)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.iv_next)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.iv_change)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.iv_pre)!!.setOnClickListener(this)
        findViewById<View>(ViewIds.iv_music)!!.setOnClickListener(this)

        findViewById<View>(ViewIds.tv_upload_music)!!.setOnClickListener(this)

        findViewById<AmplifyTouchSeekBarLayout>(ViewIds.rl_seekbar_parent)!!.setSeekBar(
            findViewById<AppCompatSeekBar>(ViewIds.seekBar)
        )

        // The volume bar runs from 0 to 100, so the default volume and the values from
        // UserSeekListener are read on that scale.
        findViewById<AppCompatSeekBar>(ViewIds.seekBar)!!.max = 100

        // The default playback volume is shown on the bar and applied to MusicModel here, so the
        // bar and the mixer start from the same value. Later changes come only from user drags.
        val volume = LiveVoiceModel.getInstance().defaultPlaybackVolume
        findViewById<AppCompatSeekBar>(ViewIds.seekBar)!!.progress = volume
        MusicModel.getInstance().setVolume(volume)
        findViewById<AppCompatSeekBar>(ViewIds.seekBar)!!.setOnSeekBarChangeListener(UserSeekListener())
        findViewById<AppCompatSeekBar>(ViewIds.playSeekBar)!!.setOnSeekBarChangeListener(
            PlaySeekListener()
        )

        // Play mode 1 shows the single-track icon and any other mode shows the all-tracks icon.
        // onClick toggles between modes 1 and 2 and keeps this icon in step.
        if (MusicModel.getPlayMode() == 1) {
            (findViewById<View>(ViewIds.iv_change) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_one)
        } else {
            (findViewById<View>(ViewIds.iv_change) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_all)
        }

        // Fills the rows and selection from MusicModel's playlist, which show sets before the
        // sheet is constructed.
        refreshList()
    }

    /**
     * A track leaving the playlist triggers a full rebind and an empty-state check, so the list
     * and the placeholder stay in step.
     */
    override fun onRemoved(json: MusicItem) {
        adapter?.remove(json)
        adapter?.notifyDataSetChanged()
        updateEmptyState()
    }

    /**
     * Scrolls in two steps: an immediate scrollToPosition, then, after the posted layout pass, a
     * scroll with offset 0. For pos 5 this ends with row 5 aligned to the top edge, not merely
     * visible.
     */
    fun scrollToItem(pos: Int) {
        findViewById<RecyclerView>(ViewIds.recycler_view)!!.scrollToPosition(pos)
        findViewById<RecyclerView>(ViewIds.recycler_view)!!.post {
            scrollToPositionTop(this, pos)
        }
    }

    /**
     * Requests READ_MEDIA_AUDIO with a rationale. Once access is granted, the picker screen opens
     * only while the playlist holds fewer than 300 tracks; at 300 or more the grant does nothing.
     * A denial shows a toast.
     */
    fun requestPermissionAndPick() {
        PermissionRequest2.newRequest(mActivity, object : PermissionListener {
            override fun onGranted() {
                if (MusicModel.getInstance().playlist.size < 300) {
                    LiveMusicActivity.start(getContext())
                }
            }

            override fun onDenied(deniedPermissions: List<String>, doNotAskAgain: Boolean) {
                ErrorToast.showToastRes(StringResourceIds.xlvs_hy_turn_on_storage_to_preview_images)
            }

            override fun onSettingsReturned() {
            }

        }).setMessage(
            mActivity.getString(StringResourceIds.turn_on_storage_to_preview_images)
        ).setCustomMessage(
            mActivity.getString(StringResourceIds.turn_on_storage_to_preview_images_msg)
        ).setPermissions(
            Manifest.permission.READ_MEDIA_AUDIO
        ).setRationaleEnabled(true).request()
    }

    /**
     * Tapping the current track (matched by fileUrl) pauses it when playing and resumes it when
     * paused; any other state is left alone. Tapping a different track marks only that track
     * selected, then plays it if its file exists, or shows an error and drops it from the playlist
     * if not. An empty playlist returns before anything changes, and position is not read.
     */
    fun playMusic(json: MusicItem, position: Int) {
        val playlist = MusicModel.getInstance().playlist
        if (playlist == null || playlist.isEmpty()) {
            return
        }
        val music = MusicModel.getInstance().currentMusic
        if (music != null && TextUtils.equals(
                json.fileUrl,
                music.fileUrl
            )
        ) {
            if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PLAYING) {
                MusicModel.getInstance().pause()
            } else if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PAUSED) {
                MusicModel.getInstance().resume()
            }
        } else {
            // Selection here uses MusicItem equality, while the current-track check above compares
            // fileUrl.
            for (j in adapter?.getData() ?: emptyList()) {
                j.selected = json == j
            }
            // A null fileUrl logs and returns after the selection flags have changed but before
            // the rows are redrawn.
            if (json.fileUrl == null) {
                Logger2.e("LiveMusicListSheet", "fileUrl is null, return.", true)
                return
            }
            val file = File(json.fileUrl)
            if (!file.exists()) {
                ErrorToast.showToastRes(StringResourceIds.xlvs_hy_Failed)
                MusicModel.getInstance().removeMusic(json)
            } else {
                MusicModel.getInstance().playMusic(json)
            }
        }

        // Redraws every row so that the new selection and play state appear.
        adapter?.notifyDataSetChanged()
    }

    /**
     * Chooses between the list and the empty placeholder by looking at MusicModel's playlist, not
     * at the adapter's data.
     */
    fun updateEmptyState() {
        if (MusicModel.getInstance().playlist.isEmpty()) {
            findViewById<View>(ViewIds.ll_music_list)!!.visibility = View.GONE
            findViewById<View>(ViewIds.ll_music_empty)!!.visibility = View.VISIBLE
        } else {
            findViewById<View>(ViewIds.ll_music_list)!!.visibility = View.VISIBLE
            findViewById<View>(ViewIds.ll_music_empty)!!.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the sheet from shared state: the play/pause icon from RoomMusicHandler, the rows
     * from the playlist, selection flags by matching each fileUrl against the current track, then
     * the empty state. The flag loop runs only when a current track exists; with none, the flags
     * keep their old values. For example, if the current track sits at index 3, row 3 is selected
     * and scrolled to the top.
     */
    fun refreshList() {
        if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PLAYING) {
            (findViewById<View>(ViewIds.iv_play) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_pause)
        } else {
            (findViewById<View>(ViewIds.iv_play) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_play)
        }
        adapter?.setData(MusicModel.getInstance().playlist)
        var i = 0
        if (MusicModel.getInstance().currentMusic != null) {
            for (json: MusicItem in MusicModel.getInstance().playlist) {
                val selected = TextUtils.equals(MusicModel.getInstance().currentMusic?.fileUrl, json.fileUrl)
                json.selected = selected
                if (selected) {
                    scrollToItem(i)
                }
                i++
            }
        }
        updateEmptyState()
    }

    /**
     * Sets the playback bar's max to the track duration and its progress to the current position.
     * DateFormats.formatPlayTime turns those same values into the two time labels.
     */
    override fun onProgress(json: MusicItem) {
        val progress = json.progress
        findViewById<AppCompatSeekBar>(ViewIds.playSeekBar)!!.max = json.duration
        findViewById<AppCompatSeekBar>(ViewIds.playSeekBar)!!.progress = progress
        (findViewById<TextView>(ViewIds.tvBeginTime)).text =
            DateFormats.formatPlayTime(progress)
        (findViewById<TextView>(ViewIds.tvDuration)).text =
            DateFormats.formatPlayTime(json.duration)
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_live_music_list
    }

    /**
     * Returns when no track is current. Otherwise it sets the play icon for the playing or paused
     * state, leaving it unchanged in other states. It updates the bar max and the duration label
     * only for a positive duration, then redraws the rows. It scrolls to pos only when pos is
     * non-null and below the playlist size.
     */
    override fun onSeek(pos: Int?) {
        MusicModel.getInstance().currentMusic ?: return
        if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PLAYING) {
            (findViewById<View>(ViewIds.iv_play) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_pause)
        } else if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PAUSED) {
            (findViewById<View>(ViewIds.iv_play) as ImageView).setImageResource(DrawableIds.xlvs_hy_ic_live_music_play)
        }

        if (MusicModel.getInstance().currentMusic!!.duration > 0) {
            val duration: Int = MusicModel.getInstance().currentMusic!!.duration
            findViewById<AppCompatSeekBar>(ViewIds.playSeekBar)!!.max = duration
            (findViewById<TextView>(ViewIds.tvDuration)).text =
                DateFormats.formatPlayTime(MusicModel.getInstance().currentMusic!!.duration)
        }
        adapter?.notifyDataSetChanged()
        if (pos != null && pos < MusicModel.getInstance().playlist.size) {
            scrollToItem(pos)
        }
    }

    /**
     * Shows the play icon when playback pauses and redraws the rows so they reflect the paused
     * state.
     */
    override fun onPause2() {
        (findViewById<ImageView>(ViewIds.iv_play)).setImageResource(
            DrawableIds.xlvs_hy_ic_live_music_play
        )
        adapter?.notifyDataSetChanged()
    }

    /**
     * Registering here and removing the listener in onDetachedFromWindow ties callbacks to the
     * sheet's time on screen, so a dismissed sheet gets no playback updates.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        RoomMusicHandler.getInstance().setAudioMixingListener(this)
    }

    /**
     * Every button passes through the debouncer and the joined check first. The clicked view is
     * then matched by identity: upload or the music icon opens the picker, pre and next step
     * through tracks, change toggles play mode 1 and 2 along with its icon, and play starts or
     * toggles playback.
     */
    override fun onClick(v: View?) {
        if (!ClickDebouncer.isClickAllowed()) {
            return
        }
        if (!RoomInstance.getInstance().isJoined()) {
            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Failed)
            dismiss()
            return
        }
        if (v === findViewById<View>(ViewIds.tv_upload_music) || v === findViewById<View>(ViewIds.iv_music)) {
            requestPermissionAndPick()
        } else if (v === findViewById<View>(ViewIds.iv_pre)) {
            MusicModel.getInstance().playPrevious()
        } else if (v === findViewById<View>(ViewIds.iv_change)) {
            if (MusicModel.getPlayMode() == 1) {
                findViewById<ImageView>(ViewIds.iv_change)!!.setImageResource(DrawableIds.xlvs_hy_ic_live_music_all)
                MusicModel.setPlayMode(2)
            } else {
                findViewById<ImageView>(ViewIds.iv_change)!!.setImageResource(DrawableIds.xlvs_hy_ic_live_music_one)
                MusicModel.setPlayMode(1)
            }
        } else if (v === findViewById<View>(ViewIds.iv_play)) {
            val playlist = MusicModel.getInstance().playlist
            if (playlist == null || playlist.isEmpty()) {
                return
            }
            // With no current track, play starts the track at index 0 and reports a live_play
            // event. With a current track, it pauses or resumes through RoomMusicHandler directly,
            // while playMusic goes through MusicModel.
            if (RoomMusicHandler.getInstance().currentMusic == null) {
                val jsonObject = MusicModel.getInstance().playlist[0]
                playMusic(jsonObject, 0)
                EventReporter.report(mActivity, "live_play", "music")
            } else if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PLAYING) {
                RoomMusicHandler.getInstance().pause()
            } else if (RoomMusicHandler.getInstance().playState == MusicStatus.STATE_PAUSED) {
                RoomMusicHandler.getInstance().resume()
            }
        } else if (v === findViewById<View>(ViewIds.iv_next)) {
            MusicModel.getInstance().playNext()
        }
    }

    /**
     * Clearing both seek bar listeners, along with the mixing listener, keeps drags made after
     * detach from reaching MusicModel.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        RoomMusicHandler.getInstance().removeAudioMixingListener(this)
        findViewById<AppCompatSeekBar>(ViewIds.seekBar)!!.setOnSeekBarChangeListener(null)
        findViewById<AppCompatSeekBar>(ViewIds.playSeekBar)!!.setOnSeekBarChangeListener(null)
    }

    /**
     * Rebuilds the list before the base resume so the sheet shows MusicModel's state as it is on
     * return.
     */
    override fun onResume() {
        refreshList()
        super.onResume()
    }

    /**
     * Resumed playback shows the pause icon; the row redraw lets the rows reflect it.
     */
    override fun onResume2() {
        (findViewById<ImageView>(ViewIds.iv_play)).setImageResource(
            DrawableIds.xlvs_hy_ic_live_music_pause
        )
        adapter?.notifyDataSetChanged()
    }

    /**
     * Stopped playback shows the play icon, the same as pause.
     */
    override fun onStop2() {
        (findViewById<ImageView>(ViewIds.iv_play)).setImageResource(
            DrawableIds.xlvs_hy_ic_live_music_play
        )
        adapter?.notifyDataSetChanged()
    }

    companion object {

        /**
         * Reads the playlist JSON from the config file path, clears every item's selected flag,
         * and stores the list as MusicModel's playlist before building the sheet. A null or empty
         * file gives an empty playlist. The context must be an Activity, and the stored list is
         * cast to ArrayList.
         */
        fun show(context: Context) {
            val j = FileUtils.readFileToString(
                File(LiveUtils.getConfigFilePath()),
                Charset.forName("UTF-8").name()
            )
            val list: List<MusicItem>
            if (j != null && j.isNotEmpty()) {
                list = JsonUtils.parseArray(j, MusicItem::class.java)
                for (jsonObject: MusicItem in list) {
                    jsonObject.selected = false
                }
            } else {
                list = ArrayList()
            }
            MusicModel.getInstance().playlist = list as ArrayList<MusicItem>
            LiveMusicListSheet(context as Activity).showOption()
        }

        /**
         * Aligns the row at pos with the top of the list (offset 0), using the LinearLayoutManager
         * set in init.
         */
        private fun scrollToPositionTop(sheet: LiveMusicListSheet, pos: Int) {
            val manager: RecyclerView.LayoutManager? =
                sheet.findViewById<RecyclerView>(ViewIds.recycler_view)?.layoutManager
            (manager as LinearLayoutManager).scrollToPositionWithOffset(pos, 0)
        }
    }
}
