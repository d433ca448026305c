package app.request

import app.message.BaseMessage

/**
 * 播放礼物动画的请求
 */
class GiftAnimEvent(val req: BaseMessage)
