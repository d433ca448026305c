package giftevent

/** The send-gift button of a room was tapped. */
class SendGiftButtonClickEvent
