/*
 * Reads count bytes from a Buffer, defaulting to its whole size.
 */
package app.io2

import kotlinx.io.Buffer
import kotlinx.io.readByteArray

fun Buffer.readByteArray(count: Int = size.toInt()): ByteArray {
    return readByteArray(count)
}
