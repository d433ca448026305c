/*
 * Abstract base that pairs a MessageHolder with status, text and timestamp; subclasses supply
 * getDisplayText.
 */
package app.message

abstract class BaseMessage(
    val message: MessageHolder,
) {
    var status: Int = 0

    var text: String? = ""

    var timestamp: Long? = 0L

    abstract fun getDisplayText(): String
}
