/*
 * Room entity for a downloaded song keyed by id. status and playCount are @Ignore'd, so they live
 * only in memory and come back as INIT and 0 on every load.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "song_table")
class Song(
    @PrimaryKey
    val id: String,
    val name: String? = "",
    val singer: String? = "",
    var url: String? = "",
    val duration: Int = 0,
    var downloadTimestamp: String? = "",
    var localPath: String? = "",


    ) {
    @Ignore
    var status: SongStatus? = SongStatus.INIT

    @Ignore
    var playCount: Int? = 0
}
