/*
 * Wraps a message string in a single read-only property.
 */
package app.ui.model

class MessageText(val msg: String)
