/*
 * Binds a RoomInfoJson to the skinned hot party item by passing each field to the inherited
 * setters. A null item passes null to every setter.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.util.AttributeSet
import com.cyvarel.live.roomsdk.bean.room.RoomInfoJson

class MineRoomItemSkinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HotPartyItemSkinView(context, attrs) {

    /**
     * Same steps as MineRoomItemView, plus setSkinBorders at the end with the cover and banner
     * border values.
     */
    fun bindRoomInfo(item: RoomInfoJson?) {
        //封面
        setHeaderCover(item?.cover, item?.room_id)
        //房间类型标签
        setRoomTypeTag(item?.tag_name, item?.corner_icon)
        // 人数
        updateMemberCount(item?.member_cnt, item?.num_color)
        // 房间标题
        setRoomTitle(item?.title)
        // 麦上用户头像
        setGuestList(item?.avatar_urls)
        // 背景图
        setItemBackground(item?.background_icon)
        // 人数动画
        setRoomWebAnimation(item?.num_animation)
        // 国家、家族、角标标签
        updateLabels(item?.member)
        // 红包状态、活动图
        updateRoomActivities(item?.red_packet_status, item?.ld_img)
        // 皮肤边框
        setSkinBorders(item?.cover_border, item?.banner_border)
    }
}
