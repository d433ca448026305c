package tabstate

/** Shows (enabled) or hides the bottom tab bar. */
class TabEnableEvent(val enabled: Boolean)
