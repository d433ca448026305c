package com.cyvarel.live.base.biz.event

/**
 * EventBus event posted when the intimacy relation-built tips sheet is shown, that is once a
 * relation has been built.
 */
class RelationBuildEvent
