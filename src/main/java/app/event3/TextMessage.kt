/*
 * Pairs a user id with text given directly or as a string resource; textResId stays 0 when text is
 * given directly.
 */
package app.event3

import androidx.annotation.StringRes

class TextMessage(
        var text: String?,
        val userId: Long) {
    var textResId = 0

    constructor(@StringRes textResId: Int, userId: Long) : this("", userId) {
        this.textResId = textResId
    }
}
