package strategy

import android.view.View

/**
 * The strategy a banner starts with: it always shows, and closing hides the container.
 */
class DefaultBannerCloseStrategy : BannerCloseStrategy {
    override fun canClose(): Boolean = true

    override fun close(container: View) {
        container.visibility = View.GONE
    }
}
