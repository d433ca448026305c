/*
 * Keeps one process-wide country code from the account API and exposes it both raw and as a region
 * of "cn", "ov" or "null". The getters report "null" until fetchCountryCode has been called and
 * its success callback has run.
 */
package com.cyvarel.live.base.infra.util.contentregion

import android.content.Context
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.util.json.optStringOrNull
import app.error.ErrorToast
import app.log.Logger2
import java.util.Locale

object ContentRegionDetector {
    /**
     * Holds the literal text "null", not a Kotlin null. A failed fetch leaves the previous value
     * in place.
     */
    private var countryCode: String = "null"

    @get:JvmName("cachedCountry")
    val cachedCountry: String
        get() = countryCode

    fun getCachedCountry(): String = cachedCountry

    val isMainland: Boolean
        get() = countryCode.lowercase(Locale.getDefault()) == "cn"

    val isOverseas: Boolean
        get() = countryCode.lowercase(Locale.getDefault()) == "ov"

    fun fetchCountryCode(context: Context) {
        launchWithCallbacks(
            context,
            ApiServiceUtil.getAccountApi().getCurrentMidInfo(),
            {
                Logger2.e("AreaIdentification", "fetchIsMainland() error ${it?.message}", true)
                ErrorToast.showThrowableParsed(it)
            },
            {
                // If the response or its country value is null, the code goes back to "null", so
                // an empty success wipes out an earlier value.
                countryCode = it?.optStringOrNull("country") ?: "null"

                Logger2.e("AreaIdentification", "${it}，country $countryCode", true)
            }
        )
    }

    /**
     * "ov" for overseas users, "cn" for mainland users, otherwise "null".
     */
    @get:JvmName("regionCode")
    val regionCode: String
        get() = if (isOverseas) {
            "ov"
        } else {
            // Checks are case-insensitive, so "CN" gives "cn". Any other code, such as "us", gives
            // "null".
            if (isMainland) {
                "cn"
            } else "null"
        }

    fun getRegionCode(): String = regionCode
}
