package app.gift.model

/**
 * 送礼成功
 */
class GiftSendSuccessEvent
