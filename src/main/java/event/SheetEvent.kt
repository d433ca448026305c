package event

/**
 * Posted when a room is being opened; screens and sheets that stand in the way close.
 */
class SheetEvent
