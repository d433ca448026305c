package app.event

/**
 * 充值结果：code 为结果码，0 表示成功
 */
class PayResultEvent2(val code: Int, val productId: String?, val payType: Int)
