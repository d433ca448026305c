package app.request

import app.message.BaseMessage

/**
 * 播放里程动画的请求
 */
class ProgressAnimEvent(val req: BaseMessage)
