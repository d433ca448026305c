package app.event3

/**
 * 弹窗已关闭
 */
class SheetDismissEvent
