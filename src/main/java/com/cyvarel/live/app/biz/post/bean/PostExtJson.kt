/*
 * Carries optional post counters and flags as a Parcelable, with every field nullable so an unset
 * value stays distinct from false or zero; writeToParcel and the Parcel constructor share the same
 * six-field order.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PostExtJson(
    var accost: Boolean? = null,
    var room_id: Long? = null,
    var online: Boolean? = null,
    var like_cnt: Int? = null,
    var liked: Boolean? = null,
    var comment_cnt: Long? = null
) : Parcelable {
    /**
     * Each readValue returns null where null was written, and as? gives null rather than throwing
     * if the stored type differs.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Long::class.java.classLoader) as? Long
    ) {
    }

    /**
     * writeValue tags each value with its type, which lets null survive the round trip; reordering
     * these lines without the constructor would shift every field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(accost)
        parcel.writeValue(room_id)
        parcel.writeValue(online)
        parcel.writeValue(like_cnt)
        parcel.writeValue(liked)
        parcel.writeValue(comment_cnt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ExtJsonCreator()

    }

    class ExtJsonCreator: Parcelable.Creator<PostExtJson> {
        override fun createFromParcel(parcel: Parcel): PostExtJson {
            return PostExtJson(parcel)
        }

        override fun newArray(size: Int): Array<PostExtJson?> {
            return arrayOfNulls(size)
        }

    }
}
