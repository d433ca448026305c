/*
 * Describes a noble card and makes it Parcelable so it can be passed in an Android Bundle or
 * Intent. The secondary constructor and writeToParcel must handle the same seven fields in the
 * same order and with the same types. CREATOR rebuilds instances through that constructor.
 */
package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NobleExpCardJson(
    var noble_id: Long,
    var noble_type: Int,
    var noble_name: String? = null,
    var noble_icon: String? = null,
    var noble_description: String? = null,
    var remain_cnt: Int,
    var duration: Int
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The three optional strings come
     * back as null if they were written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(noble_id)
        parcel.writeInt(noble_type)
        parcel.writeString(noble_name)
        parcel.writeString(noble_icon)
        parcel.writeString(noble_description)
        parcel.writeInt(remain_cnt)
        parcel.writeInt(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because the Android Parcel API looks it up by that name
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<NobleExpCardJson> {
        override fun createFromParcel(parcel: Parcel): NobleExpCardJson {
            return NobleExpCardJson(parcel)
        }

        override fun newArray(size: Int): Array<NobleExpCardJson?> {
            return arrayOfNulls(size)
        }
    }
}
