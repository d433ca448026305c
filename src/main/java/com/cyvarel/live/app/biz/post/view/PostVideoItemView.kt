/*
 * Shows the first video of a list as a thumbnail with its duration and, on request, plays it
 * inline with an ExoMediaPlayer drawn on a SurfaceView. Data arrives either as PostVideoJson items
 * or as LocalMedia converted to them; both paths set playUrl and refresh the cover and time.
 * Playback relies on surfaceReady and surfaceHolder, kept by the surface callback, and on player,
 * which exists only between startPlayer and releasePlayer. Callers set data first and then call
 * notifyAndRestart or restartPlayer once the surface exists. Destroying the surface or detaching
 * the view releases the player.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.funup.app.R
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.cyvarel.live.app.biz.post.PostDataSource
import com.cyvarel.live.app.biz.post.bean.PostVideoJson
import com.cyvarel.live.base.infra.media.player.DataSourceCache2
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.room.infra.utils.PreviewVideoActivity
import app.ui.binding.VideoPostItemBinding
import app.post.AudioStopEvent
import app.format.DateFormats
import app.media.listener.PlayerEventListener
import app.media.listener.VideoSizeListener
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.media2.PlayerProvider

class PostVideoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), PostDataSource {

    /**
     * Url of the first video; startPlayer does nothing while it is null.
     */
    private var playUrl: String? = null


    /**
     * True only between surfaceCreated and surfaceDestroyed; restartPlayer will not start without
     * it.
     */
    private var surfaceReady = false

    /**
     * Size of the playing video, 0 until the first size callback arrives.
     */
    private var videoWidth = 0

    private var videoHeight = 0

    private var player: ExoMediaPlayer? = null

    private var surfaceHolder: SurfaceHolder? = null

    private var videoList: List<PostVideoJson>? = null

    private var mediaList: List<LocalMedia>? = null

    /**
     * Only setData fills this list; setPostVideoData leaves it as it was.
     */
    override fun getData(): List<LocalMedia>? = mediaList


    private lateinit var binding: VideoPostItemBinding

    init {
        binding = VideoPostItemBinding.inflate(LayoutInflater.from(context), this, true)
        // A tap opens the preview screen for the first video's url. Nothing happens when the list
        // is empty or that url is null.
        setOnClickListener {
            videoList?.getOrNull(0)?.url?.let { url ->
                PreviewVideoActivity.start(
                    context,
                    url
                )
            }
        }
        initSurfaceHolder()
    }

    fun setPostVideoData(data: List<PostVideoJson>?) {
        videoList = data
        updateVideoUrl()
        refreshInfo()
    }

    fun setData(data: List<LocalMedia>?) {
        // LocalMedia items are mapped field by field into PostVideoJson so both setters share
        // updateVideoUrl and refreshInfo; null input gives an empty list.
        val jsonList = mutableListOf<PostVideoJson>()
        data?.forEach {
            jsonList.add(
                PostVideoJson(
                    url = it.path,
                    cover = it.videoThumbUrl,
                    duration = it.duration,
                    width = it.width,
                    height = it.height
                )
            )
        }
        videoList = jsonList
        mediaList = data
        updateVideoUrl()
        refreshInfo()
    }

    fun setDurationVisibility(visibility: Int) {
        binding.tvTime.setVisibility(visibility)
    }


    fun setBottomCoverVisibility(visibility: Int) {
        binding.bottomDarkCover.visibility = visibility
    }

    fun setCloseButton(showClose: Boolean, closeClick: (() -> Unit)?) {
        if (showClose) {
            binding.ivClose.visibility = View.VISIBLE
            binding.ivClose.setOnClickListener {
                closeClick?.invoke()
            }
        } else {
            binding.ivClose.visibility = View.GONE
        }
    }

    fun getPlayerCurrentPosition(): Long {
        // Returns 0 when there is no player or it is not playing, rather than the paused position.
        return player?.takeIf { it.isPlaying }?.currentPosition2 ?: 0
    }

    private fun updateVideoUrl() {
        val url = videoList?.getOrNull(0)?.url
        playUrl = url
        // Without a url there is nothing to play, so the cover and play icon are shown.
        if (url.isNullOrEmpty()) {
            showCover()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching frees the player, so a view that is off the window holds none.
        release()
    }

    fun release() {
        releasePlayer()
    }

    private fun initSurfaceHolder() {
        Logger2.debug("PreviewVideoHelper", "initSurfaceHolder()")
        surfaceHolder = binding.videoSurface.holder
        surfaceHolder?.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                Logger2.debug("PreviewVideoHelper", "surfaceCreated()")
                // The callback is removed from the old holder and added to the one passed in, so
                // it stays registered on the holder in use.
                surfaceHolder?.removeCallback(this)
                surfaceHolder = holder
                surfaceReady = true
                surfaceHolder?.addCallback(this)
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int,
            ) {
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                Logger2.debug("PreviewVideoHelper", "surfaceDestroyed()")
                surfaceReady = false
                surfaceHolder = null
                // The player renders into this surface, so it is released as soon as the surface
                // goes away.
                releasePlayer()
            }
        })
    }

    //刷新
    fun notifyAndRestart(isSilence: Boolean = false) {
        // The event is posted before the restart, so subscribers receive it before this view
        // starts playback.
        EventBus.getDefault().post(AudioStopEvent())
        restartPlayer(isSilence)
    }


    fun restartPlayer(isSilence: Boolean) {
        // Without a surface the call is dropped; the caller must call again after surfaceCreated.
        if (!surfaceReady) {
            return
        }
        // Releasing first is required because startPlayer returns at once while a player exists.
        releasePlayer()
        startPlayer(isSilence)
    }


    /**
     * Needs a non-null surfaceHolder, which is dereferenced with !! below; restartPlayer meets
     * this through its surfaceReady check.
     */
    fun startPlayer(isSilence: Boolean) {
        if (player != null) {
            return
        }
        if (playUrl == null) {
            return
        }
        player = PlayerProvider.obtainPlayer()

        player?.addPlayerListener(object : PlayerEventListener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Logger2.debug("PreviewVideoHelper", "playbackState[$playbackState]")

                when (playbackState) {
                    // Once frames are ready, the play icon and thumbnail are hidden so the video
                    // shows.
                    Player.STATE_READY -> {
                        binding.ivPlay.setVisibility(View.GONE)
                        binding.videoThumb.visibility = View.GONE
                    }

                    Player.STATE_IDLE -> {
                        binding.ivPlay.setVisibility(View.VISIBLE)
                        binding.ivPlay.setImageResource(R.drawable.xlvs_hy_ic_post_video_play)
                        binding.videoThumb.setVisibility(View.VISIBLE)
                    }

                    // Seeking to 0 and playing again makes the video loop until it is released.
                    Player.STATE_ENDED -> {
                        player?.seekTo(0L)
                        player?.setPlayWhenReady(true)
                    }
                }
            }

            override fun onPlayerError(error: ExoPlaybackException) {
                Logger2.info("PreviewVideoHelper", "onPlayerError url[$playUrl]")
                // On error the cover and play icon come back; the player itself is kept until
                // releasePlayer.
                showCover()
            }
        })

        player?.addVideoListener(object : VideoSizeListener {
            override fun onVideoSizeChanged(
                width: Int,
                height: Int,
                unappliedRotationDegrees: Int,
                pixelWidthHeightRatio: Float,
            ) {
                // Only the first nonzero size is applied. For 1280x720 the ratio is 1280/720 ≈
                // 1.78. A height of 0 falls back to a ratio of 1.
                if (videoWidth == 0 || videoHeight == 0) {
                    videoHeight = height
                    videoWidth = width
                    binding.videoFrame.setAspectRatio(if (height == 0) 1f else width * 1.0f / height)
                }
            }
        })

        player?.setListener { current, duration ->
            logPlayProgress(
                current,
                duration
            )
        }

        val mediaSource = DataSourceCache2.getInstance().createMediaSource(Uri.parse(playUrl))
        player?.prepare(mediaSource)
        // Silent mode sets the volume to 0 before playback starts.
        if (isSilence) {
            player?.setVolume(0f)
        }
        // These z-order flags place the SurfaceView above the window so the video is drawn over
        // the other layers.
        binding.videoSurface.setZOrderOnTop(true)
        binding.videoSurface.setZOrderMediaOverlay(true)
        player?.setVideoSurface(surfaceHolder!!.surface)
        player?.setPlayWhenReady(true)
    }

    /**
     * Always returns true; it shows the play icon and thumbnail without touching the player.
     */
    fun showCover(): Boolean {
        binding.ivPlay.setVisibility(View.VISIBLE)
        binding.videoThumb.visibility = View.VISIBLE
        return true
    }

    /**
     * The duration is truncated to Int before formatting; a missing duration shows as 0.
     */
    fun refreshInfo() {
        /** 设置视频时长*/
        binding.tvTime.text =
            DateFormats.formatPlayTime(
                videoList?.getOrNull(0)?.duration?.toInt() ?: 0
            )
        // Without a cover url, Glide decodes the frame at time 0 from the video itself, with the
        // url resolved by HostCdnHelper, and falls back to the default cover on error. Otherwise
        // the cover url loads, with that default as placeholder.
        if (videoList?.getOrNull(0)?.cover.isNullOrEmpty()) {
            Glide.with(context).setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
                .asBitmap().load(HostCdnHelper.resolveUrl(videoList?.getOrNull(0)?.url))
                .error(R.drawable.xlvs_hy_default_video_cover).transform(CenterCrop())
                .into(binding.videoThumb)
        } else {
            binding.videoThumb.builder.setUrl(videoList?.getOrNull(0)?.cover).setScaleType2(ImageView.ScaleType.CENTER_CROP)
                .setPlaceholder(R.drawable.xlvs_hy_default_video_cover).build()
        }
    }


    /**
     * Resetting the sizes lets the next player's first size callback set the aspect ratio again.
     * With no player, only the sizes change.
     */
    fun releasePlayer() {
        videoWidth = 0
        videoHeight = 0
        player?.release()
        player = null
    }

    /**
     * Progress callbacks are only logged.
     */
    private fun logPlayProgress(current: Long, duration: Long) {
        Logger2.info("PreviewVideoHelper", "setOnPlayListener current[$current] duration[$duration]")
    }
}
