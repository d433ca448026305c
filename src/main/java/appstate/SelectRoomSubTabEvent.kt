package appstate

/** Selects a sub tab (and child tab) of the room tab. */
class SelectRoomSubTabEvent(val subTabId: Int, val childTabId: Int?)
