package event

/**
 * Asks to open the management of the room's hosts, from the given source and tab type.
 */
class GoManageUserAction(val from: String, val type: Int = 0)
