package chatroom

/** A chat message asks to open the "friends playing now" list. */
class ChatFindFriendEvent
