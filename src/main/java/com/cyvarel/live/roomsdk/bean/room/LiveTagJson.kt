/*
 * Describes a tag (id, name, colours, icon) that can be passed through a Parcel; equality and
 * hashing use only the id, so other fields never affect set or map lookups.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
@SuppressLint("ParcelCreator")
data class LiveTagJson(
    var id: Int,
    var name: String?,
    var color: String?,
    var txt_color: String?,
    var icon: String?
) : Parcelable{
    /**
     * select is never written to the parcel, so a tag read back from a Parcel always starts
     * unselected.
     */
    var select: Boolean = false

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one order without the
     * other swaps field values.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(color)
        parcel.writeString(txt_color)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Tags are considered equal when their ids match
    override fun equals(other: Any?): Boolean {
        return other is LiveTagJson && id == other.id
    }

    override fun hashCode(): Int {
        return id
    }

    companion object CREATOR : Parcelable.Creator<LiveTagJson> {
        override fun createFromParcel(parcel: Parcel): LiveTagJson {
            return LiveTagJson(parcel)
        }

        override fun newArray(size: Int): Array<LiveTagJson?> {
            return arrayOfNulls(size)
        }
    }
}
