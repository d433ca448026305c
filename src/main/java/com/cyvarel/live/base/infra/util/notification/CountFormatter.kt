package com.cyvarel.live.base.infra.util.notification

import app.format.FormatUtils

/**
 * Member and score counts as shown on room cards: up to 999 as they are, larger ones shortened
 * with K, M or B (see [FormatUtils.formatCompactNumber]). A missing count shows as 0.
 */
object CountFormatter {

    @JvmStatic
    fun format(count: Number?): String = FormatUtils.formatCompactNumber(count ?: 0)

    @JvmStatic
    fun formatCount(count: Number?): String = format(count)
}

fun Number?.formatCount(): String = CountFormatter.format(this)
