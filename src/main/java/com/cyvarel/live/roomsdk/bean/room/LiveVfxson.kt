/*
 * Parcels an entry vehicle effect so it can pass between components. writeToParcel writes the
 * eleven properties in declaration order, and the Parcel constructor, called from the CREATOR
 * companion, reads them in the same order. identify travels as a nested EntryEffects Parcelable.
 * time is the one non-null number and uses plain int calls, while the other number fields keep
 * null through writeValue and readValue.
 */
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
    var vfx_equip_url: String? = null,
    // Noble entrance bar style, used in place of entry_effects when set
    var identify: EntryEffects? = null,
    // Seconds the entrance bar stays; 0 keeps the default
    var time: Int = 0,
    var enter_type: Int? = null
) : Parcelable {
    /**
     * Reads must follow the write order exactly: the Long id, name, the Int type, the Long et,
     * four URL strings, identify, time, then enter_type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(EntryEffects::class.java.classLoader),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int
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
        // A null identify is written as a null marker and reads back as null.
        parcel.writeParcelable(identify, flags)
        parcel.writeInt(time)
        // enter_type comes after time, so the constructor must read the plain int before this
        // boxed value.
        parcel.writeValue(enter_type)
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
