/*
 * A banner message whose display text is its text, or empty when null.
 */
package app.message

class AnimBannerMessage(animMsg: MessageHolder) : BaseMessage(animMsg) {
    override fun getDisplayText(): String = text.orEmpty()
}
