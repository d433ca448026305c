package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * The legacy noble permission block of NobleInfo (the fields now read come from NoblePermissionV2). No caller reads a field of it, so it keeps none.
 */
@Keep
class NoblePermission() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NoblePermission> {
        override fun createFromParcel(parcel: Parcel): NoblePermission {
            return NoblePermission(parcel)
        }

        override fun newArray(size: Int): Array<NoblePermission?> {
            return arrayOfNulls(size)
        }
    }
}
