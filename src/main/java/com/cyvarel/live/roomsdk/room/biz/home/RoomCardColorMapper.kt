/*
 * Keeps day-to-night resource id maps for room card text colors and drawables, plus a dark-mode
 * flag that only setDarkMode changes.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import app.resources.DrawableIds
import app.resources.ResourceIds

object RoomCardColorMapper {
    
    // 存储颜色映射的数据结构
    private val dayToNightColors = mutableMapOf<Int, Int>().apply {
        // 文字颜色映射
        put(android.R.color.white, ResourceIds.xlvs_font_grey_100)
        // The title, room type and game status colors all share one night color.
        put(ResourceIds.xlvs_hy_home_room_card_title_text_color, ResourceIds.xlvs_hy_home_room_card_text_color_night)
        put(ResourceIds.xlvs_hy_home_room_card_room_type_text_color, ResourceIds.xlvs_hy_home_room_card_text_color_night)
        put(ResourceIds.xlvs_hy_home_room_card_game_status_text_color, ResourceIds.xlvs_hy_home_room_card_text_color_night)
    }

    private val dayToNightDrawables = mutableMapOf<Int, Int>().apply {
        // The type background and the gaming icon each get their own night drawable.
        put(DrawableIds.xlvs_hy_home_room_card_type_bg, DrawableIds.xlvs_hy_home_room_card_type_bg_night)

        // 图标映射
        put(DrawableIds.xlvs_hy_home_room_card_gaming_icon, DrawableIds.xlvs_hy_home_room_card_gaming_icon_night)
    }
    
    /**
     * Starts false, so day mode holds until setDarkMode(true) is called.
     */
    private var isDarkMode = false  // 当前模式状态
    
    /**
     * 设置当前是否为夜间模式
     */
    fun setDarkMode(isDark: Boolean) {
        isDarkMode = isDark
    }
}
