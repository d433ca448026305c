package events

/** EventBus event: remove the mic-up animation views of seat [micPos]. */
class HideMicUpAnim(val micPos: Int)
