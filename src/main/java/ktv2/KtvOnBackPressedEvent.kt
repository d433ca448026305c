package ktv2

/**
 * Back was pressed inside a KTV song page; the singing table goes back one page.
 */
class KtvOnBackPressedEvent
