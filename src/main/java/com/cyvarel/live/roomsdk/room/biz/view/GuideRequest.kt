package com.cyvarel.live.roomsdk.room.biz.view

/**
 * 单条引导请求描述：action 执行时会收到一个结束回调
 */
data class GuideRequest(
    val id: String,
    val priority: Int = 0,
    val timeoutMs: Long? = null,
    val action: (onFinished: () -> Unit) -> Unit,
    val onFinished: (() -> Unit)? = null
)
