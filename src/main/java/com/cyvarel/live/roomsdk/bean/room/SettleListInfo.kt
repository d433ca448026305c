/*
 * Carries a room's settle list: the caller's role flags, the counts, and the SettleUser entries.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.privateroom.SettleUser

/**
 * Every field is nullable, so readers must handle null for each flag, count and list.
 */
@Keep
data class SettleListInfo(val is_settled: Boolean?,
						  val is_owner: Boolean?,
						  val is_admin:Boolean?,
						  val settle_total: Int?,
						  val settle_count: Int?,
						  val apply_switch: Int?,
						  val apply_untreated_total: Int?,
						  val list: List<SettleUser>?)
