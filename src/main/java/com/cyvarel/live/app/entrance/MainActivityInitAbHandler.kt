/*
 * Stores the received AB data in the room data store, including a null value.
 */
package com.cyvarel.live.app.entrance

import app.liveroom.RoomDataStore
import com.cyvarel.live.roomsdk.bean.other.ABJson

internal object MainActivityInitAbHandler : (ABJson?) -> Unit {
  override fun invoke(abJson: ABJson?) {
    RoomDataStore.setAbJson(abJson)
  }
}
