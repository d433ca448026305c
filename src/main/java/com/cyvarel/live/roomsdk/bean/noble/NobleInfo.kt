/*
 * Holds one user's noble record as a mutable data class and lets Android carry it between
 * components as a Parcel. writeToParcel writes the seventeen fields in declaration order, and the
 * Parcel constructor reads them back in the same order and with the same types, so adding,
 * removing or reordering a field means changing both together. The three nested objects are
 * written as nullable Parcelables.
 */
package com.cyvarel.live.roomsdk.bean.noble

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed by code shrinking.
 */
@Keep
data class NobleInfo(
    var mid: Long,

    var noble_id: Long,

    var noble_level: Long,

    /**
     * 贵族名称
     * */
    var noble_name: String?,

    /**
     * 贵族类型
     */
    var noble_type: Int,

    /**
     * 贵族勋章
     * */
    var noble_icon: String?,

    /**
     * 贵族静态权益icon
     * */
    var noble_static_icon: String?,

    /**
     * 贵族动态权益icon
     * */
    var noble_dynamic_icon: String?,

    /**
     * 贵族背景图
     * */
    var noble_profile_bg_url: String?,

    /**
     * 开通贵族时间
     * */
    var begin_time: Long,

    /**
     * 贵族到期时间
     * */
    var end_time: Long,

    /**
     * 勋章高
     */
    var noble_icon_height: Int,
    /**
     * 勋章宽
     */
    var noble_icon_width: Int,

    /**
     * 贵族入场特效
     * */
    var noble_entry_effects_bg_url: String?,

    @Deprecated("use permission_v2 instead after version 4.21")
    var permission: NoblePermission?,

    var permission_v2: NoblePermissionV2?,

    var noble_high_level: NobleHighLevel?
) : Parcelable {

    /**
     * Reads by position only. A null string or Parcelable that was written comes back as null,
     * which is why those parameters are nullable. Each nested object is restored with its own
     * class loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readParcelable<NoblePermission>(NoblePermission::class.java.classLoader),
        parcel.readParcelable<NoblePermissionV2>(NoblePermissionV2::class.java.classLoader),
        parcel.readParcelable<NobleHighLevel>(NobleHighLevel::class.java.classLoader)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(mid)
        parcel.writeLong(noble_id)
        parcel.writeLong(noble_level)
        parcel.writeString(noble_name)
        parcel.writeInt(noble_type)
        parcel.writeString(noble_icon)
        parcel.writeString(noble_static_icon)
        parcel.writeString(noble_dynamic_icon)
        parcel.writeString(noble_profile_bg_url)
        parcel.writeLong(begin_time)
        parcel.writeLong(end_time)
        parcel.writeInt(noble_icon_height)
        parcel.writeInt(noble_icon_width)
        parcel.writeString(noble_entry_effects_bg_url)
        // The deprecated permission is still written next to permission_v2, so both survive a
        // round trip.
        parcel.writeParcelable(permission, flags)
        parcel.writeParcelable(permission_v2, flags)
        parcel.writeParcelable(noble_high_level, flags)
    }

    /**
     * Zero means the contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform looks up this CREATOR to rebuild instances and typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<NobleInfo> {
        override fun createFromParcel(parcel: Parcel): NobleInfo {
            return NobleInfo(parcel)
        }

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<NobleInfo?> {
            return arrayOfNulls(size)
        }
    }

}
