/*
 * Immutable payload holding one integer state value.
 */
package app.event

class StateHolder(val state: Int)
