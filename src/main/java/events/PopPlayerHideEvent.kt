package events

/** EventBus event: the floating music player popup was hidden. */
class PopPlayerHideEvent
