package roomconfig

/**
 * Which room templates offer which room features.
 */
object RoomConfig {
    /** PK is offered in template 0 rooms only, as RoomPkViewManager.isPkAvailable has it. */
    fun isAvailablePK(templateId: Int): Boolean = templateId == 0
}
