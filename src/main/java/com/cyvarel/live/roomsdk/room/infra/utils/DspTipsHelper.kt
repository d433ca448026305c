/*
 * Persists boolean flags in one Preferences DataStore file: reads come back as a flow that falls
 * back to false, and writes run as a suspending edit started from an activity's coroutine scope.
 * Callers build a key with booleanKey and pass that same key to both the read and the save.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.lifecycleScope
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.IOException

object DspTipsHelper {

    /**
     * If the file is corrupt, it is replaced with empty preferences, so every flag reads as false
     * again instead of the read failing.
     */
    val Context.tipsPf by preferencesDataStore(
        name = "tips_data_store_pf",
        corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
    )

    fun booleanKey(key: String) =
        booleanPreferencesKey(key)

    fun getBooleanScope(ctx: Context, key: Preferences.Key<Boolean>): Flow<Boolean> =
        run {
            ctx.tipsPf.data
                .catch {
                    // On a read IOException the flow emits empty preferences, so it yields false.
                    // Any other error still reaches the collector.
                    if (it is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw it
                    }
                }.map {
                    // A key that was never saved reads as false.
                    it[key] ?: false
                }
        }

    // Only saves when the context is a BaseActivity, using its lifecycle scope
    fun saveBoolean(ctx: Context, key: Preferences.Key<Boolean>, value: Boolean) {
        (ctx as? BaseActivity)?.lifecycleScope?.launch {
            // The write runs in the activity's lifecycle scope, so it can be cancelled if the
            // activity is destroyed before the edit completes.
            saveBooleanScope(ctx, key, value)
        }
    }

    private suspend fun saveBooleanScope(
        ctx: Context,
        key: Preferences.Key<Boolean>,
        value: Boolean
    ) {
        // edit suspends until the change is written, and it applies the change as one transaction.
        ctx.tipsPf.edit {
            it[key] = value
        }
    }
}
