/*
 * Parcels the single is_ash flag so a member's tag state can pass between components. The CREATOR
 * companion rebuilds it with the Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A member's tag flags; is_ash greys out the wealth level.
 */
@Keep
data class UserMemberTagsJson(
    var is_ash: Boolean? = null
) : Parcelable {
    /**
     * readValue restores null when the flag was never set, so null, true and false stay three
     * separate states.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(is_ash)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserMemberTagsJson> {
        override fun createFromParcel(parcel: Parcel): UserMemberTagsJson {
            return UserMemberTagsJson(parcel)
        }

        override fun newArray(size: Int): Array<UserMemberTagsJson?> {
            return arrayOfNulls(size)
        }
    }
}
