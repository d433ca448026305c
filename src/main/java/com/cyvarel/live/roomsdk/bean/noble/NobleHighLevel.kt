/*
 * Carries noble coin experience progress and the next level's info so the data can be passed in an
 * Android Parcel. The nullable Long fields use writeValue and readValue. These tag each value with
 * its type, so a null survives the round trip. The nested NobleNextLevelInfo is written last with
 * writeParcelable.
 */
package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NobleHighLevel(
    val noble_coin_current_exp: Long?,
    val noble_coin_next_level_exp: Long?,
    val noble_coin_next_all_exp: Long?,
    val noble_next_level_info: NobleNextLevelInfo?
) : Parcelable {
    /**
     * The safe cast turns a null read back into null rather than throwing. The read order must
     * match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable<NobleNextLevelInfo>(NobleNextLevelInfo::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(noble_coin_current_exp)
        parcel.writeValue(noble_coin_next_level_exp)
        parcel.writeValue(noble_coin_next_all_exp)
        parcel.writeParcelable(noble_next_level_info, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR because the Android Parcel API looks it up by that name.
     */
    companion object CREATOR : Parcelable.Creator<NobleHighLevel> {
        override fun createFromParcel(parcel: Parcel): NobleHighLevel {
            return NobleHighLevel(parcel)
        }

        override fun newArray(size: Int): Array<NobleHighLevel?> {
            return arrayOfNulls(size)
        }
    }
}
