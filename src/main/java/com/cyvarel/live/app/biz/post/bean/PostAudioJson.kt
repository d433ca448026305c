/*
 * Carries an audio item's url and duration across Android component boundaries as a Parcelable;
 * writeToParcel flattens both fields and AudioJsonCreator rebuilds them through the Parcel
 * constructor.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PostAudioJson(
    var url: String? = null,
    var duration: Long = 0
) : Parcelable {
    /**
     * Reads url then duration in the order writeToParcel wrote them; a null url comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeLong(duration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = AudioJsonCreator()

    }

    class AudioJsonCreator: Parcelable.Creator<PostAudioJson> {
        override fun createFromParcel(parcel: Parcel): PostAudioJson {
            return PostAudioJson(parcel)
        }

        override fun newArray(size: Int): Array<PostAudioJson?> {
            return arrayOfNulls(size)
        }

    }
}
