/*
 * Decodes a Source to a String and encodes a String to bytes, using kotlinx.io directly for UTF-8
 * and charset decoder or encoder helpers otherwise.
 */
@file:OptIn(InternalIoApi::class)

package app.io2

import app.vallatro.decodeToString
import app.vallatro.encodeToSource
import java.nio.charset.Charset
import kotlin.math.min
import kotlin.text.Charsets
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.readString

fun Source.readString(charset: Charset = Charsets.UTF_8, max: Int = Int.MAX_VALUE): String {
    if (charset == Charsets.UTF_8) {
        return if (max == Int.MAX_VALUE) {
            readString()
        } else {
            // max caps bytes and only already-buffered ones are read: with max 100 and 40 bytes
            // buffered, 40 bytes are decoded.
            val min = min(buffer.size, max.toLong())
            readString(min)
        }
    }
    return charset.newDecoder().decodeToString(this, max)
}

fun String.encodeToBytes(charset: Charset): ByteArray {
    return if (charset == Charsets.UTF_8) {
        // Malformed input such as an unpaired surrogate throws instead of being replaced.
        this.encodeToByteArray(throwOnInvalidSequence = true)
    } else {
        charset.newEncoder().encodeToSource(this, 0, length).readByteArray()
    }
}
