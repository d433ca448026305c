/*
 * Decides whether a chat message passes by emitting a single Boolean through an Observable. Audio,
 * video, file and image messages pass only when their file content's media URI has an http or
 * https scheme. Any other content type, including a null content or type, passes unconditionally.
 * The three scheme checks have identical bodies.
 */
package com.cyvarel.live.im.infra.message

import io.reactivex.Observable

import app.chat2.ChatMessage
import app.chat2.fileContent
import app.im.MessageInterceptor

object MediaMessageFilter: MessageInterceptor {
    override fun intercept(message: ChatMessage): Observable<Boolean> {
        return when (message.content?.type) {
            "audio" ->  audioRemote(message)

            "video" -> fileOrVideoRemote(message)

            "file" -> fileOrVideoRemote(message)

            "image" -> imageRemote(message)

            else -> Observable.just(true)
        }
    }

    fun audioRemote(message: ChatMessage?): Observable<Boolean> {
        // A null message or a null fileContent() result emits false rather than an error.
        val content = message?.fileContent() ?: return Observable.just(false)
        val scheme = content.mediaItem?.uri?.scheme
        // The match is exact, so a null mediaItem, uri or scheme, or any other scheme such as
        // file, yields false.
        if (scheme == "http" || scheme == "https") {
            return Observable.just(true)
        }
        return Observable.just(false)
    }

    fun fileOrVideoRemote(message: ChatMessage?): Observable<Boolean> {
        val content = message?.fileContent() ?: return Observable.just(false)
        val scheme = content.mediaItem?.uri?.scheme
        if (scheme == "http" || scheme == "https") {
            return Observable.just(true)
        }
        return Observable.just(false)
    }

    fun imageRemote(message: ChatMessage?): Observable<Boolean> {
        val content = message?.fileContent() ?: return Observable.just(false)
        val scheme = content.mediaItem?.uri?.scheme
        if (scheme == "http" || scheme == "https") {
            return Observable.just(true)
        }
        return Observable.just(false)
    }
}
