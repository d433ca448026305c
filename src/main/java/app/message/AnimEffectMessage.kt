/*
 * An effect message showing its text, or empty text when null.
 */
package app.message

class AnimEffectMessage(animMsg: MessageHolder) : BaseMessage(animMsg) {
    override fun getDisplayText(): String = text.orEmpty()
}
