/*
 * Reads and writes the first-open record in the Adjust preferences DataStore. getFirstOpenPf turns
 * each preferences snapshot into an AdjustFirstOpenBean. saveFirstOpenPf writes all three fields
 * back in a single edit. The three key strings are declared at the end of the file.
 */
@file:JvmName("AdjustFirstOpenBeanKt")

package com.cyvarel.live.app.infra.adjust

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

fun getFirstOpenPf(ctx: Context): Flow<AdjustFirstOpenBean> =
    AdjustHelper.getAdjustDataStorePf(ctx).data
        .catch {
            // Only IOExceptions are swallowed: an unreadable store emits empty preferences, so the
            // collector gets (false, 0, 0). Any other error is passed on to the collector.
            if (it is IOException) {
                emit(emptyPreferences())
            } else {
                throw it
            }
        }
        .map {
            // A missing key falls back to false or 0, so a fresh install reads as not yet opened,
            // with zero times.
            val firstOpenFlag = it[PreferenceKeys.P_KEY_FIRST_OPEN_FLAG] ?: false
            val firstOpenTime = it[PreferenceKeys.P_KEY_FIRST_OPEN_TIME] ?: 0
            val firstInstallTime = it[PreferenceKeys.P_FIRST_INSTALL_TIME] ?: 0
            AdjustFirstOpenBean(firstOpenFlag, firstOpenTime, firstInstallTime)
        }

suspend fun saveFirstOpenPf(ctx: Context, bean: AdjustFirstOpenBean) {
    // DataStore applies the whole edit block atomically, and the call suspends until the change is
    // persisted.
    AdjustHelper.getAdjustDataStorePf(ctx).edit {
        it[PreferenceKeys.P_KEY_FIRST_OPEN_FLAG] = bean.firstOpenFlag
        it[PreferenceKeys.P_KEY_FIRST_OPEN_TIME] = bean.firstOpenTime
        it[PreferenceKeys.P_FIRST_INSTALL_TIME] = bean.firstInstallTime
    }
}

const val KEY_FIRST_OPEN_FLAG = "key_first_open_flag"
const val KEY_FIRST_OPEN_TIME = "key_first_open_time"

// 首次安装时间
const val KEY_FIRST_INSTALL_TIME = "key_first_install_time"
