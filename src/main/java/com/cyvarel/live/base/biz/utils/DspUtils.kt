/*
 * Stores and reads string and boolean values in a single preferences DataStore file shared by the
 * whole app. The blocking getters wait on the store's first emission and return an empty string,
 * or a default, when the key is missing or the read fails with an IOException. The async getter
 * and both savers launch work on a scope picked by resolveScope. That scope is tied to an
 * activity, to the application, or to nothing. Saves are fire-and-forget, so a read made right
 * after one may not see the new value.
 */
package com.cyvarel.live.base.biz.utils

import android.app.Application
import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.lifecycleScope
import app.log.Logger2
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object DspUtils {
    /**
     * The JvmField annotation exposes the object itself to Java callers as a static field.
     */
    @JvmField
    val instance: DspUtils = this

    /**
     * If the stored file is corrupt, the handler replaces its contents with empty preferences
     * instead of failing every read.
     */
    private val Context.mainPds by preferencesDataStore(
        name = "app_main_store", corruptionHandler = ReplaceFileCorruptionHandler {
            emptyPreferences()
        }
    )

    fun getString(ctx: Context, key: String): String {
        return getStringScope(ctx, stringPreferencesKey(key))
    }

    /**
     * This overload never reports failure to the caller: on any error it passes an empty string to
     * the same callback and logs the throwable.
     */
    fun getStringAsync(ctx: Context, key: String, successCallback: (s: String) -> Unit) {
        getStringAsync(ctx, key, successCallback) { t ->
            successCallback("")
            Logger2.i("getStringAsync", "Failed to get string", t)
        }
    }

    /**
     * The read runs on the resolved scope, but both callbacks are switched onto the main
     * dispatcher. If that scope is cancelled first, neither callback runs.
     */
    fun getStringAsync(ctx: Context, key: String, onSuccess: (s: String) -> Unit, onError: (t: Throwable) -> Unit) {
        resolveScope(ctx).launch {
            try {
                val result = getStringScopeSuspend(ctx, stringPreferencesKey(key))
                withContext(Dispatchers.Main) {
                    onSuccess(result)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    onError(e)
                }
            }
        }
    }

    fun getStringScope(ctx: Context, key: Preferences.Key<String>): String {
        // runBlocking holds the calling thread until the store emits, so calling this on the main
        // thread stalls the UI during disk reads.
        return runBlocking {
            ctx.mainPds
                .data
                .catch { e ->
                    if (e is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw e
                    }
                }
                .map {
                    // first() takes a single snapshot and stops collecting, so later changes are
                    // not observed.
                    it[key] ?: ""
                }.first()
        }
    }

    suspend fun getStringScopeSuspend(ctx: Context, key: Preferences.Key<String>): String {
        return ctx.mainPds
            .data
            .catch { e ->
                if (e is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw e
                }
            }.map {
                it[key] ?: ""
            }
            .first()
    }

    fun getBoolean(ctx: Context, key: String): Boolean {
        return getBooleanWithDefault(ctx, key, false)
    }

    fun getBooleanWithDefault(ctx: Context, key: String, defaultBoolean: Boolean): Boolean {
        val key = booleanPreferencesKey(key)
        return getBooleanScope(ctx, key, defaultBoolean)
    }

    fun getBooleanScope(ctx: Context, key: Preferences.Key<Boolean>, default: Boolean): Boolean {
        return runBlocking {
            ctx.mainPds
                .data
                .catch { e ->
                    if (e is IOException) {
                        emit(emptyPreferences())
                    } else {
                        throw e
                    }
                }
                .map {
                    // The default applies both to an absent key and to the empty snapshot emitted
                    // after an IOException.
                    it[key] ?: default
                }.first()
        }
    }

    fun resolveScope(ctx: Context): CoroutineScope {
        // lifecycleScope is cancelled when the activity is destroyed, which also cancels work
        // still pending in it.
        return if (ctx is BaseActivity) {
            ctx.lifecycleScope
        } else {
            val app = ctx.applicationContext as? Application
            if (app != null) {
                if (app is CoroutineScope) {
                    app
                } else {
                    // Each call builds a fresh scope that nothing cancels. SupervisorJob keeps one
                    // failed launch from cancelling others in that scope.
                    CoroutineScope(Dispatchers.IO + SupervisorJob())
                }
            } else {
                CoroutineScope(Dispatchers.IO + SupervisorJob())
            }
        }
    }

    fun saveString(ctx: Context, key: String, content: String) {
        val s = resolveScope(ctx)
        val targetCtx = ctx.applicationContext ?: ctx
        // The launch returns immediately. A failed edit surfaces only through the scope's
        // exception handling, not to the caller.
        s.launch {
            saveStringScope(targetCtx, stringPreferencesKey(key), content)
        }
    }

    suspend fun saveStringScope(ctx: Context, key: Preferences.Key<String>, content: String) {
        ctx.mainPds.edit {
            it[key] = content
        }
    }

    fun saveBoolean(ctx: Context, key: String, boolean: Boolean) {
        val s = resolveScope(ctx)
        val targetCtx = ctx.applicationContext ?: ctx
        s.launch {
            saveBooleanScope(targetCtx, booleanPreferencesKey(key), boolean)
        }
    }

    suspend fun saveBooleanScope(ctx: Context, key: Preferences.Key<Boolean>, boolean: Boolean) {
        ctx.mainPds.edit {
            it[key] = boolean
        }
    }
}
