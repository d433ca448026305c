package giftevent

/** A web page asked for the duration-gift tip or page of the current private room (JS durationGiftTip, openDurationGiftPage). */
class DurationGiftTipEvent
