/*
 * Avatar record that can pass between Android components through a Parcel. writeToParcel writes
 * the six fields in declaration order, and the Parcel constructor reads them back in that same
 * order. Reordering, adding or removing a field in one of them without the other would misread
 * every value that follows.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LiveAvatarJson(
        var id: Long?,
        var name: String?,
        var icon: String?,
        var expire_status: Int,
        var et: Int,
        var icon_low: String?
) : Parcelable {

    /**
     * readValue pairs with writeValue so that a null id comes back as null, and the safe cast
     * yields null for any non-Long value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeInt(expire_status)
        parcel.writeInt(et)
        parcel.writeString(icon_low)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR for the Parcelable contract to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LiveAvatarJson> {
        override fun createFromParcel(parcel: Parcel): LiveAvatarJson {
            return LiveAvatarJson(parcel)
        }

        override fun newArray(size: Int): Array<LiveAvatarJson?> {
            return arrayOfNulls(size)
        }
    }
}
