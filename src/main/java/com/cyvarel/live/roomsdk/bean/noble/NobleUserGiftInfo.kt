/*
 * Holds one noble gift's ids, level and display strings, and makes them Parcelable so the object
 * can travel between Android components. writeToParcel writes the nine fields in declaration
 * order, and the Parcel constructor, reached through CREATOR, reads them back in the same order,
 * so the two must change together.
 */
package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NobleUserGiftInfo constructor(
        val gift_id: Long?,
        val noble_level: Long?,
        val noble_id: Long?,
        val noble_icon: String?,
        val noble_name: String?,
        val noble_avatar_url: String?,
        val noble_static_icon: String?,
        val noble_dynamic_icon: String?,
        val noble_gift_describe: String?
) : Parcelable{
        /**
         * The three Long fields are read with readValue and a safe cast, so a null written by
         * writeValue comes back as null rather than 0.
         */
        constructor(parcel: Parcel) : this(
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readValue(Long::class.java.classLoader) as? Long,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // writeValue is used for the nullable longs so that null survives the round trip.
                parcel.writeValue(gift_id)
                parcel.writeValue(noble_level)
                parcel.writeValue(noble_id)
                parcel.writeString(noble_icon)
                parcel.writeString(noble_name)
                parcel.writeString(noble_avatar_url)
                parcel.writeString(noble_static_icon)
                parcel.writeString(noble_dynamic_icon)
                parcel.writeString(noble_gift_describe)
        }

        /**
         * Zero declares that the contents hold no file descriptors.
         */
        override fun describeContents(): Int {
                return 0
        }

        /**
         * The companion is named CREATOR because Android's Parcelable mechanism looks up a static
         * field with that name.
         */
        companion object CREATOR : Parcelable.Creator<NobleUserGiftInfo> {
                override fun createFromParcel(parcel: Parcel): NobleUserGiftInfo {
                        return NobleUserGiftInfo(parcel)
                }

                override fun newArray(size: Int): Array<NobleUserGiftInfo?> {
                        return arrayOfNulls(size)
                }
        }

}
