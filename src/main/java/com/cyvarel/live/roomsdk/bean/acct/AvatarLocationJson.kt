package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The fixed avatar position of a gift effect. It is carried from one gift to another and parcelled
 * with the gift; nothing in the app reads its contents.
 */
@Keep
class AvatarLocationJson() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AvatarLocationJson> {
        override fun createFromParcel(parcel: Parcel): AvatarLocationJson {
            return AvatarLocationJson(parcel)
        }

        override fun newArray(size: Int): Array<AvatarLocationJson?> {
            return arrayOfNulls(size)
        }
    }
}
