/*
 * Wraps a ChatMessage, which may be null, as a read-only property.
 */
package app.message2

import app.chat2.ChatMessage

class MessageHolder(val message: ChatMessage?)
