package tabswitch

/** Switches the home screen to the tab of module tabId, then to its sub tab and child tab. */
class SwitchTabEvent(val tabId: Int, val subTabId: Int?, val childTabId: Int?, val from: String?)
