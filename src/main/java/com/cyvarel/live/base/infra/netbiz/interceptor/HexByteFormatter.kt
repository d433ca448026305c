/*
 * Formats one byte as two lowercase hex digits; for example, -1 gives "ff" and 10 gives "0a".
 */
package com.cyvarel.live.base.infra.netbiz.interceptor

internal object HexByteFormatter : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence {
        return String.format("%02x", byte)
    }
}
