package app.event3

/**
 * 福袋弹窗已弹出
 */
class LuckBagSheetShownEvent
