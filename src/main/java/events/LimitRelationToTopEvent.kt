package events

/** A limited relation was pinned to the top; the intimacy lists reload from the first page. */
class LimitRelationToTopEvent
