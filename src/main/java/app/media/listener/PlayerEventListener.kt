package app.media.listener

import com.google.android.exoplayer2.Player

/**
 * 播放器事件回调，按需覆写（状态变化、出错等）
 */
interface PlayerEventListener : Player.EventListener
