/*
 * Supplies LocalMusicViewModel with the given BgMusicRepository for viewModels, and rejects every
 * other ViewModel class.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.local

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyvarel.live.roomsdk.room.biz.bgmusic.db.BgMusicRepository

/**
 * ViewModelProvider.Factory
 */
@Suppress("UNCHECKED_CAST")
class LocalMusicViewModelFactory(private val repository: BgMusicRepository) :
    ViewModelProvider.Factory {
    /**
     * Accepts LocalMusicViewModel or any supertype of it; anything else throws
     * IllegalArgumentException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(LocalMusicViewModel::class.java)) {
            return LocalMusicViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
