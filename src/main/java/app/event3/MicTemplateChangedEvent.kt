package app.event3

/**
 * 麦位模板已切换
 */
class MicTemplateChangedEvent
