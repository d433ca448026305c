/*
 * Pairs a member with a gift cost total and makes the pair Parcelable, so the parcel constructor,
 * writeToParcel and CREATOR together must read fields in the same order they were written.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SendGiftUserInfoJson(var member:MemberJson? = null,
                                var gift_sum_cost:Long? = null): Parcelable {
    /**
     * Reads member first, then the cost, matching writeToParcel; as? Long yields null when null
     * was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(MemberJson::class.java.classLoader),
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(member, flags)
        // writeValue stores a marker for null, so a missing cost round-trips as null.
        parcel.writeValue(gift_sum_cost)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR field to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SendGiftUserInfoJson> {
        override fun createFromParcel(parcel: Parcel): SendGiftUserInfoJson {
            return SendGiftUserInfoJson(parcel)
        }

        override fun newArray(size: Int): Array<SendGiftUserInfoJson?> {
            return arrayOfNulls(size)
        }
    }
}
