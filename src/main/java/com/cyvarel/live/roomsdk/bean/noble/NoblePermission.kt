package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson

/**
 * The legacy noble permission block of NobleInfo (the fields now read come from NoblePermissionV2);
 * the mic seat still reads its nick colour, mic_color.
 */
@Keep
class NoblePermission(
    var mic_color: NickColorJson? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(NickColorJson::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(mic_color, flags)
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
