/*
 * Gives every Context a preferences DataStore stored under a fixed file name. If that file is
 * corrupt, it is replaced with empty preferences instead of failing.
 */
@file:JvmName("NobleEntranceHelperKt")

package com.cyvarel.live.roomsdk.room.biz.noble.entrance

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps a single store per process, so all contexts share it.
 */
internal val Context.noblePf by preferencesDataStore(
    name = "noble_entrance_data_store_pf",
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            emptyPreferences()
        }
    )
)
