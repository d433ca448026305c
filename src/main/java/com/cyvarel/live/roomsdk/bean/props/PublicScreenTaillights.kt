/*
 * Parcels a tail light's url and style_level, written and read in that order. The CREATOR
 * companion rebuilds it through the Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The tail light image drawn after a user's public screen message.
 */
@Keep
data class PublicScreenTaillights(
    var url: String? = null,
    var style_level: Int? = null
) : Parcelable {
    /**
     * url is read first because writeToParcel writes it first; swapping one side would read the
     * string slot as the Int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // style_level goes through writeValue, so a null level stays null on the other side.
        parcel.writeValue(style_level)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PublicScreenTaillights> {
        override fun createFromParcel(parcel: Parcel): PublicScreenTaillights {
            return PublicScreenTaillights(parcel)
        }

        override fun newArray(size: Int): Array<PublicScreenTaillights?> {
            return arrayOfNulls(size)
        }
    }
}
