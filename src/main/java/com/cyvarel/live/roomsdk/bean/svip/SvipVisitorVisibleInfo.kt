/*
 * Holds two visibility flags, a visible svip level and a jump schema. Gson fills these from
 * snake_case keys through SerializedName, and Android passes the object between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the four fields in the same
 * order and with the same types, because parcel data carries no field names.
 */
package com.cyvarel.live.roomsdk.bean.svip

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SvipVisitorVisibleInfo(
    @SerializedName("is_visible_visitor") val isVisibleVisitor: Boolean = false,//目标是否可以展示svip的访客信息
    @SerializedName("is_visible_svip") val isVisibleSvip: Boolean = false, //目标是否可以展示svip
    @SerializedName("visible_svip_level") val visibleSvipLevel: Int = 0,//可以显示的svip等级
    @SerializedName("svip_jump_schema") val svipJumpSchema: String? = null,//svip跳转路径
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean is written as one byte, 1 or 0, and the constructor reads any nonzero byte
        // back as true.
        parcel.writeByte(if (isVisibleVisitor) 1 else 0)
        parcel.writeByte(if (isVisibleSvip) 1 else 0)
        parcel.writeInt(visibleSvipLevel)
        parcel.writeString(svipJumpSchema)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SvipVisitorVisibleInfo> {
        override fun createFromParcel(parcel: Parcel): SvipVisitorVisibleInfo {
            return SvipVisitorVisibleInfo(parcel)
        }

        override fun newArray(size: Int): Array<SvipVisitorVisibleInfo?> {
            return arrayOfNulls(size)
        }
    }
}
