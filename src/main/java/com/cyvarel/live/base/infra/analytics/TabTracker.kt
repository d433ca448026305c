package com.cyvarel.live.base.infra.analytics

/**
 * Holds the name of the currently selected main tab.
 */
object TabTracker {
    @JvmField
    val instance: TabTracker = this

    var currentTab: String = ""
        private set

    fun selectTab(position: Int) {
        // Only positions 0, 1 and 4 change the tab. Any other position keeps the previous value,
        // which starts empty.
        currentTab = when (position) {
            0 -> "game_tab"
            1 -> "room_tab"
            4 -> "my_tab"
            else -> return
        }
    }
}
