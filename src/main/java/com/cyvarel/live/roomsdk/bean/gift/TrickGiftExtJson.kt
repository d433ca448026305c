/*
 * Carries extra settings of a trick gift and flattens them into an Android Parcel, reading them
 * back in the order writeToParcel writes them.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class TrickGiftExtJson(
        var avatar_url: String?,
        var duration: Long?,
        var min_coin_cost: Int
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar_url)
        // writeValue tags the value with its type, so a null duration comes back as null instead
        // of 0.
        parcel.writeValue(duration)
        parcel.writeInt(min_coin_cost)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrickGiftExtJson> {
        override fun createFromParcel(parcel: Parcel): TrickGiftExtJson {
            return TrickGiftExtJson(parcel)
        }

        override fun newArray(size: Int): Array<TrickGiftExtJson?> {
            return arrayOfNulls(size)
        }
    }
}
