package signal

/** The SDK tab became visible; index is the tab whose content should refresh. */
class TabRefreshEvent(val index: Int)
