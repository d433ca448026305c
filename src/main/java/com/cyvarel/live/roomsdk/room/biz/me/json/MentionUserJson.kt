/*
 * Holds a mentioned user's id and name, and can be written to a Parcel. As a data class, two
 * instances are equal only when both mid and name match.
 */
package com.cyvarel.live.roomsdk.room.biz.me.json

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MentionUserJson(
    var mid : Long? = null,
    var name : String? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // mid goes through writeValue so a null id survives, and the Parcel constructor reads the
        // fields back in this same order.
        parcel.writeValue(mid)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MentionUserJson> {
        override fun createFromParcel(parcel: Parcel): MentionUserJson {
            return MentionUserJson(parcel)
        }

        override fun newArray(size: Int): Array<MentionUserJson?> {
            return arrayOfNulls(size)
        }
    }
}
