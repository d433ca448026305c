package app.event3

/**
 * 已加入家族
 */
class FamilyJoinEvent
