/*
 * Adds a Buffer check that is true while unread bytes remain.
 */
package app.io2

import kotlinx.io.Buffer

fun Buffer.isNotExhausted(): Boolean {
    return !exhausted()
}
