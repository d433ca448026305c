/*
 * Carries one relation card's fields and lets Android pass it between components as a Parcelable.
 * The secondary constructor reads fields in the same order that writeToParcel writes them, and
 * CREATOR rebuilds instances through that constructor.
 */
package com.cyvarel.live.roomsdk.bean.relation

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class RelationCardsJson(

    var id: Long? = null,
    var name: String? = null,
    var price: Long? = null,
    var icon: String? = null,
    var show_icon: String? = null,
    var show_title: String? = null,
    var show_msg: String? = null,
    var font_color: String? = null,
    var type: Int? = null
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. The numeric fields go through readValue, so
     * a written null comes back as null rather than zero.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * id, price and type use writeValue, which records a type tag and accepts null. The string
     * fields may also be null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(price)
        parcel.writeString(icon)
        parcel.writeString(show_icon)
        parcel.writeString(show_title)
        parcel.writeString(show_msg)
        parcel.writeString(font_color)
        parcel.writeValue(type)
    }

    companion object CREATOR : Parcelable.Creator<RelationCardsJson> {
        override fun createFromParcel(parcel: Parcel): RelationCardsJson {
            return RelationCardsJson(parcel)
        }

        /**
         * Returns an all-null array of the requested size, used when a Parcel reads an array of
         * cards.
         */
        override fun newArray(size: Int): Array<RelationCardsJson?> {
            return arrayOfNulls(size)
        }
    }

}
