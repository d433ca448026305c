package app.request

import app.message.BaseMessage

/**
 * 播放进场动画的请求
 */
class EnterAnimEvent(val req: BaseMessage)
