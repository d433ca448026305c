/*
 * Holds the title, content, image, name and type that PushPermissionSheet.bind2 displays.
 */
package com.cyvarel.live.base.biz.push

data class PushPermissionEvent(
    val title: String,
    val content: String,
    val image_url: String,
    val name: String,
    val type: String,
)
