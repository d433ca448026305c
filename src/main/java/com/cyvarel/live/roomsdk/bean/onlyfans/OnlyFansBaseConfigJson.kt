/*
 * Groups permission flags and a custom coin amount switch with optional content pay levels,
 * subscription price entries, guide text and an aspect string.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

/**
 * The four Booleans have no defaults, so every construction must pass them.
 */
@Keep
data class OnlyFansBaseConfigJson(
        val enableCustomCoinAmount:Boolean,
        val contentPayLevel:ArrayList<Long>? = null,
        val publishGuideModalDescription:String? = null,
        val subscribePriceLevel: ArrayList<OnlyFansSubScribePriceJson>? = null,
        val imgAspectLow:String? = null,
        val hasPermission:Boolean,
        val hasInBoxPermission:Boolean,
        val kolHasPermission:Boolean
                                )
