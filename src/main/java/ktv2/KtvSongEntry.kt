/*
 * Pairs a KtvSong with an integer status in one immutable holder.
 */
package ktv2

import com.cyvarel.live.roomsdk.bean.ktv.KtvSong

class KtvSongEntry(val status: Int, val ktvSong: KtvSong)
