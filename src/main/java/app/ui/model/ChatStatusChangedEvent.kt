package app.ui.model

/**
 * 私聊状态有变化
 */
class ChatStatusChangedEvent
