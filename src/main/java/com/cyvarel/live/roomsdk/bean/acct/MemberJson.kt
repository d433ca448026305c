/*
 * Holds one member's profile as a mutable data class and flattens it into an Android Parcel and
 * back. There are three ways to build one: the full primary constructor, a constructor that takes
 * only an id, or the Parcel constructor. The Parcel constructor reads back what writeToParcel
 * wrote. Only a subset of the properties travels through the Parcel, and the read side must
 * consume values in exactly the order the write side emits them. equals and hashCode are written
 * out by hand over every primary-constructor property. toString prints only the id, the name and a
 * low-resolution avatar, and the CREATOR companion connects the class to Android's Parcelable
 * lookup.
 */
package com.cyvarel.live.roomsdk.bean.acct

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.game.GameUserTag
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.SeriesGift
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.bean.other.FeatureTagJson
import com.cyvarel.live.roomsdk.bean.other.FlagJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import com.cyvarel.live.roomsdk.bean.other.LocationJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomLevelInfo
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate
import com.cyvarel.live.roomsdk.bean.setting.ShowIdInfo

@Keep
data class MemberJson(
    var id: Long,
    var name: String?,
    var avatar: String?,
    var gender: Int?,
    var sign: String?,
    var atted: Int?,
    var avatar_urls: URLStruct?,
    var live_privilege: LivePrivilegeJson?,
    var extra: Long?,
    var official: Int, // 0:非官方,1:官方认证
    var birth: Long?,
    var phone: String?,
    var tags: ArrayList<TagStJson>?,
    var visit_num: Int?,
    var fans_num: Int?,
    var follow_num: Int?,
    var vt: Long?,        // 会员时间，毫秒数
    var stone_num: Int?,
    var arty_photos: List<URLStruct>?,
    var new_visited_num: Int? = null,
    var new_fans: Int? = null,
    var is_blocked: Boolean? = null,
    var wealth_level: LiveMedalJson? = null,
    var charm_level: LiveMedalJson? = null,
    var show_room: RoomJson? = null,
    var flag: FlagJson? = null,
    var diamonds: Double? = null,
    var has_new_equip: String? = null,
    var tickets: Double? = null,
    var zyid: String? = null,/** 自研平台id **/
    var join_room_cnt: Long? = null,/** 加入房间数 **/
    var group_role: Int? = null,/**  0-普通成员 1-管理员 2-群主 **/
    var joined_room: Boolean? = null,/** 是否在房间**/
    var is_new_user: Boolean? = null,
    var privileged_white_type: Int? = null,
    var is_host: Int? = 0,  // 是否是主持人：1->是主持人 0->不是 兼容0
    var special_icon: String? = null,
    var vfx_privilege_list: List<PrivilegeJson>? = null,

    var aristocracy: AristocracyJson? = null,
    var impression_labels: List<ReviewTagJson>? = null,
    var cp_info: RelationUserInfoJson? = null,
    var joined_days: Long? = null,
    var relation_list: List<RelationUserInfoJson>? = null,
    var gift_from_top_list: List<SendGiftUserInfoJson>? = null,
    var most_intimate: MemberJson? = null,

    var relation_type: Int? = null,

    var ext: Any? = null,

    // 用户(中东地区政策)单独权限
    var user_data_privacy: Int? = null, // 2 需要用户同意（中东地区）
    // 用户收礼权限(账号互斥)
    var user_receive_permission: Int? = null, //1 自己用户收礼权限不可用 2 用户收礼
    // 用户推送类型权限
    var app_inside_push: Int? = null,
    // 勋章VIP到期特效
    var medal_privilege_list: List<PrivilegeJson>? = null,
    // 是否有麦
    var on_mic: Boolean? = false,
    // Vendor渠道定位授权状态
    var allow_update_region: Boolean? = null,
    // 是否在黑名单中
    var is_user_in_black_list: Boolean? = false,
    // 个人标签
    var impressions: List<ImpressionJson>? = null,
    var bottom_tab_hit: Int? = null, //底部导航栏是否包含圈组  0:不显示 1:显示
    var bottom_tab_voice_switch: Int? = null, //icon切换 0:默认icon 1:语音字样icon
    var post_cnt: Int? = null,  //已发圈数目（草稿状态和已发表，不包括删除）
    var user_phone: String? = null,   // 用户手机号
    var isbind: Int = 0, // 0未绑定 1绑定
    var im_key: String? = null,
    var is_real_name: Int = 0, // 0 未实名 1 实名
    var identify: Int = 0,// 0未鉴定-，1已鉴定
    var wealth_exp: Long? = 0L,//财富经验值
    var online_status: Int? = 0, // 用户状态（0=离线，1=在线，2=忙）
    var gifts: List<GiftJson>?,
    var gift_total: Int = 0,
    var received_gift_total: Int = 0,
    var can_receive_gifts: List<GiftJson>?,
    var can_receive_gift_total: Int = 0,
    var gift_series: List<SeriesGift>?,
    var received_gift_series_total: Int = 0,
    var gift_series_total: Int = 0,
    var register_status: Int = 0,// 注销申请状态  0无注销;1 注销审核中;2注销审核通过;3注销审核不通过
    var left_revoke_day: Int = 0,
    var is_bad_boy: Boolean = false,
    var location: LocationJson? = null,
    var message: String? = null, //账号注销截止时间展示
    var visit_count: Int = 0,
    var android_channel_room_info: RoomJson? = null,//渠道推荐直播间信息
    var showBlur: Boolean? = null, // 个人Profile页（新版一屏）中心个⼈信息模块需要采⽤毛玻璃展示的标识位。值：true/false
    var permission:Int = 0, // 权限管理 1代表允许 默认0
    var user_member_tags: UserMemberTagsJson? = null, // 用户标签信息
    var need_enter_register_code: Boolean = true, // 是否需要填写邀请码
    var need_show_register_code: Boolean = false, // 是否需要展示邀请码Tips
    var is_agent: Boolean = false,  // 是否是代理商
    var age: Int = 0, // 用户根据生日计算的实际年龄，如果未填写生日，则返回0，
    var feature_tags: List<FeatureTagJson>? = null,//特征标签
    var virtual_address: String? = null, //用户的虚拟地址，比如手机号、通讯录、facebook、IG，SNAP、WhatsApp、saopao 等中的一种，如何没有，则为空
    var region_code: String? = null, // 半匿名国家
    var guild_id: Long = 0L, // 公会id，如果不在公会返回0
    var constellation: String? = null, // 星座
    var memberAddressBookExt: MemberAddressBookExt? = null, // 半匿名用户是否有私聊权限
    var room_nameplate: RoomNameplate? = null, //房间铭牌
    var isBanned: Boolean = false,
    var vip_info: VipInfo? = null,
    var family_info: MemberFamilyInfo? = null, //家族信息
    var family_recommend: List<MemberFamilyInfo>? = null, //动态推荐的家族列表
    var alias: String? = null,//用户备注
    var live_on: Int = 0,//是否展示开播特效 0:不支持，1：支持
    var room_id: Long = 0,   // 用户Profile页判断进入房间的房间id
    var RoomTemplateData: RoomTemplateJson? = null, //直播间模板
    var region_flag: String? = null, // 国家code
    var room_corner_mark: String? = null, // 房间包的角标
    var visit_photo: String? = null, // 访问用户头像
    var relation_cnt: Int? = null, // 用户共同关系数
    var user_data_tags: List<GameUserTag>? = null, // 游戏标签
    var room_level_info: RoomLevelInfo.RoomLevel? = null, // 床头卡等级信息
    var base_vip_info: BaseVipInfo? = null, // SVip，包含官方标识，等级
    var online_status_hide: Boolean? = false, // 用户状态是否隐身，供前端直播间显示使用
    var virtual_address_show: String? = null, // 用户虚拟字段显示与否，后端返回，前端直接展示即可
    var newbie_home: NewbieHomeBannerInfo? = null,  // 床头卡新手活动的数据
    var show_id_info: ShowIdInfo? = null, // 用户ID和显示也ID
    var super_vip_info: SVipInfo? = null // SVip实体
): Parcelable {

    // Declared in the body instead of the primary constructor, so it is left out of equals,
    // hashCode, copy and the component functions, and it is neither written to nor read from a
    // Parcel; every newly built or unparceled instance starts with null here.
    var rt: Long? = null // 直播间当前发言时间差值

    // The 73 positional values fill the parameters from id through gift_series_total, and every
    // later property keeps its declared default. The nine 0s land on official, isbind,
    // is_real_name, identify, gift_total, received_gift_total, can_receive_gift_total,
    // received_gift_series_total and gift_series_total. Because nulls are passed explicitly,
    // is_host, on_mic, is_user_in_black_list, wealth_exp and online_status come out null instead
    // of their 0, false or 0L defaults. Inserting or reordering a parameter before
    // gift_series_total shifts every value after it onto a different property.
    constructor(id: Long): this(
        id, null, null, null, null, null, null,
        null, null, 0, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, null, null, null, null,
        null, null, null, 0, null, 0, 0,
        null, null, null, 0, 0, null, 0,
        null, 0, 0
    )

    // Kotlin evaluates named arguments in the order they appear in the call, so the reads below
    // run top to bottom and must match writeToParcel one for one; a missing, extra or reordered
    // read shifts every later value onto the wrong property. Properties given a literal here, from
    // tags through RoomTemplateData, are never written. Those not named at all, region_flag
    // onward, take their declared defaults, so after a round trip all of them hold null, false,
    // true or 0 whatever the sender held.
    constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        name = parcel.readString(),
        avatar = parcel.readString(),
        gender = parcel.readValue(Int::class.java.classLoader) as? Int,
        sign = parcel.readString(),
        atted = parcel.readValue(Int::class.java.classLoader) as? Int,
        avatar_urls = parcel.readParcelable(URLStruct::class.java.classLoader),
        live_privilege = parcel.readParcelable(LivePrivilegeJson::class.java.classLoader),
        extra = parcel.readValue(Long::class.java.classLoader) as? Long,
        official = parcel.readInt(),
        birth = parcel.readValue(Long::class.java.classLoader) as? Long,
        phone = parcel.readString(),
        tags = null,
        visit_num = parcel.readValue(Int::class.java.classLoader) as? Int,
        fans_num = parcel.readValue(Int::class.java.classLoader) as? Int,
        follow_num = parcel.readValue(Int::class.java.classLoader) as? Int,
        vt = parcel.readValue(Long::class.java.classLoader) as? Long,
        stone_num = parcel.readValue(Int::class.java.classLoader) as? Int,
        arty_photos = parcel.createTypedArrayList(URLStruct.CREATOR),
        new_visited_num = parcel.readValue(Int::class.java.classLoader) as? Int,
        new_fans = parcel.readValue(Int::class.java.classLoader) as? Int,
        is_blocked = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        wealth_level = parcel.readParcelable(LiveMedalJson::class.java.classLoader),
        charm_level = parcel.readParcelable(LiveMedalJson::class.java.classLoader),
        show_room = null,
        flag = parcel.readParcelable(FlagJson::class.java.classLoader),
        diamonds = parcel.readValue(Double::class.java.classLoader) as? Double,
        has_new_equip = parcel.readString(),
        tickets = parcel.readValue(Double::class.java.classLoader) as? Double,
        zyid = parcel.readString(),
        join_room_cnt = parcel.readValue(Long::class.java.classLoader) as? Long,
        group_role = parcel.readValue(Int::class.java.classLoader) as? Int,
        joined_room = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        is_new_user = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        privileged_white_type = parcel.readValue(Int::class.java.classLoader) as? Int,
        is_host = parcel.readValue(Int::class.java.classLoader) as? Int,
        special_icon = parcel.readString(),
        vfx_privilege_list = parcel.createTypedArrayList(PrivilegeJson.CREATOR),
        aristocracy = parcel.readParcelable(AristocracyJson::class.java.classLoader),
        impression_labels = parcel.createTypedArrayList(ReviewTagJson.CREATOR),
        cp_info = parcel.readParcelable(RelationUserInfoJson::class.java.classLoader),
        joined_days = parcel.readValue(Long::class.java.classLoader) as? Long,
        relation_list = parcel.createTypedArrayList(RelationUserInfoJson.CREATOR),
        gift_from_top_list = parcel.createTypedArrayList(SendGiftUserInfoJson.CREATOR),
        most_intimate = parcel.readParcelable(MemberJson::class.java.classLoader),
        relation_type = parcel.readValue(Int::class.java.classLoader) as? Int,
        ext = null,
        user_data_privacy = parcel.readValue(Int::class.java.classLoader) as? Int,
        user_receive_permission = parcel.readValue(Int::class.java.classLoader) as? Int,
        app_inside_push = parcel.readValue(Int::class.java.classLoader) as? Int,
        medal_privilege_list = parcel.createTypedArrayList(PrivilegeJson.CREATOR),
        on_mic = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        allow_update_region = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        is_user_in_black_list = parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        impressions = null,
        bottom_tab_hit = parcel.readValue(Int::class.java.classLoader) as? Int,
        bottom_tab_voice_switch = parcel.readValue(Int::class.java.classLoader) as? Int,
        post_cnt = parcel.readValue(Int::class.java.classLoader) as? Int,
        user_phone = parcel.readString(),
        isbind = parcel.readInt(),
        im_key = parcel.readString(),
        is_real_name = parcel.readInt(),
        identify = parcel.readInt(),
        wealth_exp = parcel.readValue(Long::class.java.classLoader) as? Long,
        online_status = parcel.readValue(Int::class.java.classLoader) as? Int,
        gifts = parcel.createTypedArrayList(GiftJson.CREATOR),
        gift_total = parcel.readInt(),
        received_gift_total = parcel.readInt(),
        can_receive_gifts = parcel.createTypedArrayList(GiftJson.CREATOR),
        can_receive_gift_total = parcel.readInt(),
        gift_series = parcel.createTypedArrayList(SeriesGift.CREATOR),
        received_gift_series_total = parcel.readInt(),
        gift_series_total = parcel.readInt(),
        register_status = parcel.readInt(),
        left_revoke_day = parcel.readInt(),
        is_bad_boy = parcel.readValue(Boolean::class.java.classLoader) as Boolean,
        location = parcel.readParcelable(LocationJson::class.java.classLoader),
        message = parcel.readString(),
        visit_count = parcel.readInt(),
        android_channel_room_info = null,
        showBlur = parcel.readValue(Boolean::class.java.classLoader) as Boolean?,
        permission = parcel.readInt(),
        user_member_tags = null,
        need_enter_register_code = true,
        need_show_register_code = false,
        is_agent = false,
        age = 0,
        feature_tags = null,
        virtual_address = null,
        region_code = null,
        guild_id = 0,
        constellation = null,
        memberAddressBookExt = null,
        room_nameplate = null,
        isBanned = false,
        vip_info = null,
        family_info = null,
        family_recommend = null,
        alias = null,
        live_on = 0,
        room_id = 0,
        RoomTemplateData = null
    )

    // Writes the transported properties in a fixed order. Nullable numbers and booleans go through
    // writeValue, which records a type tag and accepts null. Non-null Ints use writeInt. Nested
    // objects use writeParcelable and lists use writeTypedList, and both encode null so that
    // readParcelable and createTypedArrayList return null on the other side.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeValue(gender)
        parcel.writeString(sign)
        parcel.writeValue(atted)
        // writeParcelable writes the nested object's class name before its data, and
        // readParcelable uses that name with the given class loader to find the class's CREATOR.
        parcel.writeParcelable(avatar_urls, flags)
        parcel.writeParcelable(live_privilege, flags)
        parcel.writeValue(extra)
        parcel.writeInt(official)
        parcel.writeValue(birth)
        parcel.writeString(phone)
        // tags sits between phone and visit_num in the constructor but is skipped here; the reader
        // passes tags = null at the matching spot without consuming anything.
        parcel.writeValue(visit_num)
        parcel.writeValue(fans_num)
        parcel.writeValue(follow_num)
        parcel.writeValue(vt)
        parcel.writeValue(stone_num)
        // writeTypedList writes the size and then each element's data without class names, so the
        // reader must be handed the element type's creator, URLStruct.CREATOR here. A null list is
        // written as size -1 and read back as null.
        parcel.writeTypedList(arty_photos)
        parcel.writeValue(new_visited_num)
        parcel.writeValue(new_fans)
        parcel.writeValue(is_blocked)
        parcel.writeParcelable(wealth_level, flags)
        parcel.writeParcelable(charm_level, flags)
        // show_room is skipped between charm_level and flag, so an unparceled copy has show_room
        // null.
        parcel.writeParcelable(flag, flags)
        parcel.writeValue(diamonds)
        parcel.writeString(has_new_equip)
        parcel.writeValue(tickets)
        parcel.writeString(zyid)
        parcel.writeValue(join_room_cnt)
        parcel.writeValue(group_role)
        parcel.writeValue(joined_room)
        parcel.writeValue(is_new_user)
        parcel.writeValue(privileged_white_type)
        // is_host goes through writeValue despite its 0 default, so a null here stays null after
        // reading instead of becoming 0.
        parcel.writeValue(is_host)
        parcel.writeString(special_icon)
        parcel.writeTypedList(vfx_privilege_list)
        parcel.writeParcelable(aristocracy, flags)
        parcel.writeTypedList(impression_labels)
        parcel.writeParcelable(cp_info, flags)
        parcel.writeValue(joined_days)
        parcel.writeTypedList(relation_list)
        parcel.writeTypedList(gift_from_top_list)
        // most_intimate is itself a MemberJson, so this recurses into the nested member's
        // writeToParcel and writes a chain of nested members to its full depth.
        parcel.writeParcelable(most_intimate, flags)
        parcel.writeValue(relation_type)
        // ext is an untyped Any? and is not written; the reader sets it to null at this position.
        parcel.writeValue(user_data_privacy)
        parcel.writeValue(user_receive_permission)
        parcel.writeValue(app_inside_push)
        parcel.writeTypedList(medal_privilege_list)
        parcel.writeValue(on_mic)
        parcel.writeValue(allow_update_region)
        parcel.writeValue(is_user_in_black_list)
        // impressions is skipped between is_user_in_black_list and bottom_tab_hit; the reader sets
        // it to null without reading.
        parcel.writeValue(bottom_tab_hit)
        parcel.writeValue(bottom_tab_voice_switch)
        parcel.writeValue(post_cnt)
        parcel.writeString(user_phone)
        // isbind, is_real_name and identify are non-null Ints written with writeInt. The reader
        // must use readInt for them, not readValue, because writeValue adds a type tag that
        // writeInt does not.
        parcel.writeInt(isbind)
        parcel.writeString(im_key)
        parcel.writeInt(is_real_name)
        parcel.writeInt(identify)
        parcel.writeValue(wealth_exp)
        parcel.writeValue(online_status)
        // Each gift list is followed by its Int total or totals, and the reader must keep this
        // same alternation of typed list and readInt.
        parcel.writeTypedList(gifts)
        parcel.writeInt(gift_total)
        parcel.writeInt(received_gift_total)
        parcel.writeTypedList(can_receive_gifts)
        parcel.writeInt(can_receive_gift_total)
        parcel.writeTypedList(gift_series)
        parcel.writeInt(received_gift_series_total)
        parcel.writeInt(gift_series_total)
        parcel.writeInt(register_status)
        parcel.writeInt(left_revoke_day)
        // is_bad_boy is a non-null Boolean written with writeValue. The reader casts the result
        // back with a non-null cast, which works because a Boolean value is always present here.
        parcel.writeValue(is_bad_boy)
        parcel.writeParcelable(location, flags)
        parcel.writeString(message)
        parcel.writeInt(visit_count)
        // android_channel_room_info is skipped between visit_count and showBlur; the reader passes
        // null for it.
        parcel.writeValue(showBlur)
        // permission is the last value written. user_member_tags, every property declared after
        // it, and rt are not transported. A new property needs a write here and a matching read at
        // the same position in the Parcel constructor to survive the trip.
        parcel.writeInt(permission)
    }

    // Returns 0, declaring that the flattened form holds no special objects such as file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Compares the same set of properties that hashCode mixes: every primary-constructor property,
    // but not rt. Most use ==, so two nulls match, while nested beans, lists and ext fall back to
    // their own equals. Two members that differ only in rt are therefore equal.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A data class is final, so this check admits only MemberJson instances; null and every
        // other type return false.
        if (other !is MemberJson) return false

        // Checks run in declaration order and stop at the first mismatch, so the later and
        // costlier comparisons, such as nested lists and most_intimate, run only when all earlier
        // ones match.
        if (id != other.id) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (gender != other.gender) return false
        if (sign != other.sign) return false
        if (atted != other.atted) return false
        if (avatar_urls != other.avatar_urls) return false
        if (live_privilege != other.live_privilege) return false
        if (extra != other.extra) return false
        if (official != other.official) return false
        if (birth != other.birth) return false
        if (phone != other.phone) return false
        // tags is compared even though it is not parcelled, so a source with non-null tags never
        // equals its unparceled copy; the same holds for every other untransported property that
        // differs from its default.
        if (tags != other.tags) return false
        if (visit_num != other.visit_num) return false
        if (fans_num != other.fans_num) return false
        if (follow_num != other.follow_num) return false
        if (vt != other.vt) return false
        if (stone_num != other.stone_num) return false
        if (arty_photos != other.arty_photos) return false
        if (new_visited_num != other.new_visited_num) return false
        if (new_fans != other.new_fans) return false
        if (is_blocked != other.is_blocked) return false
        if (wealth_level != other.wealth_level) return false
        if (charm_level != other.charm_level) return false
        if (show_room != other.show_room) return false
        if (flag != other.flag) return false
        // Casting to Any? turns this into a boxed equals call instead of an IEEE 754 numeric
        // comparison. As a result NaN matches NaN and 0.0 differs from -0.0, which agrees with the
        // Double hashCode used in hashCode.
        if ((diamonds as Any?) != other.diamonds) return false
        if (has_new_equip != other.has_new_equip) return false
        // tickets gets the same cast as diamonds, for the same reason.
        if ((tickets as Any?) != other.tickets) return false
        if (zyid != other.zyid) return false
        if (join_room_cnt != other.join_room_cnt) return false
        if (group_role != other.group_role) return false
        if (joined_room != other.joined_room) return false
        if (is_new_user != other.is_new_user) return false
        if (privileged_white_type != other.privileged_white_type) return false
        if (is_host != other.is_host) return false
        if (special_icon != other.special_icon) return false
        if (vfx_privilege_list != other.vfx_privilege_list) return false
        if (aristocracy != other.aristocracy) return false
        if (impression_labels != other.impression_labels) return false
        if (cp_info != other.cp_info) return false
        if (joined_days != other.joined_days) return false
        if (relation_list != other.relation_list) return false
        if (gift_from_top_list != other.gift_from_top_list) return false
        // Recurses into the nested member's equals, which in turn compares its own most_intimate,
        // so the cost grows with the depth of the chain.
        if (most_intimate != other.most_intimate) return false
        if (relation_type != other.relation_type) return false
        // ext is typed Any?, so the outcome depends on the runtime class's equals: collections
        // with equal content match, while classes without their own equals compare by reference.
        if (ext != other.ext) return false
        if (user_data_privacy != other.user_data_privacy) return false
        if (user_receive_permission != other.user_receive_permission) return false
        if (app_inside_push != other.app_inside_push) return false
        if (medal_privilege_list != other.medal_privilege_list) return false
        if (on_mic != other.on_mic) return false
        if (allow_update_region != other.allow_update_region) return false
        if (is_user_in_black_list != other.is_user_in_black_list) return false
        if (impressions != other.impressions) return false
        if (bottom_tab_hit != other.bottom_tab_hit) return false
        if (bottom_tab_voice_switch != other.bottom_tab_voice_switch) return false
        if (post_cnt != other.post_cnt) return false
        if (user_phone != other.user_phone) return false
        if (isbind != other.isbind) return false
        if (im_key != other.im_key) return false
        if (is_real_name != other.is_real_name) return false
        if (identify != other.identify) return false
        if (wealth_exp != other.wealth_exp) return false
        if (online_status != other.online_status) return false
        // Lists compare element by element in order under the List equals contract, so an
        // ArrayList from the Parcel constructor can equal any other List with the same elements;
        // an empty list and null do not match.
        if (gifts != other.gifts) return false
        if (gift_total != other.gift_total) return false
        if (received_gift_total != other.received_gift_total) return false
        if (can_receive_gifts != other.can_receive_gifts) return false
        if (can_receive_gift_total != other.can_receive_gift_total) return false
        if (gift_series != other.gift_series) return false
        if (received_gift_series_total != other.received_gift_series_total) return false
        if (gift_series_total != other.gift_series_total) return false
        if (register_status != other.register_status) return false
        if (left_revoke_day != other.left_revoke_day) return false
        if (is_bad_boy != other.is_bad_boy) return false
        if (location != other.location) return false
        if (message != other.message) return false
        if (visit_count != other.visit_count) return false
        if (android_channel_room_info != other.android_channel_room_info) return false
        if (showBlur != other.showBlur) return false
        if (permission != other.permission) return false
        if (user_member_tags != other.user_member_tags) return false
        if (need_enter_register_code != other.need_enter_register_code) return false
        if (need_show_register_code != other.need_show_register_code) return false
        if (is_agent != other.is_agent) return false
        if (age != other.age) return false
        if (feature_tags != other.feature_tags) return false
        if (virtual_address != other.virtual_address) return false
        if (region_code != other.region_code) return false
        if (guild_id != other.guild_id) return false
        if (constellation != other.constellation) return false
        if (memberAddressBookExt != other.memberAddressBookExt) return false
        if (room_nameplate != other.room_nameplate) return false
        if (isBanned != other.isBanned) return false
        if (vip_info != other.vip_info) return false
        if (family_info != other.family_info) return false
        if (family_recommend != other.family_recommend) return false
        if (alias != other.alias) return false
        if (live_on != other.live_on) return false
        if (room_id != other.room_id) return false
        if (RoomTemplateData != other.RoomTemplateData) return false
        if (region_flag != other.region_flag) return false
        if (room_corner_mark != other.room_corner_mark) return false
        if (visit_photo != other.visit_photo) return false
        if (relation_cnt != other.relation_cnt) return false
        if (user_data_tags != other.user_data_tags) return false
        if (room_level_info != other.room_level_info) return false
        if (base_vip_info != other.base_vip_info) return false
        if (online_status_hide != other.online_status_hide) return false
        if (virtual_address_show != other.virtual_address_show) return false
        if (newbie_home != other.newbie_home) return false
        if (show_id_info != other.show_id_info) return false
        // super_vip_info is the last primary-constructor property. A property added to the
        // constructor also needs a check here and a term in hashCode, because these overrides
        // replace the generated ones.
        if (super_vip_info != other.super_vip_info) return false

        return true
    }

    // Folds each primary-constructor property into a running value with the multiply-by-31-and-add
    // step, in the same order and over the same set as equals. A null property contributes 0, and
    // Int overflow simply wraps. Every property is a var, so changing one after the member is
    // stored in a HashSet or used as a HashMap key changes this value, and lookups may then miss
    // the entry.
    override fun hashCode(): Int {
        // Long.hashCode xors the upper and lower 32 bits, so an id of 5 gives 5 and an id of 2^32
        // gives 1.
        var result = id.hashCode()
        // Example: with id 5 and name null this step gives 31 * 5 + 0 = 155; with name "a" (hash
        // 97) it would give 155 + 97 = 252.
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (avatar?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (sign?.hashCode() ?: 0)
        result = 31 * result + (atted?.hashCode() ?: 0)
        result = 31 * result + (avatar_urls?.hashCode() ?: 0)
        result = 31 * result + (live_privilege?.hashCode() ?: 0)
        result = 31 * result + (extra?.hashCode() ?: 0)
        // Non-null primitives like official are hashed without a null branch. Int.hashCode returns
        // the value itself, so official 1 adds exactly 1 before the next multiplication.
        result = 31 * result + official.hashCode()
        result = 31 * result + (birth?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        result = 31 * result + (visit_num?.hashCode() ?: 0)
        result = 31 * result + (fans_num?.hashCode() ?: 0)
        result = 31 * result + (follow_num?.hashCode() ?: 0)
        result = 31 * result + (vt?.hashCode() ?: 0)
        result = 31 * result + (stone_num?.hashCode() ?: 0)
        result = 31 * result + (arty_photos?.hashCode() ?: 0)
        result = 31 * result + (new_visited_num?.hashCode() ?: 0)
        result = 31 * result + (new_fans?.hashCode() ?: 0)
        result = 31 * result + (is_blocked?.hashCode() ?: 0)
        result = 31 * result + (wealth_level?.hashCode() ?: 0)
        result = 31 * result + (charm_level?.hashCode() ?: 0)
        result = 31 * result + (show_room?.hashCode() ?: 0)
        result = 31 * result + (flag?.hashCode() ?: 0)
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
        // matching the boxed comparison in equals.
        result = 31 * result + (diamonds?.hashCode() ?: 0)
        result = 31 * result + (has_new_equip?.hashCode() ?: 0)
        result = 31 * result + (tickets?.hashCode() ?: 0)
        result = 31 * result + (zyid?.hashCode() ?: 0)
        result = 31 * result + (join_room_cnt?.hashCode() ?: 0)
        result = 31 * result + (group_role?.hashCode() ?: 0)
        result = 31 * result + (joined_room?.hashCode() ?: 0)
        result = 31 * result + (is_new_user?.hashCode() ?: 0)
        result = 31 * result + (privileged_white_type?.hashCode() ?: 0)
        result = 31 * result + (is_host?.hashCode() ?: 0)
        result = 31 * result + (special_icon?.hashCode() ?: 0)
        result = 31 * result + (vfx_privilege_list?.hashCode() ?: 0)
        result = 31 * result + (aristocracy?.hashCode() ?: 0)
        result = 31 * result + (impression_labels?.hashCode() ?: 0)
        result = 31 * result + (cp_info?.hashCode() ?: 0)
        result = 31 * result + (joined_days?.hashCode() ?: 0)
        result = 31 * result + (relation_list?.hashCode() ?: 0)
        result = 31 * result + (gift_from_top_list?.hashCode() ?: 0)
        // Recurses into the nested member's hashCode, so hashing walks the whole most_intimate
        // chain.
        result = 31 * result + (most_intimate?.hashCode() ?: 0)
        result = 31 * result + (relation_type?.hashCode() ?: 0)
        // ext contributes its runtime class's hashCode, so a mutable collection stored there
        // changes this result whenever its content changes.
        result = 31 * result + (ext?.hashCode() ?: 0)
        result = 31 * result + (user_data_privacy?.hashCode() ?: 0)
        result = 31 * result + (user_receive_permission?.hashCode() ?: 0)
        result = 31 * result + (app_inside_push?.hashCode() ?: 0)
        result = 31 * result + (medal_privilege_list?.hashCode() ?: 0)
        result = 31 * result + (on_mic?.hashCode() ?: 0)
        result = 31 * result + (allow_update_region?.hashCode() ?: 0)
        result = 31 * result + (is_user_in_black_list?.hashCode() ?: 0)
        result = 31 * result + (impressions?.hashCode() ?: 0)
        result = 31 * result + (bottom_tab_hit?.hashCode() ?: 0)
        result = 31 * result + (bottom_tab_voice_switch?.hashCode() ?: 0)
        result = 31 * result + (post_cnt?.hashCode() ?: 0)
        result = 31 * result + (user_phone?.hashCode() ?: 0)
        result = 31 * result + isbind.hashCode()
        result = 31 * result + (im_key?.hashCode() ?: 0)
        result = 31 * result + is_real_name.hashCode()
        result = 31 * result + identify.hashCode()
        result = 31 * result + (wealth_exp?.hashCode() ?: 0)
        result = 31 * result + (online_status?.hashCode() ?: 0)
        result = 31 * result + (gifts?.hashCode() ?: 0)
        result = 31 * result + gift_total.hashCode()
        result = 31 * result + received_gift_total.hashCode()
        result = 31 * result + (can_receive_gifts?.hashCode() ?: 0)
        result = 31 * result + can_receive_gift_total.hashCode()
        result = 31 * result + (gift_series?.hashCode() ?: 0)
        result = 31 * result + received_gift_series_total.hashCode()
        result = 31 * result + gift_series_total.hashCode()
        result = 31 * result + register_status.hashCode()
        result = 31 * result + left_revoke_day.hashCode()
        // On the JVM a Boolean contributes 1231 for true and 1237 for false, not 1 and 0.
        result = 31 * result + is_bad_boy.hashCode()
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + visit_count.hashCode()
        result = 31 * result + (android_channel_room_info?.hashCode() ?: 0)
        result = 31 * result + (showBlur?.hashCode() ?: 0)
        result = 31 * result + permission.hashCode()
        result = 31 * result + (user_member_tags?.hashCode() ?: 0)
        result = 31 * result + need_enter_register_code.hashCode()
        result = 31 * result + need_show_register_code.hashCode()
        result = 31 * result + is_agent.hashCode()
        result = 31 * result + age.hashCode()
        result = 31 * result + (feature_tags?.hashCode() ?: 0)
        result = 31 * result + (virtual_address?.hashCode() ?: 0)
        result = 31 * result + (region_code?.hashCode() ?: 0)
        result = 31 * result + guild_id.hashCode()
        result = 31 * result + (constellation?.hashCode() ?: 0)
        result = 31 * result + (memberAddressBookExt?.hashCode() ?: 0)
        result = 31 * result + (room_nameplate?.hashCode() ?: 0)
        result = 31 * result + isBanned.hashCode()
        result = 31 * result + (vip_info?.hashCode() ?: 0)
        result = 31 * result + (family_info?.hashCode() ?: 0)
        result = 31 * result + (family_recommend?.hashCode() ?: 0)
        result = 31 * result + (alias?.hashCode() ?: 0)
        result = 31 * result + live_on.hashCode()
        result = 31 * result + room_id.hashCode()
        result = 31 * result + (RoomTemplateData?.hashCode() ?: 0)
        result = 31 * result + (region_flag?.hashCode() ?: 0)
        result = 31 * result + (room_corner_mark?.hashCode() ?: 0)
        result = 31 * result + (visit_photo?.hashCode() ?: 0)
        result = 31 * result + (relation_cnt?.hashCode() ?: 0)
        result = 31 * result + (user_data_tags?.hashCode() ?: 0)
        result = 31 * result + (room_level_info?.hashCode() ?: 0)
        result = 31 * result + (base_vip_info?.hashCode() ?: 0)
        result = 31 * result + (online_status_hide?.hashCode() ?: 0)
        result = 31 * result + (virtual_address_show?.hashCode() ?: 0)
        result = 31 * result + (newbie_home?.hashCode() ?: 0)
        result = 31 * result + (show_id_info?.hashCode() ?: 0)
        result = 31 * result + (super_vip_info?.hashCode() ?: 0)
        // Nothing is cached, so every call walks all properties and nested objects again.
        return result
    }

    // Replaces the generated data class toString, which would list every constructor property,
    // with a short form. For id 7, name "Ann" and no avatar_urls it returns [mid[7], name[Ann],
    // avatar[null]].
    override fun toString(): String {
        val mid = id
        val name = name
        // The safe call yields null when avatar_urls is null, and the template then prints the
        // text null instead of throwing.
        val url = avatar_urls?.getLowResolution()
        return "[mid[$mid], name[$name], avatar[$url]]"
    }

    // Naming the companion CREATOR makes it compile to a static CREATOR field on MemberJson.
    // Android's Parcel looks that field up reflectively when readParcelable meets this class name,
    // as for most_intimate.
    companion object CREATOR : Parcelable.Creator<MemberJson> {
        /**
         * Delegates to the Parcel constructor, which reads from the parcel's current position and
         * moves past exactly the values writeToParcel wrote for one member.
         */
        override fun createFromParcel(parcel: Parcel): MemberJson {
            return MemberJson(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null; the slots are filled when a
         * Parcel reads an array of members.
         */
        override fun newArray(size: Int): Array<MemberJson?> {
            return arrayOfNulls(size)
        }
    }
}
