/*
 * Holds a style code, color strings and float positions, and makes them Parcelable: writeToParcel
 * flattens the three fields, and CREATOR rebuilds an instance through the Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NickColorJson(
    var style: Int? = null,
    var colors: List<String>? = null,
    var locs: List<Float>? = null
) : Parcelable {

    /**
     * Reads style, colors then locs, the order writeToParcel writes them; changing one side alone breaks
     * unparceling.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.createStringArrayList(),
            @Suppress("UNCHECKED_CAST")
            (parcel.readValue(Float::class.java.classLoader) as? List<Float>)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(style)
        parcel.writeStringList(colors)
        // locs goes through writeValue as a generic list, so the constructor must read it back
        // with readValue and an unchecked cast.
        parcel.writeValue(locs)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up to unparcel
     * this class.
     */
    companion object CREATOR : Parcelable.Creator<NickColorJson> {
        override fun createFromParcel(parcel: Parcel): NickColorJson {
            return NickColorJson(parcel)
        }

        override fun newArray(size: Int): Array<NickColorJson?> {
            return arrayOfNulls(size)
        }
    }
}
