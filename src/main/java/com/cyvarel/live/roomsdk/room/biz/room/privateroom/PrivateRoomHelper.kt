/*
 * Stores two boolean flags in the private-room preferences DataStore returned by
 * getPrivateRoomPf2. The getters return flows that emit the stored value again after each change,
 * and emit false while the key has never been written. The save methods suspend until the new
 * value is written, and collectors of the matching getter then receive it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.content.Context
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.edit
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class PrivateRoomHelper {

    fun getDurationGiftFirstTimeFlag(
        ctx: Context,
    ): Flow<Boolean> {
        return getPrivateRoomPf2(ctx).data
            .catch { e ->
                if (e is IOException) {
                    // A read IOException becomes empty preferences, so the flow emits false and
                    // keeps running.
                    emit(emptyPreferences())
                } else {
                    // Any other exception still reaches the collector.
                    throw e
                }
            }
            .map { preferences ->
                preferences[PrivateRoomPrefKeys.durationGiftFirstTimeKey] ?: false
            }
    }

    fun getNewFeatureFirstPopup(
        ctx: Context,
    ): Flow<Boolean> {
        return getPrivateRoomPf2(ctx).data
            .catch { e ->
                if (e is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw e
                }
            }
            .map { preferences ->
                preferences[PrivateRoomPrefKeys.newFeaturesFirstPopupKey] ?: false
            }
    }

    suspend fun saveDurationGiftFirstTimeFlag(ctx: Context, bean: Boolean) {
        getPrivateRoomPf2(ctx).edit { preferences ->
            preferences[PrivateRoomPrefKeys.durationGiftFirstTimeKey] = bean
        }
    }

    suspend fun saveNewFeatureFirstPopup(ctx: Context, bean: Boolean) {
        getPrivateRoomPf2(ctx).edit { preferences ->
            preferences[PrivateRoomPrefKeys.newFeaturesFirstPopupKey] = bean
        }
    }

}
