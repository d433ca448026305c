package app.event

/**
 * 帽子有更新
 */
class HatUpdateEvent
