/*
 * Parcels a mic-up animation. writeToParcel writes id, name, et and the avatar and background URLs
 * in that order, and the Parcel constructor, called by the CREATOR companion, reads them back in
 * the same order.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The animation played when a user goes up on a mic, with its expiry time et in seconds.
 */
@Keep
data class MicUpAnimJson(
    var id: Long? = null,
    var name: String? = null,
    var et: Long? = null,
    var up_mic_anim_avatar: String? = null,
    var up_mic_anim_bg: String? = null
) : Parcelable {
    /**
     * et is read with readValue, so a missing expiry stays null instead of becoming 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(et)
        // The two URL strings must keep their order on both sides; swapping them on one side puts
        // the avatar image where the background goes.
        parcel.writeString(up_mic_anim_avatar)
        parcel.writeString(up_mic_anim_bg)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MicUpAnimJson> {
        override fun createFromParcel(parcel: Parcel): MicUpAnimJson {
            return MicUpAnimJson(parcel)
        }

        override fun newArray(size: Int): Array<MicUpAnimJson?> {
            return arrayOfNulls(size)
        }
    }
}
