package app.event

/**
 * 充值结果：code 为 0 表示成功，rmb 为充值金额
 */
class PayResultEvent(val code: Int, val rmb: Int, val payType: Int)
