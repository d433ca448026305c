package app.event

/**
 * 广播已发布
 */
class BroadcastPublishedEvent
