package event

/**
 * The gender filter of the game friends list was tapped.
 */
class SexFilterClickEvent
