package logger

object LogTags {
    /** The tag the IM log lines of one user carry. */
    fun forUser(mid: Long): String = "mid_$mid"
}
