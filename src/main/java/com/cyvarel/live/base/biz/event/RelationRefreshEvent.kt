package com.cyvarel.live.base.biz.event

/**
 * EventBus event asking screens that list intimacy relations to reload them.
 */
class RelationRefreshEvent
