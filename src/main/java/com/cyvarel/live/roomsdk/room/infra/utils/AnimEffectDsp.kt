/*
 * Keeps on/off flags in one Preferences DataStore shared by the app. Callers build a key with
 * booleanKey, then pass it to readBoolean, which blocks until one snapshot loads, or to
 * saveBoolean, which writes in the background.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.lifecycleScope
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object AnimEffectDsp {
    // A corrupted store file is replaced with empty preferences.
    private val Context.animPf: DataStore<Preferences> by preferencesDataStore(
        name = "anim_effect_store_pf",
        corruptionHandler = ReplaceFileCorruptionHandler(
            produceNewData = { emptyPreferences() }
        ))

    fun booleanKey(key: String): Preferences.Key<Boolean> = booleanPreferencesKey(key)

    /**
     * Returns false when the key is absent or the store throws an IOException.
     */
    fun readBoolean(ctx: Context, key: Preferences.Key<Boolean>): Boolean {
        // runBlocking stalls the calling thread until the file loads; first() stops collecting
        // after one snapshot.
        return runBlocking {
            // Read errors fall back to empty preferences; anything else is rethrown.
            ctx.animPf.data.catch { e ->
                if (e is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw e
                }
            }.map { pf ->
                pf[key] ?: false
            }.first()
        }
    }

    // Only saves when the context is a BaseActivity, using its lifecycle scope.
    fun saveBoolean(ctx: Context, key: Preferences.Key<Boolean>, value: Boolean) {
        (ctx as? BaseActivity)?.lifecycleScope?.launch {
            // Leaving the scope cancels a write that has not yet finished.
            saveBooleanSuspend(ctx, key, value)
        }
    }

    private suspend fun saveBooleanSuspend(ctx: Context, key: Preferences.Key<Boolean>, value: Boolean) {
        // edit commits atomically; a readBoolean racing this write may still return the old value.
        ctx.animPf.edit { pf ->
            pf[key] = value
        }
    }
}
