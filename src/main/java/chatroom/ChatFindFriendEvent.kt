package chatroom

/** A "more" on a friends-playing strip (chat page, home follow page) asks to open the "friends playing now" list. */
typealias ChatFindFriendEvent = app.room.gift.ContextHolder
