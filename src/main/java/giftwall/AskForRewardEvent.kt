package giftwall

/** Asks to show the gift wall of the signed-in user to ask for a reward gift. */
class AskForRewardEvent
