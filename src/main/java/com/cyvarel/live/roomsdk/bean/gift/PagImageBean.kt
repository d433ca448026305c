/*
 * Carries an image url and a use_user_avatar flag. It is written to a Parcel as a string followed
 * by a single byte.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PagImageBean(
    var url: String? = null,
    val use_user_avatar: Boolean = false
) : Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them. Any nonzero byte is read back
     * as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        // A Boolean has no direct Parcel write here, so it is stored as byte 1 or 0.
        parcel.writeByte(if (use_user_avatar) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PagImageBean> {
        override fun createFromParcel(parcel: Parcel): PagImageBean {
            return PagImageBean(parcel)
        }

        override fun newArray(size: Int): Array<PagImageBean?> {
            return arrayOfNulls(size)
        }
    }

}
