package app.request

import app.message.BaseMessage

/**
 * 播放弹幕动画的请求
 */
class DanmuAnimEvent(val req: BaseMessage)
