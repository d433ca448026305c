/*
 * Holds a profile card style and carries it between Android components as a Parcelable.
 * writeToParcel writes the eleven properties in declaration order, and the Parcel constructor
 * reads them back in that same order, so the two lists must change together. The CREATOR companion
 * rebuilds instances through that constructor, and the two colour blocks travel as nested
 * Parcelables.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A profile card style: card background, borders, corner images and the nick and id colours.
 */
@Keep
data class ProfileJson(
    var id: Long? = null,
    var name: String? = null,
    var et: Long? = null,
    var card_url: String? = null,
    var card_v2_url: String? = null,
    var border_url: String? = null,
    var border_v2_url: String? = null,
    var left_url: String? = null,
    var right_url: String? = null,
    var nck_colors: NickColorJson? = null,
    var nobel_id_colors: NickColorJson? = null
) : Parcelable {
    /**
     * The nullable Longs are read with readValue, so a null written by writeValue comes back as
     * null; the as? cast also yields null if the slot holds another type.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(NickColorJson::class.java.classLoader),
        parcel.readParcelable(NickColorJson::class.java.classLoader)
    )

    /**
     * Each write must match the constructor's read at the same position; adding a field to only
     * one of them shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(et)
        parcel.writeString(card_url)
        parcel.writeString(card_v2_url)
        parcel.writeString(border_url)
        parcel.writeString(border_v2_url)
        parcel.writeString(left_url)
        parcel.writeString(right_url)
        // writeParcelable records the class name before the contents, or a null marker, so
        // readParcelable with NickColorJson's class loader can rebuild the colours or return null.
        parcel.writeParcelable(nck_colors, flags)
        parcel.writeParcelable(nobel_id_colors, flags)
    }

    /**
     * 0 means no file descriptors are among the contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfileJson> {
        override fun createFromParcel(parcel: Parcel): ProfileJson {
            return ProfileJson(parcel)
        }

        /**
         * Only sizes the array; its slots start null and the caller fills them.
         */
        override fun newArray(size: Int): Array<ProfileJson?> {
            return arrayOfNulls(size)
        }
    }
}
