/*
 * Holds optional coordinates h_lat and h_lon plus province and city, all defaulting to null, and
 * is Parcelable.
 */
package com.cyvarel.live.roomsdk.bean.other

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LocationJson(
        var h_lat: Double? = null,
        var h_lon: Double? = null,
        var province: String? = null,
        var city: String? = null
) : Parcelable {
    /**
     * The doubles are read with readValue and a safe cast, so a null written by writeValue comes
     * back as null; the order must match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue, not writeDouble, because the field is a nullable Double; it stores a type
        // tag before the value.
        parcel.writeValue(h_lat)
        parcel.writeValue(h_lon)
        parcel.writeString(province)
        parcel.writeString(city)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LocationJson> {
        override fun createFromParcel(parcel: Parcel): LocationJson {
            return LocationJson(parcel)
        }

        override fun newArray(size: Int): Array<LocationJson?> {
            return arrayOfNulls(size)
        }
    }

}
