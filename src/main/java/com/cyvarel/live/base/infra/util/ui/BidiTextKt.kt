package com.cyvarel.live.base.infra.util.ui

/**
 * Removes the LRE (U+202A) and RLE (U+202B) bidi embedding characters.
 */
fun String.removeBidiControls(): String = replace("\u202A", "").replace("\u202B", "")
