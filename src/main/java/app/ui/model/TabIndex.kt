/*
 * Wraps an integer tab value in a single read-only property.
 */
package app.ui.model

class TabIndex(val tab: Int)
