package com.cyvarel.live.roomsdk.room.biz.music

/**
 * One track of the room music list: a local audio file with its tags. The playlist is saved as
 * JSON by [MusicListSaver] and read back by the music screens.
 */
class MusicItem {
    @JvmField
    var id: String? = null
    @JvmField
    var path: String? = null
    @JvmField
    var title: String? = null
    @JvmField
    var artist: String? = null
    // Milliseconds
    @JvmField
    var duration: Int = 0
    @JvmField
    var progress: Int = 0
    @JvmField
    var selected: Boolean = false
    @JvmField
    var added: Boolean = false
    @JvmField
    var addable: Boolean = false

    // The screens name the same values differently
    var filePath: String?
        get() = path
        set(value) {
            path = value
        }

    var fileUrl: String?
        get() = path
        set(value) {
            path = value
        }

    var name: String?
        get() = title
        set(value) {
            title = value
        }

    var singer: String?
        get() = artist
        set(value) {
            artist = value
        }

    // One file is one track, so the playlist's contains() matches a scanned file by its path
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is MusicItem && path != null && path == other.path
    }

    override fun hashCode(): Int = path?.hashCode() ?: 0
}
