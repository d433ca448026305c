package meet

/** Opens the tab of module tabId and in it the meet sub tab and child tab. */
class GoToMeetEvent(val tabId: Int?, val subTabId: Int?, val childTabId: Int?)
