/*
 * Parcels a review tag. writeToParcel writes id, name, cnt and isSelect in that order, and the
 * Parcel constructor, called by the CREATOR companion, reads them back in the same order. All four
 * fields are nullable, and a null survives the round trip.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * An impression label others gave a user, with how many gave it; isSelect marks it chosen in the review sheet.
 */
@Keep
data class ReviewTagJson(
    var id: Long? = null,
    var name: String? = null,
    var cnt: Int? = null,
    var isSelect: Boolean? = null
) : Parcelable {
    /**
     * The boxed readValue keeps a null cnt or isSelect distinct from 0 or false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeValue(cnt)
        // isSelect travels too, so a choice made in the review sheet survives passing the tag
        // through a Parcel.
        parcel.writeValue(isSelect)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewTagJson> {
        override fun createFromParcel(parcel: Parcel): ReviewTagJson {
            return ReviewTagJson(parcel)
        }

        override fun newArray(size: Int): Array<ReviewTagJson?> {
            return arrayOfNulls(size)
        }
    }
}
