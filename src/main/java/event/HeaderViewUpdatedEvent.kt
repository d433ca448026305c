package event

/**
 * The home header was updated; the SDK tab fetches the room start config again. It carries no
 * data.
 */
class HeaderViewUpdatedEvent
