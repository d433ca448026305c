package app.message2

/**
 * 会话列表为空
 */
class ConvEmptyEvent
