package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The next noble level's details inside NobleHighLevel. No caller reads a field of it, so it keeps none; it only carries the value through parcels.
 */
@Keep
class NobleNextLevelInfo() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NobleNextLevelInfo> {
        override fun createFromParcel(parcel: Parcel): NobleNextLevelInfo {
            return NobleNextLevelInfo(parcel)
        }

        override fun newArray(size: Int): Array<NobleNextLevelInfo?> {
            return arrayOfNulls(size)
        }
    }
}
