/*
 * Immutable payload carrying one integer mic position, micPos.
 */
package app.event

class MicPosition(val micPos: Int)
