/*
 * Single-method hook that maps a ChatMessage to an Observable of unspecified type.
 */
package app.im

import app.chat2.ChatMessage
import io.reactivex.Observable

fun interface MessageInterceptor {
    fun intercept(message: ChatMessage): Observable<*>
}
