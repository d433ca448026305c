/*
 * Holds the DataStore preference keys for a first-open flag and for first-open and first-install
 * times stored as longs.
 */
package com.cyvarel.live.app.infra.adjust

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

object PreferenceKeys {
    val P_KEY_FIRST_OPEN_FLAG = booleanPreferencesKey("key_first_open_flag")

    val P_KEY_FIRST_OPEN_TIME = longPreferencesKey("key_first_open_time")
    val P_FIRST_INSTALL_TIME = longPreferencesKey("key_first_install_time")
}
