/*
 * Carries ten nullable display fields and makes them Parcelable. writeToParcel and the Parcel
 * constructor must use the same field order and matching read/write methods, since a Parcel stores
 * no field names.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LeftUpSubscript(
    var font: String?,
    var show: Boolean?,
    var font_colour: String?,
    var bg_colour: String?,
    var bg_gradient: ArrayList<String>?,
    var font_gradient: ArrayList<String>?,
    var icon: String?,
    var bottom_icon: String?,
    var bottom_num: Int?,
    var left_time: Long?
) : Parcelable {

    /**
     * Reads fields in the order writeToParcel writes them, and each as? cast yields null if the
     * value has another type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(String::class.java.classLoader) as? ArrayList<String>,
        parcel.readValue(String::class.java.classLoader) as? ArrayList<String>,
        // the last four fields are written with writeValue, so they are read back the same way
        parcel.readValue(String::class.java.classLoader) as? String,
        parcel.readValue(String::class.java.classLoader) as? String,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    /**
     * writeValue tags each value's type so that null Booleans, lists, Ints and Longs survive the
     * round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(font)
        parcel.writeValue(show)
        parcel.writeString(font_colour)
        parcel.writeString(bg_colour)
        parcel.writeValue(bg_gradient)
        parcel.writeValue(font_gradient)
        parcel.writeValue(icon)
        parcel.writeValue(bottom_icon)
        parcel.writeValue(bottom_num)
        parcel.writeValue(left_time)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this creator through the static CREATOR field to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LeftUpSubscript> {
        override fun createFromParcel(parcel: Parcel): LeftUpSubscript {
            return LeftUpSubscript(parcel)
        }

        /**
         * Returns an array of nulls of the given size.
         */
        override fun newArray(size: Int): Array<LeftUpSubscript?> {
            return arrayOfNulls(size)
        }
    }


}
