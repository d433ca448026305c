/*
 * Carries one bubble style as nullable fields and makes it Parcelable for passing through Android
 * Parcels. The Parcel constructor and writeToParcel must handle the same eleven fields in the same
 * order, and the CREATOR companion routes Parcel reads into that constructor.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
class DmkBubbleJson(var id: Long?,
                    var name: String?,
                    var back_ios: String?,
                    var back_andr: String?,
                    var left_up: String?,
                    var left_down: String?,
                    var right_up: String?,
                    var right_down: String?,
                    var et: Long?,
                    var expire_status: Int?,
                    var content:String?): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them; a nullable Long or Int read
     * through readValue becomes null if the stored value is null or of another type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()) {
    }

    /**
     * Uses writeValue for the Long and Int fields so nulls are kept; reordering any write shifts
     * every later field on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(back_ios)
        parcel.writeString(back_andr)
        parcel.writeString(left_up)
        parcel.writeString(left_down)
        parcel.writeString(right_up)
        parcel.writeString(right_down)
        parcel.writeValue(et)
        parcel.writeValue(expire_status)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR by name; newArray returns an array of nulls sized to the
     * request.
     */
    companion object CREATOR : Parcelable.Creator<DmkBubbleJson> {
        override fun createFromParcel(parcel: Parcel): DmkBubbleJson {
            return DmkBubbleJson(parcel)
        }

        override fun newArray(size: Int): Array<DmkBubbleJson?> {
            return arrayOfNulls(size)
        }
    }

}
