/*
 * Holds one push message for a live room as a flat bean: a type code, room id and member, plus
 * optional payloads for gifts, gashapon wins, profile upgrades, universal activities and lucky
 * bags, each nullable and null by default.
 */
package com.cyvarel.live.roomsdk.bean.push

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.animation.FloatGashaponMsgJson
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalGiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.luckybag.LuckyBagGiftPushMsgJson
import com.cyvarel.live.roomsdk.bean.other.LanguageJson
import com.cyvarel.live.roomsdk.bean.room.FloatUpgradeProfileJson

@Keep
data class PushMsgJson(

    var type: Int? = null,
    var room_id: Long? = null,
    var member: MemberJson? = null,
    var win_cnt: Int? = null,
    var activity_ids: ArrayList<Long>? = null,
    @Deprecated("use FloatUniversalGiftMsgJson instead")
    var giftMsgJson: GiftMsgJson? = null,
    var url: String? = null,
    var win_content_str_map: LanguageJson? = null, //扭蛋活动弹窗文案
    var win_cnt_str_map: LanguageJson? = null,         //扭蛋活动弹窗文案
    @Deprecated("use FloatUniversalActivityMsgJson instead")
    var gashaponMsgJson: FloatGashaponMsgJson? = null,
    var upgradeProfile: FloatUpgradeProfileJson? = null,
    var universalActivityMsgJson: FloatUniversalActivityMsgJson? = null,
    var universalGiftMsgJson: FloatUniversalGiftMsgJson? = null,
    var luckyBagGiftPushMsgJson: LuckyBagGiftPushMsgJson? = null
)
