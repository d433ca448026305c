/*
 * Holds city and province codes and names, all defaulted, with a check on the city code.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class ClientLocationInfo(
        var city_code: Int = 0,
        var city_name: String? = null,
        var province_code: Int = 0,
        var province_name: String? = null
) {
    /**
     * Only city_code is checked: the default 0 fails, and any non-zero value passes, even a
     * negative one or one with null names.
     */
    fun isValid(): Boolean {
        return city_code != 0
    }
}
