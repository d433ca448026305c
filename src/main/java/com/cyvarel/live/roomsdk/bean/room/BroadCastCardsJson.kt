/*
 * Holds a page of broadcast cards with a more flag, a raw offset JSONObject and a reassignable
 * banner.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import org.json.JSONObject

@Keep
data class BroadCastCardsJson(
  val list: ArrayList<BroadCastCardItem>,
  val more: Boolean = false,
  val offset: JSONObject? = null,
  var banner: RoomListBannerJson?)
