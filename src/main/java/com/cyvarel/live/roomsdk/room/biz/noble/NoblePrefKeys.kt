/*
 * Declares boolean DataStore preference keys; each key's string name is what identifies its stored
 * flag on disk, so renaming a string leaves any previously saved value unreadable.
 */
package com.cyvarel.live.roomsdk.room.biz.noble

import androidx.datastore.preferences.core.booleanPreferencesKey

object NoblePrefKeys {
    val meFragmentShownKey = booleanPreferencesKey("key_me_fragment_has_been_shown")
    val giftSheetBubbleShownKey = booleanPreferencesKey("key_gift_sheet_bubble_popup_has_been_shown")
    val liveRoomShownKey = booleanPreferencesKey("key_live_room_activity_has_been_shown")
    val nobleCoinsUnfreezeShownKey = booleanPreferencesKey("key_noble_coins_unfreeze_has_been_shown")

    val meNewLabelClickedKey = booleanPreferencesKey("key_noble_me_fragment_new_label_has_been_clicked")
}
