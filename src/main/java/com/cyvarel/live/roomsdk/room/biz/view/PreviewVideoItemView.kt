/*
 * Plays the video at path on a SurfaceView inside an aspect-ratio frame and loops it, with a cover
 * image that is hidden once playback is ready. Playback starts only through startPlayer2, which
 * surfaceCreated calls. It also needs a non-empty path, resume set to true and the view to be
 * VISIBLE. The player is released when the surface is destroyed, when the view is detached, and
 * one message-loop pass after a playback error. After an error the position is saved so the next
 * prepare resumes from it. MediaCodec errors also turn MediaCodec off through PlayerProvider and
 * notify onMediaCodecErrorListener.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.error.ThrowableFormatter
import app.log.Logger2
import app.media2.PlayerProvider
import app.player.PlayerEventListener
import app.player.VideoSizeListener
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.media.player.DataSourceCache2
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer

class PreviewVideoItemView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(context, attrs, style), SurfaceHolder.Callback {
	
	private var player: ExoMediaPlayer? = null
	/**
	 * These hold the first video size reported, and stay 0 until one arrives. They are reset on
	 * release so the next player can set the aspect ratio again.
	 */
	private var videoWidth = 0
	private var videoHeight = 0
	/**
	 * Saved playback position, where 0 means none. It is set on error, restored in preparePlayer2
	 * and cleared at STATE_READY.
	 */
	private var position = 0
	/**
	 * Posted when playback becomes ready and removed on detach. It clears and hides the cover
	 * image.
	 */
	val bgHideRun = Runnable {
		findViewById<ImageView>(ViewIds.iv_video_bg)!!.setImageDrawable(null)
		findViewById<ImageView>(ViewIds.iv_video_bg)!!.visibility = View.INVISIBLE
	}
	
	/**
	 * Posted from the error handler so the release runs on a later pass, outside the player's
	 * error callback. startPlayer2 cancels it so a stale release cannot hit a newly built player.
	 */
	private val releaseRun = Runnable { releasePlayer2() }
	
	var path: String? = null
	
	var static_bg_cover: String? = null
		set(value) {
			// Changing the cover resets showStatic, but assigning the same value keeps it.
			if (field != value) {
				showStatic = false
			}
			field = value
		}
	var resume = false
	var showStatic = false
	
	private var surfaceHolder: SurfaceHolder? = null
	/**
	 * This is true only between surfaceCreated and surfaceDestroyed, and surfaceHolder is set and
	 * cleared together with it.
	 */
	private var surfaceReady = false
	
	var onMediaCodecErrorListener: OnMediaCodecErrorListener? = null
	
	init {
		View.inflate(context, LayoutRes2.xlvs_hy_view_preview_video_item, this)
		findViewById<AspectRatioFrameLayout>(ViewIds.video_frame)!!
			.setAspectRatio(0.46141216f)
	}
	
	private fun handleMediaPlayerError2(throwable: ExoPlaybackException): Boolean {
		val error = ThrowableFormatter.format(throwable)
		Logger2.e("PreviewVideoItemView", "handleMediaPlayerError() error=$error", true)
		// MediaCodec is switched off only while it is enabled and the error text mentions it. This
		// affects players that PlayerProvider creates later.
		if (PlayerProvider.isMediaCodecEnabled()) {
			if (error!!.contains("MediaCodec") || error.contains("mediacodec")) {
				PlayerProvider.setMediaCodecEnabled(false)
				onMediaCodecErrorListener?.onMediaCodecError(static_bg_cover)
				
				val map = HashMap<String, String>()
				map["errorInfo"] = error
				EventReporter.report(context, "media_codec", "error", map)
			}
		}
		
		// An earlier saved position is not overwritten. For example, once 12000 is saved it stays
		// until STATE_READY clears it.
		if (position == 0) {
			position = player?.getCurrentPosition2()?.toInt() ?: 0
		}
		post(releaseRun)
		return true
	}
	
	/**
	 * This does nothing while a player exists. It relies on surfaceHolder being non-null, which
	 * the surfaceReady check in startPlayer2 ensures.
	 */
	private fun preparePlayer2() {
		Logger2.e("PreviewVideoItemView", "preparePlayer()", true)
		
		if (player == null) {
			player = PlayerProvider.createPlayer()
			
			player?.addPlayerListener(object : PlayerEventListener {
				override fun onPlayerError(error: ExoPlaybackException) {
					handleMediaPlayerError2(error)
				}
				
				override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
					when (playbackState) {
						Player.STATE_READY -> {
							position = 0
							if (findViewById<ImageView>(ViewIds.iv_video_bg)!!.visibility == View.VISIBLE) {
								// A delay of 0 hides the cover on the next message-loop pass
								// instead of during the player callback.
								postDelayed(bgHideRun, 0)
							}
						}
						Player.STATE_ENDED -> {
							// Loop playback from the start
							if (player != null) {
								player?.seekTo(0)
								player?.setPlayWhenReady(true)
							}
						}
					}
				}
			})
			
			player?.addVideoListener(object : VideoSizeListener {
				override fun onVideoSizeChanged(
					newWidth: Int, newHeight: Int,
					unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float
				) {
					// Only the first valid size sets the ratio, and a height of 0 gives 1.0. For
					// example, 720x1280 gives 720/1280 = 0.5625.
					if (videoWidth == 0 || videoHeight == 0) {
						videoHeight = newHeight
						videoWidth = newWidth
						findViewById<AspectRatioFrameLayout>(ViewIds.video_frame)!!.setAspectRatio(
							if (newHeight == 0) 1.0f else (newWidth * 1.0f / newHeight)
						)
					}
				}
			})
			
			val mediaSource: MediaSource =
				DataSourceCache2.getInstance().createMediaSource(Uri.parse(path))
			player?.prepare(mediaSource)
			if (position > 0) {
				player?.seekTo(position.toLong())
			}
			player?.setVideoSurface(surfaceHolder!!.surface)
			player?.setPlayWhenReady(true)
		}
	}
	
	private fun releasePlayer2() {
		Logger2.e("PreviewVideoItemView", "releasePlayer()", true)
		
		videoHeight = 0
		videoWidth = 0
		if (player != null) {
			player?.release()
			player = null
		}
	}
	
	private fun startPlayer2() {
		Logger2.e(
			"PreviewVideoItemView",
			"startPlayer() mSurfacePrepared=$surfaceReady path=$path isResume=$resume visibility=$visibility",
			true
		)
		
		// When all the gates pass, any pending or current player is discarded so preparePlayer2
		// builds a fresh one.
		if (surfaceReady && !path.isNullOrEmpty() && resume && visibility == View.VISIBLE) {
			removeCallbacks(releaseRun)
			releasePlayer2()
			preparePlayer2()
		}
	}
	
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		
		// The holder is taken on attach so surfaceCreated can start playback.
		surfaceHolder = findViewById<SurfaceView>(ViewIds.video_surface_view)!!.holder
		surfaceHolder?.addCallback(this)
	}
	
	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		
		// Cancels a pending cover hide so it cannot run after detach.
		removeCallbacks(bgHideRun)
		
		releasePlayer2()
	}
	
	override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
	}
	
	override fun surfaceCreated(holder: SurfaceHolder) {
		Logger2.e("PreviewVideoItemView", "surfaceCreated() holder=$holder", true)
		if (surfaceHolder != null) {
			// This moves the callback registration from any previously stored holder to the one
			// that was just created.
			surfaceHolder?.removeCallback(this)
		}
		surfaceHolder = holder
		surfaceReady = true
		surfaceHolder?.addCallback(this)
		
		startPlayer2()
	}
	
	override fun surfaceDestroyed(holder: SurfaceHolder) {
		surfaceReady = false
		surfaceHolder = null
		// The player's surface is going away, so the player is released with it.
		releasePlayer2()
	}
	
	companion object
	
	/**
	 * Receives the static cover URL when a MediaCodec error switches MediaCodec off.
	 */
	interface OnMediaCodecErrorListener {
		fun onMediaCodecError(bgImg: String?)
	}
}
