/*
 * Data class with nullable roomId and tc_level; equality compares both fields.
 */
package app.event

data class TreasureChestDrawEvent(
    val roomId: Long?,
    val tc_level: Long?
)
