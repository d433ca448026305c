package app.event3

/**
 * 金币余额有变化
 */
class CoinsUpdateEvent
