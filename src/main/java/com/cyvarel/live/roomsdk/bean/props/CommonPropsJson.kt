/*
 * Describes one common item with a type, an id, several strings, a subscript and three optional
 * Long values, and makes it Parcelable. writeToParcel and the parcel constructor walk all eleven
 * fields in the same order. CREATOR builds instances from a Parcel through that constructor.
 */
package com.cyvarel.live.roomsdk.bean.props

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.gift.LeftUpSubscript

// 通用物品
@Keep
data class CommonPropsJson(
    val type: Int,
    val id: Long,
    val name: String?,
    val thumb_url: String?,
    val url: String?,
    val st: Long?,
    val end_ts: Long?,
    val remain_cnt: Long?,
    val subscript: LeftUpSubscript?,
    var desc: String?,
    var desc_url: String?
) : Parcelable {
    /**
     * The three optional Long fields use readValue, which returns a boxed value or null, so the
     * safe cast keeps a null written on the other side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readParcelable(LeftUpSubscript::class.java.classLoader),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(thumb_url)
        parcel.writeString(url)
        // writeValue tags each value with its type, so a null st, end_ts or remain_cnt survives
        // the round trip, which writeLong would not allow.
        parcel.writeValue(st)
        parcel.writeValue(end_ts)
        parcel.writeValue(remain_cnt)
        parcel.writeParcelable(subscript, flags)
        parcel.writeString(desc)
        parcel.writeString(desc_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = CommonPropsJsonCreator()
    }

    class CommonPropsJsonCreator : Parcelable.Creator<CommonPropsJson> {
        override fun createFromParcel(parcel: Parcel): CommonPropsJson {
            return CommonPropsJson(parcel)
        }

        override fun newArray(size: Int): Array<CommonPropsJson?> {
            return arrayOfNulls(size)
        }

    }
}
