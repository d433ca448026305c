package app.request

import app.message.BaseMessage

/**
 * 播放LorvoNia动画的请求
 */
class LorvoNiaAnimEvent(val req: BaseMessage)
