/*
 * Holds one gift's data (price, media URLs, backpack counts, multiplier time window and nested tip
 * objects) and carries it across Android Parcels. writeToParcel writes the fields in a fixed
 * order, and the Parcel constructor reads them back in exactly that order, so the two must always
 * be edited together. A field added, removed or moved on only one side shifts every later read
 * onto the wrong bytes. CREATOR is the entry point the platform uses to rebuild instances, and it
 * delegates to the Parcel constructor.
 */
package com.cyvarel.live.roomsdk.bean.gift

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.AvatarLocationJson
import com.cyvarel.live.roomsdk.bean.family.FamilyGiftTipsInfo
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.room.MemberGiftTipsInfo

/**
 * Every constructor parameter has a default, so the class also gets a no-argument constructor. The
 * Parcel constructor chains to it and then overwrites each property in turn.
 */
@Keep
data class GiftJson(var id: Long = 0,
                    var name: String? = null,
                    var cost: Long = 0,
                    var cost_before: Long = 0, // 礼物打折原价
                    var url: String? = null,
                    var thumb_url: String? = null,
                    var type: Int = 0,
                    var show_url: String? = null,
                    var remain_cnt: Int = 0, //背包中礼物数量
                    var gift_type: Int = 0, //赠送类型 0 实际 1 内部
                    var isSelect: Boolean = false,
                    var status: Int = 0,
                    var cnt: Long? = 0, // 礼物加数
                    var sound: String? = null,
                    var show_effect_avatar: Boolean? = null,
                    var avatar_location: AvatarLocationJson? = null, // 固定头像位置数据
                    var svga_avatar_key: String? = null, // 动态头像位置数据
                    var time: Double? = null, // 礼物连击间隔 场次ID
                    var world: Boolean? = null, // 是否世界礼物 全局礼物区别
                    var relation_type: Int? = null,
                    var has_in_my_bag: Boolean? = null,
                    var min_level_id: Int? = null, // 最小等级限制 等级区分
                    var left_up_subscript: LeftUpSubscript? = null,
                    var pag_ext_info: PagExtInfo? = null,
                    var trick_gift_ext: TrickGiftExtJson? = null,
                    var only_for_single: Boolean? = null,
                    var et: Long? = null,
                    var noble_gift_info: NobleInfo? = null,
                    var social_rank_id: Int? = null,
                    var social_id: Int? = null,
                    var backPackType: Int? = 0, //背包类型  0 背包   1 里面的商店
                    var prop: Prop? = null, //礼物中导航皮肤
                    var family_gift_info: FamilyGiftTipsInfo? = null, //家族中礼物信息
                    var room_member_gift_info: MemberGiftTipsInfo? = null,

                    var unique_id: String? = null,
                    var show_url_low: String? = null,//礼物动画低框

                    var enable_exp_multiple: Boolean? = null,
                    var wealth_multiple: Int = 0,
                    var charm_multiple: Int = 0,
                    var exp_multiple_start_time: Long? = null,
                    var exp_multiple_end_time: Long? = null,
                    var jump_url: String? = null,
) : Parcelable {
    // Reads mirror writeToParcel one for one. Nullable primitives come back through readValue, so
    // a null that was written stays null instead of falling back to the default. For example, cnt
    // starts at 0 from this() but becomes null if null was written.
    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        name = parcel.readString()
        cost = parcel.readLong()
        cost_before = parcel.readLong()
        url = parcel.readString()
        thumb_url = parcel.readString()
        type = parcel.readInt()
        show_url = parcel.readString()
        remain_cnt = parcel.readInt()
        gift_type = parcel.readInt()
        // isSelect was written as a single byte, 1 or 0. Any nonzero byte reads back as true.
        isSelect = parcel.readByte() != 0.toByte()
        status = parcel.readInt()
        // readValue returns an untyped object. The safe cast gives null when the stored value was
        // null or of another type, rather than throwing.
        cnt = parcel.readValue(Long::class.java.classLoader) as? Long
        sound = parcel.readString()
        show_effect_avatar = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // readParcelable returns null when writeParcelable was given null, which keeps absent
        // nested objects absent.
        avatar_location = parcel.readParcelable(AvatarLocationJson::class.java.classLoader)
        svga_avatar_key = parcel.readString()
        time = parcel.readValue(Double::class.java.classLoader) as? Double
        world = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        relation_type = parcel.readValue(Int::class.java.classLoader) as? Int
        has_in_my_bag = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        min_level_id = parcel.readValue(Int::class.java.classLoader) as? Int
        left_up_subscript = parcel.readParcelable(LeftUpSubscript::class.java.classLoader)
        pag_ext_info = parcel.readParcelable(PagExtInfo::class.java.classLoader)
        trick_gift_ext = parcel.readParcelable(TrickGiftExtJson::class.java.classLoader)
        only_for_single = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        et = parcel.readValue(Long::class.java.classLoader) as? Long
        noble_gift_info = parcel.readParcelable(NobleInfo::class.java.classLoader)
        social_rank_id = parcel.readValue(Int::class.java.classLoader) as? Int
        social_id = parcel.readValue(Int::class.java.classLoader) as? Int
        backPackType = parcel.readValue(Int::class.java.classLoader) as? Int
        // These three use readValue because they were written with writeValue. readValue expects
        // the type tag that writeValue puts in front of the data, so switching only one side to
        // readParcelable breaks every field after it.
        prop = parcel.readValue(Prop::class.java.classLoader) as? Prop
        family_gift_info = parcel.readValue(FamilyGiftTipsInfo::class.java.classLoader) as? FamilyGiftTipsInfo
        room_member_gift_info = parcel.readValue(MemberGiftTipsInfo::class.java.classLoader) as? MemberGiftTipsInfo
        unique_id = parcel.readString()
        show_url_low = parcel.readString()
        enable_exp_multiple = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        // These two are non-null Ints, so they pair with writeInt and have no null marker.
        wealth_multiple = parcel.readInt()
        charm_multiple = parcel.readInt()
        exp_multiple_start_time = parcel.readValue(Long::class.java.classLoader) as? Long
        exp_multiple_end_time = parcel.readValue(Long::class.java.classLoader) as? Long
        jump_url = parcel.readString()
    }

    // Returns 0, meaning no special object kinds such as file descriptors are declared in the
    // flattened data.
    override fun describeContents(): Int {
        return 0
    }

    // Every constructor field is written. prop, family_gift_info and room_member_gift_info go
    // through writeValue as Serializable, since they are not Parcelable.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Write order is the wire format. Keep it identical to the read order in the Parcel
        // constructor.
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeLong(cost)
        parcel.writeLong(cost_before)
        parcel.writeString(url)
        parcel.writeString(thumb_url)
        parcel.writeInt(type)
        parcel.writeString(show_url)
        parcel.writeInt(remain_cnt)
        parcel.writeInt(gift_type)
        // The Boolean is stored as one byte: true as 1, false as 0.
        parcel.writeByte(if (isSelect) 1 else 0)
        parcel.writeInt(status)
        // writeValue stores a type tag before the value, so a null cnt round-trips as null rather
        // than 0.
        parcel.writeValue(cnt)
        parcel.writeString(sound)
        parcel.writeValue(show_effect_avatar)
        // flags are passed on so nested Parcelables see the same write context as this object.
        parcel.writeParcelable(avatar_location, flags)
        parcel.writeString(svga_avatar_key)
        parcel.writeValue(time)
        parcel.writeValue(world)
        parcel.writeValue(relation_type)
        parcel.writeValue(has_in_my_bag)
        parcel.writeValue(min_level_id)
        parcel.writeParcelable(left_up_subscript, flags)
        parcel.writeParcelable(pag_ext_info, flags)
        parcel.writeParcelable(trick_gift_ext, flags)
        parcel.writeValue(only_for_single)
        parcel.writeValue(et)
        parcel.writeParcelable(noble_gift_info, flags)
        parcel.writeValue(social_rank_id)
        parcel.writeValue(social_id)
        parcel.writeValue(backPackType)
        // Written through writeValue to match the readValue calls that read them back. The pairing
        // must stay in step.
        parcel.writeValue(prop)
        parcel.writeValue(family_gift_info)
        parcel.writeValue(room_member_gift_info)
        parcel.writeString(unique_id)
        parcel.writeString(show_url_low)
        parcel.writeValue(enable_exp_multiple)
        // The multipliers are plain Ints and are written unconditionally, even when they are 0.
        parcel.writeInt(wealth_multiple)
        parcel.writeInt(charm_multiple)
        parcel.writeValue(exp_multiple_start_time)
        parcel.writeValue(exp_multiple_end_time)
        parcel.writeString(jump_url)
    }

    // Naming the companion CREATOR exposes the static CREATOR field that the Parcelable contract
    // looks up when unparcelling GiftJson.
    companion object CREATOR : Parcelable.Creator<GiftJson> {
        override fun createFromParcel(parcel: Parcel): GiftJson {
            return GiftJson(parcel)
        }

        /**
         * The array starts with every slot null. The platform fills it as elements are read.
         */
        override fun newArray(size: Int): Array<GiftJson?> {
            return arrayOfNulls(size)
        }
    }
}
