/*
 * Holds optional lists of text entries, image entries and video strings, and writes them to an
 * Android Parcel. The parcel constructor and writeToParcel must handle the three lists in the same
 * order: text, then img, then video.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PagExtInfo(
    val text: List<PagTextBean>? = null,
    var img: List<PagImageBean>? = null,
    var video: List<String>? = null
): Parcelable {
    /**
     * Each list is rebuilt with its element type's CREATOR. A null list written by writeTypedList
     * comes back as null rather than empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(PagTextBean),
        parcel.createTypedArrayList(PagImageBean),
        parcel.createStringArrayList()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(text)
        parcel.writeTypedList(img)
        parcel.writeStringList(video)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PagExtInfo> {
        override fun createFromParcel(parcel: Parcel): PagExtInfo {
            return PagExtInfo(parcel)
        }

        override fun newArray(size: Int): Array<PagExtInfo?> {
            return arrayOfNulls(size)
        }
    }

}
