/*
 * Holds a piece of text with an optional span and mutable start and end offsets, both defaulting
 * to -1.
 */
package com.cyvarel.live.base.infra.util.ui

import android.text.ParcelableSpan

import androidx.annotation.Keep

@Keep
data class StringSpanParams(
    val content: String,
    val span: ParcelableSpan? = null,
    var start: Int = -1,
    var end: Int = -1
)
