/*
 * Pairs a conversation id with a target uid as read-only properties.
 */
package app.message2

class ConversationTarget(val convId: String, val targetUid: Long)
