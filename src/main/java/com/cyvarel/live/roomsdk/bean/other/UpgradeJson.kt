/*
 * Mutable holder in which type is required and the three string fields may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class UpgradeJson(var image_url: String?, var text: String?, var type: Int, var upgrade_ver: String?)
