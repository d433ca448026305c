package app.message

 /**
  * Playback state for one message, read and written through the accessors below.
  */
 class MessageHolder(
    private var payload: Any? = null
) {
    /**
     * The flags are volatile so a change from one thread is seen by readers on another. startTime
     * and endTime are not volatile.
     */
    @Volatile private var playing: Boolean = false
    @Volatile private var paused: Boolean = false
    @Volatile private var looping: Boolean = false
    private var startTime: Long = 0L
    private var endTime: Long = 0L

    /** 当前消息负载。 */
    fun getPayload(): Any? = payload

    /** 动画开始时间。 */
    fun getStartTime(): Long = startTime

    /** 动画结束时间。 */
    fun getEndTime(): Long = endTime

    /** 是否正在播放。 */
    fun isPlaying(): Boolean = playing

    /** 是否循环播放。 */
    fun isLooping(): Boolean = looping

    /** 是否暂停。 */
    fun isPaused(): Boolean = paused

    /** 设置播放状态。 */
    fun setPlaying(playing: Boolean) {
        // The setters are independent. Setting one flag never changes another, so callers keep
        // playing and paused consistent.
        this.playing = playing
    }

    /** 设置开始时间。 */
    fun setStartTime(startTime: Long) {
        this.startTime = startTime
    }

    /** 设置结束时间。 */
    fun setEndTime(endTime: Long) {
        this.endTime = endTime
    }

    /** 设置循环状态。 */
    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    /** 设置暂停状态。 */
    fun setPaused(paused: Boolean) {
        this.paused = paused
    }
}
