package tabs

/**
 * Posted on EventBus when the follow list's "not started rooms" drop-down row is tapped.
 */
class TabsEvent
