/*
 * Holds up to 23 optional permission entries, each a NoblePermissionV2ItemValue, and lets them
 * cross process or component boundaries as a Parcelable. writeToParcel writes every field in
 * declaration order, and the Parcel constructor reads them back in that same order. CREATOR
 * connects the two when Android rebuilds the object. Any field that is added, removed or moved
 * must change in the constructor parameters, the reads and the writes together, or later values
 * will land in the wrong fields.
 */
package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NoblePermissionV2(
    val bet_stealth: NoblePermissionV2ItemValue? = null,
    val bubble: NoblePermissionV2ItemValue? = null,
    val can_t_kick: NoblePermissionV2ItemValue? = null,
    val cp: NoblePermissionV2ItemValue? = null,
    val dmk: NoblePermissionV2ItemValue? = null,
    val emoji: NoblePermissionV2ItemValue? = null,
    val frame: NoblePermissionV2ItemValue? = null,
    val global_scream: NoblePermissionV2ItemValue? = null,
    val group_chat: NoblePermissionV2ItemValue? = null,
    val list_anonymity: NoblePermissionV2ItemValue? = null,
    val list_stealth: NoblePermissionV2ItemValue? = null,
    val medal: NoblePermissionV2ItemValue? = null,
    val mic_anim: NoblePermissionV2ItemValue? = null,
    val mic_color: NoblePermissionV2ItemValue? = null,
    val profile: NoblePermissionV2ItemValue? = null,
    val profile_stealth: NoblePermissionV2ItemValue? = null,
    val red_name: NoblePermissionV2ItemValue? = null,
    val shopping_mall: NoblePermissionV2ItemValue? = null,
    val stealth: NoblePermissionV2ItemValue? = null,
    val vfx: NoblePermissionV2ItemValue? = null,
    val view_visitor: NoblePermissionV2ItemValue? = null,
    val online_list_hide: NoblePermissionV2ItemValue? = null,
    val can_lock_room: NoblePermissionV2ItemValue? = null,
) : Parcelable {
    /**
     * Parcel values have no names, so the nth read fills the nth constructor parameter. All 23
     * reads use the item type's class loader, so the nested objects can be rebuilt. A field
     * written as null comes back as null, which keeps the defaults' nullability intact.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
        parcel.readParcelable(NoblePermissionV2ItemValue::class.java.classLoader),
    )

    /**
     * Writes the 23 fields in exactly the order the Parcel constructor reads them. Null fields
     * still take their slot, so the positions stay aligned. The caller's flags are passed on to
     * each nested write.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable((bet_stealth), flags)
        parcel.writeParcelable((bubble), flags)
        parcel.writeParcelable((can_t_kick), flags)
        parcel.writeParcelable((cp), flags)
        parcel.writeParcelable((dmk), flags)
        parcel.writeParcelable((emoji), flags)
        parcel.writeParcelable((frame), flags)
        parcel.writeParcelable((global_scream), flags)
        parcel.writeParcelable((group_chat), flags)
        parcel.writeParcelable((list_anonymity), flags)
        parcel.writeParcelable((list_stealth), flags)
        parcel.writeParcelable((medal), flags)
        parcel.writeParcelable((mic_anim), flags)
        parcel.writeParcelable((mic_color), flags)
        parcel.writeParcelable((profile), flags)
        parcel.writeParcelable((profile_stealth), flags)
        parcel.writeParcelable((red_name), flags)
        parcel.writeParcelable((shopping_mall), flags)
        parcel.writeParcelable((stealth), flags)
        parcel.writeParcelable((vfx), flags)
        parcel.writeParcelable((view_visitor), flags)
        // These two come last in both the writes and the reads. If one more field were written
        // here but not read at the matching point, it would be misread along with everything after
        // it.
        parcel.writeParcelable((online_list_hide), flags)
        parcel.writeParcelable((can_lock_room), flags)
    }

    /**
     * Returns 0, meaning this class itself sets no special content flags.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR, and naming the companion
     * object that way makes Kotlin emit one.
     */
    companion object CREATOR : Parcelable.Creator<NoblePermissionV2> {
        override fun createFromParcel(parcel: Parcel): NoblePermissionV2 {
            // Hands off to the Parcel constructor, which consumes the 23 entries from the parcel's
            // current read position.
            return NoblePermissionV2(parcel)
        }

        override fun newArray(size: Int): Array<NoblePermissionV2?> {
            // Returns an array of the requested size with every slot null, ready for the caller to
            // fill.
            return arrayOfNulls(size)
        }
    }
}
