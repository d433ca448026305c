package app.event

/**
 * 打开广播弹窗
 */
class ShowBroadcastSheetEvent
