/*
 * Account data class that can pass between Android components as a Parcelable: writeToParcel
 * flattens its seven fields, and CREATOR rebuilds them through the secondary Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LoginBindJson(
    var sessionId: String?,
    var nickName: String?,
    var headImg: String?,
    var gender: Int = 0,
    var kind: Int = 0,
    var auth_token: String?,
    var open_id: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; reordering either side
     * shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        sessionId = parcel.readString(),
        nickName = parcel.readString(),
        headImg = parcel.readString(),
        gender = parcel.readInt(),
        kind = parcel.readInt(),
        auth_token = parcel.readString(),
        open_id = parcel.readString() ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(nickName)
        parcel.writeString(headImg)
        parcel.writeInt(gender)
        parcel.writeInt(kind)
        parcel.writeString(auth_token)
        parcel.writeString(open_id)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this CREATOR field to unparcel instances; newArray returns arrays filled with
     * nulls.
     */
    companion object CREATOR : Parcelable.Creator<LoginBindJson> {
        override fun createFromParcel(parcel: Parcel): LoginBindJson {
            return LoginBindJson(parcel)
        }

        override fun newArray(size: Int): Array<LoginBindJson?> {
            return arrayOfNulls(size)
        }
    }
}
