package floatball

/** Asks the room tab to dock its game float ball at the screen edge. */
class GameFloatBallWeltEvent
