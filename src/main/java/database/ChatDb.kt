package database

/**
 * The object ImChatClientConfigurableImpl hands to its connect listeners. No listener reads a
 * member of it, so it holds nothing.
 */
class ChatDb
