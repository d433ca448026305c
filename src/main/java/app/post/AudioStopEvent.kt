package app.post

/**
 * 停止正在播放的动态音频
 */
class AudioStopEvent
