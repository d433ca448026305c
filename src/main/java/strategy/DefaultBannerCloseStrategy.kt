package strategy

/**
 * The strategy a banner starts with: it always shows.
 */
class DefaultBannerCloseStrategy : BannerCloseStrategy {
    override fun canClose(): Boolean = true
}
