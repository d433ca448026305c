/*
 * Carries medal display data such as levels, icons, colours, expiry and texts, and makes it
 * Parcelable so it can pass between Android components. writeToParcel writes each field in
 * declaration order, and the Parcel constructor reads them back in that same order. Both must
 * change together whenever a field is added, removed or moved. Nullable numbers use writeValue and
 * readValue so that a null survives the round trip.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LiveMedalJson(
        var id: Long? = 0L,
        var level_id: Long? = 0L,
        var level_name: String? = null,
        var profile_bg_icon: String? = null,
        var name: String? = null,
        var icon: String? = null,
        var level_id_colour: String? = null,
        var icon_v2: String? = null,
        var et: Long? = null,
        var expire_status: Int? = null,
        var hw_ratio: Float? = null,
        var msg: String? = null,
        var msg_color: String? = null,
        var entry_effects_bg_icon: String?,
        var medal_type: Int? = null,
        var entry_effects_bg_icon_new: String?,
        var number_colour: ArrayList<String>?,
        var label_bg: String?,
        var upgrade_bg: String?,
) : Parcelable {
    /**
     * A read of the wrong kind or at the wrong position shifts every later field. The as? casts
     * turn a stored null into null instead of throwing.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Float::class.java.classLoader) as? Float,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.createStringArrayList(), parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(level_id)
        parcel.writeString(level_name)
        parcel.writeString(profile_bg_icon)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeString(level_id_colour)
        parcel.writeString(icon_v2)
        parcel.writeValue(et)
        parcel.writeValue(expire_status)
        parcel.writeValue(hw_ratio)
        parcel.writeString(msg)
        parcel.writeString(msg_color)
        parcel.writeString(entry_effects_bg_icon)
        parcel.writeValue(medal_type)
        parcel.writeString(entry_effects_bg_icon_new)
        // Pairs with createStringArrayList in the constructor, and a null list comes back as null.
        parcel.writeStringList(number_colour)
        parcel.writeString(label_bg)
        parcel.writeString(upgrade_bg)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework can find it when unparceling. newArray gives an array of
     * empty slots for typed array reads.
     */
    companion object CREATOR : Parcelable.Creator<LiveMedalJson> {
        override fun createFromParcel(parcel: Parcel): LiveMedalJson {
            return LiveMedalJson(parcel)
        }

        override fun newArray(size: Int): Array<LiveMedalJson?> {
            return arrayOfNulls(size)
        }
    }

}
