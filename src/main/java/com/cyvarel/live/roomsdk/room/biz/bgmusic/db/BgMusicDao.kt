/*
 * Room queries over song_table, all ordered newest downloadTimestamp first. The paged query
 * returns a Flow, while the full list and the delete return directly.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.db

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface BgMusicDao {
    /**
     * downloadTimestamp is a String column, so this ordering is text order rather than numeric
     * order.
     */
    @Query("SELECT * FROM song_table order by downloadTimestamp desc LIMIT :limit OFFSET :offset")
    fun queryPagedSongs(limit: Int, offset: Int): Flow<MutableList<Song>>

    @Query("SELECT * FROM song_table order by downloadTimestamp desc")
    fun getAllSongs(): MutableList<Song>

    @Query("delete from song_table where id=:songId")
    fun deleteSong(songId: String)
}
