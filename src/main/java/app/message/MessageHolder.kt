package app.message

 /**
  * Playback state for one message, read and written through the properties below.
  */
 class MessageHolder(
    /** 当前消息负载。 */
    val payload: Any? = null
) {
    /**
     * The flags are volatile so a change from one thread is seen by readers on another. startTime
     * and endTime are not volatile. The setters are independent: setting one flag never changes
     * another, so callers keep playing and paused consistent.
     */

    /** 是否正在播放。 */
    @Volatile
    var isPlaying: Boolean = false

    /** 是否暂停。 */
    @Volatile
    var isPaused: Boolean = false

    /** 是否循环播放。 */
    @Volatile
    var isLooping: Boolean = false

    /** 动画开始时间。 */
    var startTime: Long = 0L

    /** 动画结束时间。 */
    var endTime: Long = 0L
}
