package userblock

/**
 * A user was blocked (flag true) or unblocked; position is the adapter position of the row that
 * changed, memberId the user.
 */
class BlockEvent(val flag: Boolean, val position: Int, val memberId: Long)
