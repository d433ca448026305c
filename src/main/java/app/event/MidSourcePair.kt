/*
 * Same shape as MidSourceInfo: a Long mid with a from string.
 */
package app.event

class MidSourcePair(val mid: Long, val from: String)
