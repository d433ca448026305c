/*
 * Describes the JSON payload for a bullet box: a top-level flag and rule settings, plus a nested
 * room summary and a host profile, each field read by Gson from its @SerializedName key or, where
 * that is absent, from the property name itself.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateJson

/**
 * Kept from shrinking so that Gson's reflection still finds fields whose snake_case names, such as
 * host_info and wait_time, are themselves the JSON keys.
 */
@Keep
data class RoomBulletBoxJson(
    @SerializedName("is_bullet_box")
    val isBulletBox: Boolean?, //bool
    @SerializedName("room")
    val room: Room?,  //object
    val host_info: HostInfo? = null,
    val rule_id: Long? = null,  // 规则ID
    val weight: Int? = null,
    val countdown_time: Int = 5, // 倒计时时间
    val bg_image: String? = null,
    val box_style: Int? = 1,
    val kind: String = "",
    val cover: String = "",
    val jump_url: String = "",
    val can_accost: Boolean = false,
    val wait_time: Int = 0 // 停留时间
) {

    /**
     * Every Room field is nullable, so any key missing from the payload reads as null.
     */
    @Keep
    data class Room(
        @SerializedName("bg_cover")
        val bgCover: String?, //string 背景图
        @SerializedName("bullet_box_desc")
        val bulletBoxDesc: String?, //string
        @SerializedName("cover")
        val cover: String?, //string  封面
        @SerializedName("has_password")
        val hasPassword: Boolean?, //bool 是否有房间密码
        @SerializedName("is_collected")
        val isCollected: Boolean?, //bool 是否收藏
        @SerializedName("live_on")
        val liveOn: Int?, //int    房间状态
        @SerializedName("room_id")
        val roomId: String?, //string  room id
        @SerializedName("room_score")
        val roomScore: String?, //string  房间积分
        @SerializedName("room_template_data")
        val roomTemplateData: RoomTemplateJson?, //object  房间模版信息
        @SerializedName("title")
        val title: String? //string 房间标题
    )

    /**
     * Host profile, in which constellation is the only var and so the only field that can change
     * after parsing.
     */
    @Keep
    data class HostInfo(
        val mid: Long? = null,
        val nickname: String? = null,
        val avatar: String? = null,
        val age: Int? = null,
        val gender: Int? = null,
        var constellation: String? = null,
    )


}
