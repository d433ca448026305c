/*
 * Holds a string body that is encoded once at construction, using the content type's charset or
 * UTF-8 when none is set.
 */
package app.http.body

import app.io2.encodeToBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.charset

class TextContent(
    val text: String, contentType: ContentType, status: HttpStatusCode? = null
) : OutgoingContent.ByteArrayBody() {
    override val contentType: ContentType = contentType
    override val bytes: ByteArray = text.encodeToBytes(contentType.charset() ?: Charsets.UTF_8)
    /**
     * Counts encoded bytes, not characters: "é" in UTF-8 gives 2.
     */
    override val contentLength: Long
        get() = bytes.size.toLong()
    override val status: HttpStatusCode? = status

    override fun toString(): String = "TextContent[$contentType] \"${text.take(30)}\""
}
