/*
 * Holds one page of a member list with its paging fields (more, offset, nextcb) and visit counts,
 * and can be passed between Android components as a Parcelable. writeToParcel flattens the fields
 * in a fixed order, and CREATOR rebuilds the object through the Parcel constructor, which reads
 * them back in that same order.
 */
package com.cyvarel.live.roomsdk.bean.other

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.svip.SvipVisitorVisibleInfo

@Keep
data class UserMemberDataJson(
    var more: Boolean?,
    var list: List<MemberJson>?,
    var offset: Int?,
    var isRefresh: Boolean?, // true为刷新 false 为加载更多   主页用
    var nextcb: String?,
    var today_count: Long?,
    var total_count: Long?,
    var new_visit: Long?,  //有没有新前客
    var svip_visitor_visible_info: SvipVisitorVisibleInfo?    //是否显示新增svip访问用户第一个数据
): Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so moving a line on either side
     * shifts every later field. A null written through writeValue comes back as null, and the as?
     * casts give null instead of throwing on a type mismatch.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.createTypedArrayList(MemberJson),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Long,
        parcel.readParcelable<Parcelable>(SvipVisitorVisibleInfo::class.java.classLoader) as? SvipVisitorVisibleInfo
    ) {
    }

    /**
     * writeValue stores a type tag ahead of each boxed value, so null fields survive the round
     * trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(more)
        parcel.writeTypedList(list)
        parcel.writeValue(offset)
        parcel.writeValue(isRefresh)
        parcel.writeString(nextcb)
        parcel.writeValue(today_count)
        parcel.writeValue(total_count)
        parcel.writeValue(new_visit)
        parcel.writeParcelable(svip_visitor_visible_info, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR field by its name when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<UserMemberDataJson> {
        override fun createFromParcel(parcel: Parcel): UserMemberDataJson {
            return UserMemberDataJson(parcel)
        }

        override fun newArray(size: Int): Array<UserMemberDataJson?> {
            return arrayOfNulls(size)
        }
    }
}
