/*
 * Turns 1-based page numbers into DAO limit and offset: page 3 with 20 per page reads offset 40,
 * and pages below 1 clamp to offset 0.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.db

import kotlinx.coroutines.flow.Flow

class BgMusicRepository(private val bgMusicDao: BgMusicDao) {

    fun queryPage(page: Int, perPage: Int): Flow<MutableList<Song>> {
        return bgMusicDao.queryPagedSongs(perPage, (page - 1).let { if (it < 0) 0 else it } * perPage)
    }

}
