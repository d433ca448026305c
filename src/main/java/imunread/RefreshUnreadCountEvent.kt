package imunread

/** Asks the home screen to refresh the unread chat badge. */
class RefreshUnreadCountEvent
