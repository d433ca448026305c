/*
 * Carries a message and a nullable integer result code between Android components as a Parcelable.
 * The Parcel constructor must read the fields in the same order that writeToParcel writes them.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DeRegisterInfoJson(
    var msg: String? = null,
    var ret: Int? = 0,
) : Parcelable {
    /**
     * The safe cast turns a null or non-Int value for ret into null, even though the default is 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msg)
        parcel.writeValue(ret)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeRegisterInfoJson> {
        override fun createFromParcel(parcel: Parcel): DeRegisterInfoJson {
            return DeRegisterInfoJson(parcel)
        }

        override fun newArray(size: Int): Array<DeRegisterInfoJson?> {
            return arrayOfNulls(size)
        }
    }
}
