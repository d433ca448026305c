package com.cyvarel.live.base.biz.push

/**
 * A push that asks for a pop-up which jumps to jump_url; type is the push's dispatch type.
 */
data class PushJumpEvent(
    val title: String,
    val content: String,
    val image_url: String,
    val jump_url: String,
    val type: String,
)
