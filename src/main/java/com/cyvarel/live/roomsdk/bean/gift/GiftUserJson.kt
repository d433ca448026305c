/*
 * Holds one record of user data for a gift context, with no logic of its own: gift lists and
 * series, received and receivable totals, coins, rich and charm values, mic, group, relation, VIP
 * and family details.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.BaseVipInfo
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.acct.SVipInfo
import com.cyvarel.live.roomsdk.bean.acct.VipInfo
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.recharge.FirstPayStatusJson
import com.cyvarel.live.roomsdk.bean.room.GroupInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic

@Keep
public data class GiftUserJson(
    public var gifts: ArrayList<GiftDataJson>?,
    public var member: MemberJson?,
    public var self_is_speak_enable: Int,
    public var coins: Long,
    public var my_gifts_url: String?,
    public var report_url: String?,
    public var mic_room_info: RoomMic?,
    public var is_anchor: Int,
    public var rich: Long?,
    public var rich_rank_url: String?,
    public var charm: Long?,
    public var charm_rank_url: String?,
    public var medal_url: String,
    public var role: Int?,
    public var on_mic: Boolean?,
    public var group_info: GroupInfoJson?,
    public var dot: Boolean?,
    public var first_pay: FirstPayStatusJson?,
    public var backpack_gift_list: List<GiftJson>? = null,
    public var gift_list: List<GiftJson>? = null,
    public var lucky_bag: ArrayList<GiftDataJson>? = null,
    public var recv_gifts: List<GiftJson>? = null,
    public var gift_total: Int = 0,
    public var received_gift_total: Int = 0,
    public var can_receive_gifts: List<GiftJson>?,
    public var can_receive_gift_total: Int = 0,
    public var gift_series: List<SeriesGift>?,
    public var received_gift_series_total: Int = 0,
    public var gift_series_total: Int = 0,
    public var nearest_can_receive_gifts: List<GiftJson>? = null,
    public var cp_info: RelationUserInfoJson? = null,
    public var relation_list: List<RelationUserInfoJson>? = null,
    public var gifts_dot:Boolean? = false,
    public var lucky_bag_dot: Boolean? = false,
    public var vfx_privilege_list:List<PrivilegeJson>?=null,
    public var vip_info: VipInfo? = null,
    var base_vip_info: BaseVipInfo? = null,
    var super_vip_info: SVipInfo? = null,
    var family_info: MemberFamilyInfo? = null
)
