/*
 * Recognizes URIs whose scheme is one of two custom schemes and registers both with the
 * SchemeRouter base at object initialization. Matching is case-sensitive and null input is never
 * special.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.net.Uri
import androidx.core.net.toUri

object SchemeWhitelist : SchemeRouter() {
    @JvmField
    val PRIMARY_SCHEME = "xlvspw"
    @JvmField
    val SECONDARY_SCHEME = "xlvspp"
    /**
     * Repeats the two constants' values literally, so a change must be made in both places.
     */
    @JvmField
    val SCHEMES = setOf("xlvspw", "xlvspp")
    @JvmField
    val DOMAIN = "sampleapp.example"

    init {
        getSchemes().addAll(SCHEMES)
    }

    @JvmStatic
    fun isSpecialScheme(uri: Uri?): Boolean {
        return uri != null && SCHEMES.contains(uri.scheme)
    }

    @JvmStatic
    fun isSpecialUrl(uri: String?): Boolean {
        return uri != null && isSpecialScheme(uri.toUri())
    }

    @JvmStatic
    fun getDomain(): String {
        return DOMAIN
    }
}
