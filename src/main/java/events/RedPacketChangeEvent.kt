package events

/** EventBus event: red packets changed; open web pages are told. */
class RedPacketChangeEvent
