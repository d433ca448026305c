package event

/** Asks the game tab to show its gender filter sheet. */
class ShowHomeGenderFilterEvent
