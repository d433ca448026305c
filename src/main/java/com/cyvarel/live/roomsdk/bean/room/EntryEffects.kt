/*
 * Holds entry effect settings and implements Parcelable. The secondary constructor and
 * writeToParcel must handle fields in the same order.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class EntryEffects(
    var entry_effects_id: Long,
    val name: String?,
    var bg_url: String?,
    var show_avatar: Boolean?,
    var animations_url: String?,
    var wel_msg: String?,
    var enter_type: Int,
    val entry_permit: String?
): Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them; changing one order without the
     * other shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(entry_effects_id)
        parcel.writeString(name)
        parcel.writeString(bg_url)
        // writeValue is used here instead of a boolean write so that a null flag stays null.
        parcel.writeValue(show_avatar)
        parcel.writeString(animations_url)
        parcel.writeString(wel_msg)
        parcel.writeInt(enter_type)
        parcel.writeString(entry_permit)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of nulls of the
     * requested size.
     */
    companion object CREATOR: Parcelable.Creator<EntryEffects> {
        override fun createFromParcel(parcel: Parcel): EntryEffects {
            return EntryEffects(parcel)
        }

        override fun newArray(size: Int): Array<EntryEffects?> {
            return arrayOfNulls(size)
        }
    }

}
