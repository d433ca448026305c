/*
 * Holds a post's video address, cover, duration and pixel size, and moves it through a Parcel:
 * writeToParcel writes the fields and CREATOR rebuilds them through the Parcel constructor.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PostVideoJson(
    var url: String? = null,
    var cover: String? = null,
    var duration: Long = 0,
    var width: Int = 0,
    var height: Int = 0
) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Any new field must be appended here and read at the same place in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(cover)
        parcel.writeLong(duration)
        parcel.writeInt(width)
        parcel.writeInt(height)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = VideoJsonCreator()
    }

    class VideoJsonCreator : Parcelable.Creator<PostVideoJson> {
        override fun createFromParcel(parcel: Parcel): PostVideoJson {
            return PostVideoJson(parcel)
        }

        override fun newArray(size: Int): Array<PostVideoJson?> {
            return arrayOfNulls(size)
        }
    }
}
