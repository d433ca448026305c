/*
 * Maps the login JSON keys mid, token and member_info onto userId, token and memberInfo through
 * Gson's SerializedName; userId is the only non-null field.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SdkLoginInfo (
        @SerializedName("mid") var userId: Long,
        @SerializedName("token") var token: String?,
        @SerializedName("member_info") var memberInfo: MemberJson?
)
