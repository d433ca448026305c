/*
 * Defines two boolean DataStore Preferences keys, kept in one object for shared reading and
 * writing.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import androidx.datastore.preferences.core.booleanPreferencesKey

object PrivateRoomPrefKeys {
     val newFeaturesFirstPopupKey = booleanPreferencesKey("new_features_first_popup")
     val durationGiftFirstTimeKey = booleanPreferencesKey(" get_duration_gift_first_time")
}
