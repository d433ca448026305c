package app.media.listener

import com.google.android.exoplayer2.video.VideoListener

/**
 * 视频尺寸变化回调
 */
interface VideoSizeListener : VideoListener
