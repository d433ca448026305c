package events

/** EventBus event: a payment started from H5 finished; open web pages are told. */
class PayFinishEvent
