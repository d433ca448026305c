/*
 * Holds five nullable strings keyed en, id, ar, zh and zh_hant, and is Parcelable so a Parcel can
 * carry it.
 */
package com.cyvarel.live.roomsdk.bean.other

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LanguageJson(
        var en: String?,
        var id: String?,
        var ar: String?,
        var zh: String?,
        var zh_hant: String?
) : Parcelable {
    /**
     * Reads the strings in the same order writeToParcel writes them; changing the order on either
     * side would swap values between fields.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
        parcel.writeString(id)
        parcel.writeString(ar)
        parcel.writeString(zh)
        parcel.writeString(zh_hant)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable framework looks up a static field of that name.
     */
    companion object CREATOR : Parcelable.Creator<LanguageJson> {
        override fun createFromParcel(parcel: Parcel): LanguageJson {
            return LanguageJson(parcel)
        }

        override fun newArray(size: Int): Array<LanguageJson?> {
            return arrayOfNulls(size)
        }
    }

}
