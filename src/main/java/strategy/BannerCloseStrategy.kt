package strategy

import android.view.View

/**
 * Decides whether a chat user banner (and its close button) may show, and how the close button
 * closes the banner's container.
 */
interface BannerCloseStrategy {
    fun canClose(): Boolean

    fun close(container: View)
}
