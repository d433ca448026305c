/*
 * Immutable item with an id, a name and an optional list of preload strings.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class TemplateConfigItemJson(val id: Int, val name: String, val preload: ArrayList<String>?)
