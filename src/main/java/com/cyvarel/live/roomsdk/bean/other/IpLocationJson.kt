/*
 * Holds country, province and city names; need_show_register_code is false when not supplied.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class IpLocationJson(
	var country: String?,
	var province_name: String?,
	var city_name: String?,
    var need_show_register_code: Boolean = false
)
