package app.event3

/**
 * 直播配置已更新
 */
class LiveConfigUpdatedEvent
