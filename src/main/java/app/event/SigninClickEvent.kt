package app.event

/**
 * 点击了签到入口
 */
class SigninClickEvent
