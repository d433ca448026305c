/*
 * Holds one member's profile fields and carries them across Android process or component
 * boundaries as a Parcelable; the secondary constructor and writeToParcel must read and write the
 * same fields in the same order.
 */
package com.cyvarel.live.roomsdk.bean.post

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.BaseVipInfo
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson

@Keep
data class FeedMemberJson(
    var age: Int? = null,
    var atted: Int? = null,
    var avatar_urls: URLStruct? = null,
    var gender: Int? = null,
    var mid: Long? = null,
    var name: String? = null,
    var live_privilege: LivePrivilegeJson?,
    var wealth_level: LiveMedalJson? = null,
    var charm_level: LiveMedalJson? = null,
    var online_status: Int? = 1,
    var zyid: String? = null,
    var special_icon: String? = null,
    var base_vip_info: BaseVipInfo? = null
) : Parcelable {
    /**
     * Reads back the first ten constructor properties in the order writeToParcel wrote them; zyid,
     * special_icon and base_vip_info keep their defaults, so they arrive as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readParcelable(URLStruct::class.java.classLoader),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Long::class.java.classLoader) as? Long,
            parcel.readString(),
            parcel.readParcelable(LivePrivilegeJson::class.java.classLoader),
            parcel.readParcelable(LiveMedalJson::class.java.classLoader),
            parcel.readParcelable(LiveMedalJson::class.java.classLoader),
            parcel.readValue(Int::class.java.classLoader) as? Int)

    /**
     * Adding or reordering a write here needs the same change in the parcel constructor, or later
     * reads get the wrong values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(age)
        parcel.writeValue(atted)
        parcel.writeParcelable(avatar_urls, flags)
        parcel.writeValue(gender)
        parcel.writeValue(mid)
        parcel.writeString(name)
        parcel.writeParcelable(live_privilege, flags)
        parcel.writeParcelable(wealth_level, flags)
        parcel.writeParcelable(charm_level, flags)
        parcel.writeValue(online_status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks up a static CREATOR; naming the companion CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<FeedMemberJson> {
        override fun createFromParcel(parcel: Parcel): FeedMemberJson {
            return FeedMemberJson(parcel)
        }

        override fun newArray(size: Int): Array<FeedMemberJson?> {
            return arrayOfNulls(size)
        }
    }
}
