package app.gift.model

/**
 * 礼物已送出
 */
class GiftSentEvent
