/*
 * Holds a member's aristocracy display data and lets it travel in a Parcel. Every field is
 * nullable, and the parcel carries nulls through unchanged.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A member's aristocracy rank: its level, nick colour, message badge (hw_ratio is height over width) and online-list colours.
 */
@Keep
data class AristocracyJson(
    var level: Int? = null,
    var jump_level: Int? = null,
    var nick_color: String? = null,
    var badge_icon: String? = null,
    var hw_ratio: Float? = null,
    var online_bg_icon: String? = null,
    var online_left_color: String? = null,
    var online_right_color: String? = null
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; if either order changed
     * alone, every later field would be read wrongly. readValue with a safe cast turns a written
     * null back into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Float::class.java.classLoader) as? Float,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used here instead of writeInt so that a null level is kept.
        parcel.writeValue(level)
        parcel.writeValue(jump_level)
        parcel.writeString(nick_color)
        parcel.writeString(badge_icon)
        parcel.writeValue(hw_ratio)
        parcel.writeString(online_bg_icon)
        parcel.writeString(online_left_color)
        parcel.writeString(online_right_color)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR, which the Parcelable contract requires in order to rebuild
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<AristocracyJson> {
        override fun createFromParcel(parcel: Parcel): AristocracyJson {
            return AristocracyJson(parcel)
        }

        override fun newArray(size: Int): Array<AristocracyJson?> {
            return arrayOfNulls(size)
        }
    }
}
