package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One noble permission: the lowest noble level that has it, that level's name and opening price,
 * and whether the member has it on (status 1).
 */
@Keep
data class NoblePermissionV2ItemValue(
    var lowest_noble_level: Int? = null,
    var lowest_noble_name: String? = null,
    var status: Int? = null,
    // Price of opening the lowest noble level that has it; 0 or null shows no price
    var noble_open_price: Long? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(lowest_noble_level)
        parcel.writeString(lowest_noble_name)
        parcel.writeValue(status)
        parcel.writeValue(noble_open_price)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoblePermissionV2ItemValue> {
        override fun createFromParcel(parcel: Parcel): NoblePermissionV2ItemValue {
            return NoblePermissionV2ItemValue(parcel)
        }

        override fun newArray(size: Int): Array<NoblePermissionV2ItemValue?> {
            return arrayOfNulls(size)
        }
    }
}
