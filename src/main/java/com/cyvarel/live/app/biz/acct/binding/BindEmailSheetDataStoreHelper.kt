/*
 * Reads and writes the login-success email in one preferences DataStore shared across the account
 * module, reading it as a Flow and writing it with a suspending edit.
 */
package com.cyvarel.live.app.biz.acct.binding

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for this file name, and a corrupted file is
 * replaced with empty preferences rather than failing reads.
 */
val Context.acctDataStoreHelper by preferencesDataStore(
    name = "account_module_data_store_pf",
    corruptionHandler = ReplaceFileCorruptionHandler {
        emptyPreferences()
    }
)

/**
 * Emits the stored email, or "" when the key is absent or a read throws IOException, and emits
 * again after each change.
 */
fun getLoginSuccessEmailDataStore(ctx: Context): Flow<String> {
    return ctx.acctDataStoreHelper.data
        .catch { exception ->
            // Read errors fall back to empty preferences; anything else is rethrown
            if (exception is IOException) {
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }.map { pf ->
            pf[BindEmailDataStoreKeys.getLoginSuccessEmailKey()] ?: ""
        }
}

/**
 * The edit runs atomically and suspends until written, after which the read flow emits the new
 * address.
 */
suspend fun saveLoginSuccessEmailDataStore(ctx: Context, emailAddress: String) {
    ctx.acctDataStoreHelper.edit { pf ->
        pf[BindEmailDataStoreKeys.getLoginSuccessEmailKey()] = emailAddress
    }
}
