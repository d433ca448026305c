/*
 * Parcels a profile tag's id and name. writeToParcel and the Parcel constructor use the same
 * order, id then name, and the CREATOR companion calls that constructor.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A tag a user can put on the profile.
 */
@Keep
data class TagStJson(
    var id: Long? = null,
    var name: String? = null
) : Parcelable {
    /**
     * A missing id reads back as null rather than 0, because it is written with writeValue.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TagStJson> {
        override fun createFromParcel(parcel: Parcel): TagStJson {
            return TagStJson(parcel)
        }

        override fun newArray(size: Int): Array<TagStJson?> {
            return arrayOfNulls(size)
        }
    }
}
