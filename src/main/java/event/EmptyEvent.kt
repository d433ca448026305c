package event

/**
 * Posted by the chat detail page when a message of a super official account arrives; it carries
 * no data.
 */
class EmptyEvent
