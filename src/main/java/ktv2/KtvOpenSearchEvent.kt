package ktv2

/**
 * Asks the KTV singing table to open its song search.
 */
class KtvOpenSearchEvent
