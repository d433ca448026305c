package app.gift.model

/**
 * @param num 次数
 * @param userSize 发送人数
 */
class GiftBatchParams(
    var amount: Long?,
    var num: Int,
    var userSize: Int,
    var giftType: Int,
    var tabId: Int,
)
