package app.event

/**
 * 点击了房间模板引导
 */
class LiveTemplateGuideEvent
