/*
 * Wraps a nullable mutable ArrayList of GiftMsgJson entries in a single gifts field.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class ReturnGiftDataJson(var gifts: ArrayList<GiftMsgJson>?)
