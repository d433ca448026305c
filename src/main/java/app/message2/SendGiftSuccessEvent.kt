package app.message2

/**
 * 私聊送礼成功
 */
class SendGiftSuccessEvent
