package app.request

import app.message.BaseMessage

/**
 * 播放活动动画的请求
 */
class UniActivityAnimEvent(val req: BaseMessage)
