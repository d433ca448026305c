package app.event

/**
 * 充值结果：a 为结果码，0 表示成功
 */
class PayResultEvent2(val a: Int, val productId: String?, val payType: Int)
