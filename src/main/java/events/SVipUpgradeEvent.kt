package events

/** EventBus event: the current user's SVIP level changed; open web pages are told. */
class SVipUpgradeEvent
