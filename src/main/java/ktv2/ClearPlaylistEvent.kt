package ktv2

/**
 * The KTV song list was emptied (singing aborted or KTV quit).
 */
class ClearPlaylistEvent
