/*
 * Holds a profile card background and lets it travel in a Parcel, with every field nullable.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A profile card background, with its expiry time et in seconds.
 */
@Keep
data class ProfileBgJson(
    var id: Long? = null,
    var name: String? = null,
    var et: Long? = null,
    var card_url: String? = null
) : Parcelable {
    /**
     * Reads the fields in the same order as writeToParcel. The nullable Longs come back through
     * readValue, so a null id or et stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        // et goes through writeValue because it may be null.
        parcel.writeValue(et)
        parcel.writeString(card_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileBgJson> {
        override fun createFromParcel(parcel: Parcel): ProfileBgJson {
            return ProfileBgJson(parcel)
        }

        override fun newArray(size: Int): Array<ProfileBgJson?> {
            return arrayOfNulls(size)
        }
    }
}
