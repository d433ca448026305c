package floatball

/** Asks the room tab to show its game float ball again. */
class GameFloatBallShowEvent
