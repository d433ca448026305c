/*
 * Holds a global dark-mode flag and maps day color and drawable ids to night ids. getColor and
 * getDrawable swap an id only when the flag is on and the id is a key; otherwise they load the id
 * unchanged. mapResId does the same swap with the drawable map but returns the id instead of
 * loading it. Setting the flag notifies nobody, so views must resolve resources again themselves,
 * as QuickRoomHeaderLayout does in onDarkModeChanged.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import android.content.res.Resources
import android.graphics.drawable.Drawable
import app.resources.DrawableIds
import app.resources.ResourceIds

object ThemeResourceMapper {
    // 标记当前是否为夜间模式
    private var _isDarkMode = false
    /**
     * Read-only view of the flag; only setDarkMode writes it.
     */
    val isDarkMode
        get() = _isDarkMode

    fun setDarkMode(isDark: Boolean) {
        _isDarkMode = isDark
    }

    // 白天颜色到夜间颜色的映射表
    private val dayToNightColors = mutableMapOf<Int, Int>().apply {
        // A later put replaces an earlier one for the same key, so xlvs_font_grey_100 maps to
        // xlvs_font_grey_30, set further down.
        put(    ResourceIds.xlvs_font_grey_100,    ResourceIds.xlvs_background_2        )
        put(    ResourceIds.xlvs_font_grey_100,    ResourceIds.xlvs_font_grey_100        )
        // This and the next entry map to themselves, so dark mode returns the day color.
        put(    ResourceIds.xlvs_auxiliary_red,    ResourceIds.xlvs_auxiliary_red        )
        put(    ResourceIds.xlvs_auxiliary_gender_boy,    ResourceIds.xlvs_auxiliary_gender_boy        )
        put(    ResourceIds.xlvs_font_grey_100,    ResourceIds.xlvs_font_grey_30        )
        put(    ResourceIds.xlvs_hy_broadcast_card_member_text_color,    ResourceIds.xlvs_hy_broadcast_card_member_text_color_night        )
        put(    ResourceIds.xlvs_hy_broadcast_card_game_status_text_color,    ResourceIds.xlvs_hy_broadcast_card_game_status_text_color_night        )
    }

    // 白天Drawable到夜间Drawable的映射表
    private val dayToNightDrawables = mutableMapOf<Int, Int>().apply {
        put(    DrawableIds.xlvs_hy_ic_tab_entertainment_icon,    DrawableIds.xlvs_hy_ic_tab_entertainment_icon_night        )
        put(    DrawableIds.xlvs_hy_ic_tab_play_together_icon,    DrawableIds.xlvs_hy_ic_tab_play_together_icon_night        )
        put(    DrawableIds.xlvs_hy_pipi_tab_selected_play_together,    DrawableIds.xlvs_hy_pipi_tab_selected_play_together_night        )
        put(    DrawableIds.xlvs_hy_pipi_tab_selected_entertainment,    DrawableIds.xlvs_hy_pipi_tab_selected_entertainment_night        )
        put(    DrawableIds.xlvs_hy_pipi_tab_unselected,    DrawableIds.xlvs_hy_pipi_tab_unselected_night        )
        put(    DrawableIds.xlvs_hy_ic_fireworks,    DrawableIds.xlvs_hy_ic_fireworks_night        )
        put(    DrawableIds.xlvs_hy_ic_fire,    DrawableIds.xlvs_hy_ic_fire_night        )
        // These four card backgrounds share one night background.
        put(    DrawableIds.xlvs_hy_bg_broadcast_card_chat,    DrawableIds.xlvs_hy_bg_broadcast_card_night        )
        put(    DrawableIds.xlvs_hy_bg_broadcast_card_blind_date,    DrawableIds.xlvs_hy_bg_broadcast_card_night        )
        put(    DrawableIds.xlvs_hy_bg_broadcast_card_radio,    DrawableIds.xlvs_hy_bg_broadcast_card_night        )
        put(    DrawableIds.xlvs_hy_bg_broadcast_card_game,    DrawableIds.xlvs_hy_bg_broadcast_card_night        )
        put(    DrawableIds.xlvs_hy_ic_card_icon_chat,    DrawableIds.xlvs_hy_ic_card_icon_chat_night        )
        put(    DrawableIds.xlvs_hy_ic_card_icon_blind_date,    DrawableIds.xlvs_hy_ic_card_icon_blind_date_night        )
        put(    DrawableIds.xlvs_hy_ic_card_icon_radio,    DrawableIds.xlvs_hy_ic_card_icon_radio_night        )
        put(    DrawableIds.xlvs_hy_ic_card_icon_game,    DrawableIds.xlvs_hy_ic_card_icon_game_night        )
        put(    DrawableIds.xlvs_hy_ic_broadcast_card_male,    DrawableIds.xlvs_hy_ic_broadcast_card_male_night        )
        put(    DrawableIds.xlvs_hy_ic_broadcast_card_female,    DrawableIds.xlvs_hy_ic_broadcast_card_female_night        )
        put(    DrawableIds.xlvs_hy_home_play_room_card_member_icon,    DrawableIds.xlvs_hy_home_play_room_card_member_icon_night        )
        put(    DrawableIds.xlvs_hy_home_room_card_gaming_icon,    DrawableIds.xlvs_hy_home_room_card_gaming_icon_night        )
        put(    DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_chat,    DrawableIds.xlvs_hy_ic_card_bg_icon_chat_night        )
        put(    DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_game,    DrawableIds.xlvs_hy_ic_card_bg_icon_game_night        )
        put(    DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_radio,    DrawableIds.xlvs_hy_ic_card_bg_icon_radio_night        )
        put(    DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_blind_date,    DrawableIds.xlvs_hy_ic_card_bg_icon_blind_date_night        )
    }

    /**
     * 获取当前模式下的颜色值
     */
    fun getColor(resources: Resources, resId: Int): Int {
        // E.g. with dark mode on, asking for xlvs_auxiliary_red finds the key mapped to itself, so
        // the same color loads. The one-argument getColor applies no theme, and an id with no
        // resource throws Resources.NotFoundException.
        return if (_isDarkMode && resId in dayToNightColors) {
            resources.getColor(dayToNightColors[resId] ?: resId)
        } else {
            resources.getColor(resId)
        }
    }

    /**
     * 获取当前模式下的Drawable
     */
    fun getDrawable(resources: Resources, resId: Int): Drawable? {
        // E.g. with dark mode on, xlvs_hy_ic_fire loads xlvs_hy_ic_fire_night, while an id that is
        // not a key loads as is.
        return if (_isDarkMode && resId in dayToNightDrawables) {
            resources.getDrawable(dayToNightDrawables[resId] ?: resId)
        } else {
            resources.getDrawable(resId)
        }
    }

    /**
     * 获取夜间模式对应的资源ID
     */
    fun mapResId(resId: Int): Int{
        // Looks only in the drawable map, so a color id comes back unchanged; e.g. in dark mode
        // xlvs_hy_bg_broadcast_card_radio returns xlvs_hy_bg_broadcast_card_night.
        return if (!_isDarkMode) {
            resId
        } else {
            return ((dayToNightDrawables)[resId]?:resId)
        }
    }
}
