package events

/** EventBus event: the gift panel should reload its data (e.g. after a backpack item was used). */
class GiftPanelRefreshEvent
