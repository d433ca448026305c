/*
 * Immutable pair of a Long mid and a non-null from string.
 */
package app.event

class MidSourceInfo(val mid: Long, val from: String)
