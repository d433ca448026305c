package meet

/** Selects a sub tab (and child tab) of the feed tab's meet page. */
class SelectMeetSubTabEvent(val subTabId: Int, val childTabId: Int?)
