package strategy

/**
 * Decides whether a chat user banner (and its close button) may show.
 */
interface BannerCloseStrategy {
    fun canClose(): Boolean
}
