/*
 * Makes a channel's id, title and rtmp_url Parcelable: writeToParcel writes them in order, and
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ChannelJson(var channel_id: Long, var title: String?, var rtmp_url: String?) : Parcelable {
    /**
     * Reads must follow writeToParcel's order (the long, then title, then rtmp_url), or the fields
     * come back swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(channel_id)
        parcel.writeString(title)
        parcel.writeString(rtmp_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up that static field to unparcel instances.
     */
    companion object CREATOR : Parcelable.Creator<ChannelJson> {
        override fun createFromParcel(parcel: Parcel): ChannelJson {
            return ChannelJson(parcel)
        }

        override fun newArray(size: Int): Array<ChannelJson?> {
            return arrayOfNulls(size)
        }
    }

}
