package room

/** The room tab's sub tabs were fetched again; index is the sub tab that was selected. */
class RoomSubTabRefreshEvent(val index: Int)
