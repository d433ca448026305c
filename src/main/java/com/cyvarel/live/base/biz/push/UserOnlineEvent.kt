/*
 * Groups five strings: title, content, image URL, jump URL and type.
 */
package com.cyvarel.live.base.biz.push

internal data class UserOnlineEvent(
    val title: String,
    val content: String,
    val image_url: String,
    val jump_url: String,
    val type: String,
)
