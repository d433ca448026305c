/*
 * Parcels a page background's five fields. writeToParcel writes id, name, et, type and show_url in
 * that order, and the Parcel constructor, called from the CREATOR companion, reads them back in
 * the same order. Any field may be null after the round trip.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A personal page background: the animation (type, show_url) shown behind a user's page, with its expiry time et in seconds.
 */
@Keep
data class PersonalPageBg(
    var id: Long? = null,
    var name: String? = null,
    var et: Long? = null,
    var type: Int? = null,
    var show_url: String? = null
) : Parcelable {
    /**
     * The nullable Long and Int fields use readValue with an as? cast, which turns a written null
     * back into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(et)
        // type is boxed through writeValue, so its read must also stay readValue and not readInt,
        // or the slot would be misread.
        parcel.writeValue(type)
        parcel.writeString(show_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonalPageBg> {
        override fun createFromParcel(parcel: Parcel): PersonalPageBg {
            return PersonalPageBg(parcel)
        }

        override fun newArray(size: Int): Array<PersonalPageBg?> {
            return arrayOfNulls(size)
        }
    }
}
