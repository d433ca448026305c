/*
 * Gives the Kotlin-level functions a fixed JVM class name and exposes one preferences DataStore,
 * created by the delegate, through getPrivateRoomPf2.
 */
@file:JvmName("PrivateRoomHelperKt")

package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * If the file is corrupt, it is replaced with empty preferences, so every flag reads back as
 * false.
 */
private val Context.privateRoomPf by preferencesDataStore(
    name = "private_room_data_store_pf",
    corruptionHandler = ReplaceFileCorruptionHandler(
        produceNewData = {
            emptyPreferences()
        }
    ),
)

fun getPrivateRoomPf2(ctx: Context) = ctx.privateRoomPf
