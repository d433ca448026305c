package app.event3

/**
 * 收起连送按钮
 */
class HideComboSendEvent
