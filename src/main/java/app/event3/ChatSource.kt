package app.event3

/**
 * desription：mid及其来源标示
 */
class ChatSource(val mid : Long,val from : String)
