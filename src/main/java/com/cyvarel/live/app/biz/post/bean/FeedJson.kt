/*
 * Feed item bean that can be passed between Android components as a Parcelable. The parcel carries
 * post, type and layoutType. The secondary constructor and CREATOR rebuild the object from that
 * data.
 */
package com.cyvarel.live.app.biz.post.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class FeedJson() : Parcelable {
    var likes: Likes? = null
    var type: Int? = 0
    var post: PostJson? = null
    var layoutType: Int = 0

    /**
     * Reads fields in the exact order writeToParcel writes them, so changing one order without the
     * other misreads the parcel.
     */
    constructor(parcel: Parcel) : this() {
        post = parcel.readParcelable(PostJson::class.java.classLoader)
        type = parcel.readValue(Int::class.java.classLoader) as? Int
        layoutType = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(post, flags)
        parcel.writeValue(type)
        parcel.writeInt(layoutType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FeedJson> {
        override fun createFromParcel(parcel: Parcel): FeedJson {
            return FeedJson(parcel)
        }

        override fun newArray(size: Int): Array<FeedJson?> {
            return arrayOfNulls(size)
        }
    }
}
