/*
 * A system message showing its text, or empty text when null.
 */
package app.message

class SystemMessage(msg: MessageHolder) : BaseMessage(msg) {
    override fun getDisplayText(): String = text.orEmpty()
}
