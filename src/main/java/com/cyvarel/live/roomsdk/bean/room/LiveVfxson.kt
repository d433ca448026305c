package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * An entry vehicle effect (vfx) a user owns or wears: its car images and expiry time et in seconds.
 */
@Keep
data class LiveVfxson(
    var id: Long? = null,
    var name: String? = null,
    var type: Int? = null,
    var et: Long? = null,
    var car_url: String? = null,
    var big_car_url: String? = null,
    var big_car_url_low: String? = null,
    var vfx_equip_url: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(type)
        parcel.writeValue(et)
        parcel.writeString(car_url)
        parcel.writeString(big_car_url)
        parcel.writeString(big_car_url_low)
        parcel.writeString(vfx_equip_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LiveVfxson> {
        override fun createFromParcel(parcel: Parcel): LiveVfxson {
            return LiveVfxson(parcel)
        }

        override fun newArray(size: Int): Array<LiveVfxson?> {
            return arrayOfNulls(size)
        }
    }
}
