/*
 * Carries a post's topic id, name and url through a Parcel; CREATOR reads them back in the order
 * written.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * The topic a post belongs to: shown as "#name", opened through url.
 */
@Keep
data class SimpleTopicJson(
    var id: Long? = null,
    var name: String? = null,
    var url: String? = null
) : Parcelable {
    /**
     * readValue restores the boxed id, null included, because writeValue stores a type tag with
     * it; as? turns any other value into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Keep this order in step with the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = SimpleTopicJsonCreator()
    }

    class SimpleTopicJsonCreator : Parcelable.Creator<SimpleTopicJson> {
        override fun createFromParcel(parcel: Parcel): SimpleTopicJson {
            return SimpleTopicJson(parcel)
        }

        override fun newArray(size: Int): Array<SimpleTopicJson?> {
            return arrayOfNulls(size)
        }
    }
}
