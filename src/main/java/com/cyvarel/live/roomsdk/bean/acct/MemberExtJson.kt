/*
 * Carries an id, photo ids with their URLStruct entries and a last login value; numbers default to
 * 0 and lists to null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.URLStruct

@Keep
data class MemberExtJson(
  val id: Long = 0L,
  val arty_photo_ids: ArrayList<Long>? = null,
  val arty_photos: ArrayList<URLStruct>? = null,
  val last_login_ts: Long = 0L
)
