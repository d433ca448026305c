/*
 * Data class, so equality compares visible; visible defaults to false when omitted.
 */
package app.event

data class ShowRedPacketViewEvent(val visible: Boolean = false)
