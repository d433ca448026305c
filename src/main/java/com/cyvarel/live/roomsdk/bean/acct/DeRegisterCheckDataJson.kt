/*
 * Holds three deregistration check flags, all true by default, and moves them through an Android
 * Parcel: writeToParcel stores each flag as one byte, 1 or 0, and the Parcel constructor reads
 * them back in the same order.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
@SuppressLint("ParcelCreator")
data class DeRegisterCheckDataJson(
    var is_forbidden: Boolean = true,
    var trade_left: Boolean = true,
    var withdraw_pedding: Boolean = true,
) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<DeRegisterCheckDataJson> {
        override fun createFromParcel(parcel: Parcel) = DeRegisterCheckDataJson(parcel)

        override fun newArray(size: Int) = arrayOfNulls<DeRegisterCheckDataJson?>(size)
    }

    /**
     * Reads must follow the write order exactly, or flags land in the wrong fields; any nonzero
     * byte becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeByte(if (is_forbidden) 1 else 0)
            writeByte(if (trade_left) 1 else 0)
            writeByte(if (withdraw_pedding) 1 else 0)
        }
    }
}
