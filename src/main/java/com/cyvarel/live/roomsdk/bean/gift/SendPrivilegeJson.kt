/*
 * A Parcelable @Keep holder of privilege-goods fields, where @Parcelize generates the parcel code;
 * every field is nullable and defaults to null, so any subset can be built.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SendPrivilegeJson(
    val count: Int? = null,
    val dis_count_id: Int? = null,
    val goods_id: Int? = null,
    val goods_name: String? = null,
    val goods_icon: String? = null,
    val price: Int? = null,
    val days: Int? = null,
    val quantifier: String? = null,
    val quantity: Int? = null
): Parcelable
