package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RegisterRegionEnvelope(
    @SerializedName("country_with_letter")
    val countryWithLetter: LinkedHashMap<String, List<RegionJson>>? = null,
) {
    /**
     * Joins all letter sections in JSON order, which the LinkedHashMap keeps; a missing map gives
     * an empty list.
     */
    fun flatten(): List<RegionJson> =
        countryWithLetter?.values?.flatten() ?: emptyList()

    // Gson may still put null lists into the map, so each section falls back to an empty list
    @Suppress("USELESS_ELVIS")
    fun sections(): List<Pair<String, List<RegionJson>>> =
        countryWithLetter?.map { (key, value) -> key to (value ?: emptyList()) }
            ?: emptyList()
}
