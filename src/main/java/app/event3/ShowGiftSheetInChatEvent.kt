package app.event3

/**
 * desription：在聊天页面弹出礼物面板
 */
data class ShowGiftSheetInChatEvent(val tabId: Int? = null)
