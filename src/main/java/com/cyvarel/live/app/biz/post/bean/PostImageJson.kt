/*
 * Describes a post image by id, width, height and two urls, and parcels them in a fixed order that
 * the Parcel constructor reads back when ImageJsonCreator is called.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PostImageJson(
        var id: Long = 0,
        var w: Int = 0,
        var h: Int = 0,
        var cdnUrl: String? = null,
        var blurryUrl: String? = null
) : Parcelable {
    /**
     * Order is long, int, int, string, string, mirroring writeToParcel; id, w and h are
     * primitives, so they default to 0 and are never null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(w)
        parcel.writeInt(h)
        parcel.writeString(cdnUrl)
        parcel.writeString(blurryUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ImageJsonCreator()

    }

    class ImageJsonCreator: Parcelable.Creator<PostImageJson> {
        override fun createFromParcel(parcel: Parcel): PostImageJson {
            return PostImageJson(parcel)
        }

        override fun newArray(size: Int): Array<PostImageJson?> {
            return arrayOfNulls(size)
        }

    }
}
