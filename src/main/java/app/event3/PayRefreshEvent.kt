package app.event3

/**
 * 支付后刷新余额
 */
class PayRefreshEvent
