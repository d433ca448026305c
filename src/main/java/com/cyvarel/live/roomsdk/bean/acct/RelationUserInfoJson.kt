package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One relation (cp or custom) of a user: the other member, its type, name and level, its age in
 * days, the clock-in streak and the frame shown on its avatar. A slot with only relation_type and
 * no member is an empty place.
 */
@Keep
data class RelationUserInfoJson(
    var relationship_id: Long? = null,
    var relation_type: Int? = null,
    var relation_name: String? = null,
    var level: Int? = null,
    var days: Int? = null,
    var status: Int? = null,
    var clock_in_consecutive_days: Int? = null,
    var big_icon: Boolean? = null,
    var member: MemberJson? = null,
    var avatar_frame: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readParcelable(MemberJson::class.java.classLoader),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(relationship_id)
        parcel.writeValue(relation_type)
        parcel.writeString(relation_name)
        parcel.writeValue(level)
        parcel.writeValue(days)
        parcel.writeValue(status)
        parcel.writeValue(clock_in_consecutive_days)
        parcel.writeValue(big_icon)
        parcel.writeParcelable(member, flags)
        parcel.writeString(avatar_frame)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RelationUserInfoJson> {
        override fun createFromParcel(parcel: Parcel): RelationUserInfoJson {
            return RelationUserInfoJson(parcel)
        }

        override fun newArray(size: Int): Array<RelationUserInfoJson?> {
            return arrayOfNulls(size)
        }
    }
}
