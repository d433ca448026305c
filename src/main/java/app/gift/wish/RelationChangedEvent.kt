package app.gift.wish

/**
 * 关系有变化
 */
class RelationChangedEvent
