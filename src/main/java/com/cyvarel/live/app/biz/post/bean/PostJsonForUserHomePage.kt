/*
 * Carries a user home page's recent post images and a total count as a Parcelable, written and
 * read back in the same two-field order.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.other.URLStruct

@Keep
class PostJsonForUserHomePage: Parcelable {
    var recent_img: List<URLStruct>? = null
    var total: Int? = null

    constructor()

    constructor(parcel: Parcel) {
        recent_img = parcel.createTypedArrayList(URLStruct.CREATOR)
        // readValue with as? keeps a null total as null instead of turning it into 0.
        total = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(recent_img)
        parcel.writeValue(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = UserHomePageJsonCreator()

    }

    class UserHomePageJsonCreator: Parcelable.Creator<PostJsonForUserHomePage> {
        override fun createFromParcel(parcel: Parcel): PostJsonForUserHomePage {
            return PostJsonForUserHomePage(parcel)
        }

        override fun newArray(size: Int): Array<PostJsonForUserHomePage?> {
            return arrayOfNulls(size)
        }

    }
}
