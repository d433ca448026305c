/*
 * Response wrapper whose menuTabConfig is read by Gson from the menu_tab_config JSON key.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab.service

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTab

@Keep
data class MenuTabConfigJson(

    @SerializedName("menu_tab_config")
    var menuTabConfig: BottomTab

)
