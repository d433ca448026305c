/*
 * Holds a host's type and mid, both kept as strings.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields from the host_type and host_mid keys.
 */
@Keep
data class AccountType(

    @SerializedName("host_type")
    var hostType: String,
    @SerializedName("host_mid")
    var hostMid: String
)
