/*
 * Carries a text entry, an optional max_length and a use_nickname flag. It is written to a Parcel
 * as a string, then a tagged value, then a byte.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PagTextBean(
    var text: String? = null,
    val max_length: Int? = null,
    val use_nickname: Boolean = false
) : Parcelable {
    /**
     * readValue restores a null max_length as null. The safe cast also gives null if the stored
     * value is not an Int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeValue(max_length)
        parcel.writeByte(if (use_nickname) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PagTextBean> {
        override fun createFromParcel(parcel: Parcel): PagTextBean {
            return PagTextBean(parcel)
        }

        override fun newArray(size: Int): Array<PagTextBean?> {
            return arrayOfNulls(size)
        }
    }

}
