package app.event3

/**
 * 亲密关系邀请有变化，需刷新
 */
class IntimacyRefreshEvent
