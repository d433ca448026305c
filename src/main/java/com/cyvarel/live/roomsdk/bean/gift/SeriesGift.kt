/*
 * Carries a gift series with its counts and member gifts, and flattens it into an Android Parcel
 * for passing between components; the Parcel constructor rebuilds it by reading fields in
 * writeToParcel's order.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SeriesGift(
        var id: Int,
        var name: String?,
        var url: String?,
        var received_total: Int,
        var total: Int,
        var gifts: List<GiftJson>?
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly; swapping two reads shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.createTypedArrayList(GiftJson.CREATOR)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(url)
        parcel.writeInt(received_total)
        parcel.writeInt(total)
        // A null gifts list is written as length -1 and read back as null.
        parcel.writeTypedList(gifts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeriesGift> {
        override fun createFromParcel(parcel: Parcel): SeriesGift {
            return SeriesGift(parcel)
        }

        override fun newArray(size: Int): Array<SeriesGift?> {
            return arrayOfNulls(size)
        }
    }
}
