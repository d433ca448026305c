/*
 * Wraps a nullable text string in a read-only property.
 */
package app.ui.model

class TextHolder(val text: String?)
