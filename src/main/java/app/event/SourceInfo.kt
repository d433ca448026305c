/*
 * Carries from, with mid defaulting to -1L and type to 0.
 */
package app.event

class SourceInfo(val from: String, val mid: Long = -1L, val type: Int = 0)
