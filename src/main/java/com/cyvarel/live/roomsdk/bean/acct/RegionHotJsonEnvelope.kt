/*
 * Gson-mapped wrapper that reads the "hot_country" key into a nullable RegionHotJson list, left
 * null when the key is absent.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegionHotJsonEnvelope(
    @SerializedName("hot_country")
    val hotCountry: List<RegionHotJson>? = null,
)
