/*
 * Parcels a voice wave animation's id, name, et and url. writeToParcel and the Parcel constructor
 * share that order, and the CREATOR companion builds instances through the constructor.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The voice wave animation shown around a speaking mic seat, with its expiry time et in seconds.
 */
@Keep
data class MicVoiceAnimJson(
    var id: Long? = null,
    var name: String? = null,
    var et: Long? = null,
    var url: String? = null
) : Parcelable {
    /**
     * The Long fields use readValue with as?, so a null id or et written with writeValue comes
     * back as null.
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
        parcel.writeValue(et)
        // url is last on both sides; a new field must go at the same position in both the write
        // and the read.
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MicVoiceAnimJson> {
        override fun createFromParcel(parcel: Parcel): MicVoiceAnimJson {
            return MicVoiceAnimJson(parcel)
        }

        override fun newArray(size: Int): Array<MicVoiceAnimJson?> {
            return arrayOfNulls(size)
        }
    }
}
