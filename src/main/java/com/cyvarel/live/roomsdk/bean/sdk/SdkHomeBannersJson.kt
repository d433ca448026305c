/*
 * Wraps one nullable BannerItemJson, which is null unless supplied at construction.
 */
package com.cyvarel.live.roomsdk.bean.sdk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.BannerItemJson

@Keep
data class SdkHomeBannersJson(
	var activity: BannerItemJson? = null
)
