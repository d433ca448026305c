/*
 * Immutable event payload holding one integer type value.
 */
package app.event

class TypeEvent(val type: Int)
