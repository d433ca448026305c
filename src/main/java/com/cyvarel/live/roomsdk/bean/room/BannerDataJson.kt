package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.ActivityEnterJson

//房间页面返回Banner信息

@Keep
data class BannerDataJson(
    var banners1: BannerItemJson?,
    var banners2: BannerItemJson?,
    var banners3: BannerItemJson?,
    var banners4: BannerItemJson?,
    var banners5: BannerItemJson?,
    var first_pay: Int,
    var first_pay_img: String?,
    var global_banners: BannerItemJson?,
    var user_mission_acti: Int,
    var user_mission_com_nums: Int?,
    var user_mission: ActivityEnterJson? = null
)
