package app.event3

/**
 * desription：name的包装
 */
class NameHolder(val name: String)
