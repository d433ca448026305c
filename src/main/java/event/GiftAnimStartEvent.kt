package event

/**
 * A gift animation started playing in the room.
 */
class GiftAnimStartEvent
