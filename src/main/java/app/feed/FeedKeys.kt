package app.feed

/**
 * Every key is nullable; feedId defaults to null when omitted.
 */
class FeedKeys(val mid: Long?, val isFollow: Int?,
               val feedId: Long? = null
) {
}
