/*
 * Reports whether content is empty, unwrapping nested delegating wrappers down to the innermost
 * body.
 */
package app.http.body

fun OutgoingContent.isEmptyContent(): Boolean {
    return when (this) {
        is OutgoingContent.EmptyBody -> true
        is OutgoingContent.DelegatingBody -> delegate.isEmptyContent()
        else -> false
    }
}
