package giftsheet

/** The gift panel was opened. */
class OpenGiftSheetEvent
