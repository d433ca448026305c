@file:OptIn(InternalIoApi::class)

package app.vallatro

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kotlin.math.min
import kotlinx.io.Buffer
import kotlinx.io.InternalIoApi
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray
import kotlinx.io.write

/**
 * Decodes [input] with this decoder, reading at most [max] bytes.
 */
fun CharsetDecoder.decodeToString(input: Source, max: Int = Int.MAX_VALUE): String {
    // The min is taken in Long because buffer.size is Long. For example, with 10 bytes buffered
    // and the default max, the capacity is 10.
    val out =
        StringBuilder(min(max.toLong(), input.buffer.size).toInt())
    decodeTo(input, out, max)
    return out.toString()
}

/**
 * Encodes the characters of [input] between [fromIndex] and [toIndex] with this encoder
 * and returns the bytes as a [Source].
 */
fun CharsetEncoder.encodeToSource(input: CharSequence, fromIndex: Int = 0, toIndex: Int = input.length): Source {
    return Buffer().apply { encodeTo(this, input, fromIndex, toIndex) }
}

/**
 * Encodes the characters of [input] between [fromIndex] and [toIndex] with this encoder
 * and writes the bytes to [destination].
 */
fun CharsetEncoder.encodeTo(destination: Sink, input: CharSequence, fromIndex: Int, toIndex: Int) {
    // An empty or reversed range writes nothing.
    if (fromIndex >= toIndex) return
    var index = fromIndex
    while (true) {
        val bytesWrittenOrEOF = encodeChunk(input, index, toIndex, destination)
        // A negative chunk result fails check with IllegalStateException.
        check(bytesWrittenOrEOF >= 0)
        index += bytesWrittenOrEOF
        if (index >= toIndex) break
    }
}

/**
 * Decodes at most [max] bytes of [input] into [out] and returns the number of characters
 * appended. The decoder is reset first; malformed input fails as the decoder's error action says
 * (a new decoder reports it with a CharacterCodingException).
 */
fun CharsetDecoder.decodeTo(input: Source, out: Appendable, max: Int): Int {
    val bytes = if (max == Int.MAX_VALUE) {
        input.readByteArray()
    } else {
        input.request(max.toLong())
        input.readByteArray(min(input.buffer.size, max.toLong()).toInt())
    }
    if (bytes.isEmpty()) return 0
    val chars = reset().decode(ByteBuffer.wrap(bytes))
    out.append(chars)
    return chars.length
}

/**
 * Encodes the characters of [input] between [fromIndex] and [toIndex] into [destination] and
 * returns how many characters were consumed (all of them; nothing is left over).
 */
fun CharsetEncoder.encodeChunk(input: CharSequence, fromIndex: Int, toIndex: Int, destination: Sink): Int {
    if (fromIndex >= toIndex) return 0
    val encoded = reset().encode(CharBuffer.wrap(input, fromIndex, toIndex))
    destination.write(encoded)
    return toIndex - fromIndex
}
