package app.request

import app.message.BaseMessage

/**
 * 播放飘屏动画的请求
 */
class FloatAnimEvent(val req: BaseMessage)
