package com.cyvarel.live.roomsdk.room.biz.bgmusic.local

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.BgMusicRepository

/**
 * 本地音乐界面 ViewModel
 */
class LocalMusicViewModel(private val repository: BgMusicRepository) : ViewModel() {

    /**
     * 加载分页数据
     */
    fun fetchPage(pageIndex: Int, pageSize: Int = 20) =
        repository.queryPage(pageIndex, pageSize)
            .asLiveData()
}
