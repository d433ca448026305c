package events

/** EventBus event: family messages changed; open web pages are told. */
class FamilyMessageUpdateEvent
