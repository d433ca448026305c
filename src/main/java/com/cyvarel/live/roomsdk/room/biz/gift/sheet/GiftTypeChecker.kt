/*
 * Classifies a GiftJson by its raw gift_type code, or in one case by id, and a GiftMsgJson by its
 * lucky-bag flag. Every check tolerates null and returns false for a null argument, because the
 * safe call yields null and null never equals a code.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

/** GiftJson gift_type 的各种判断 */
object GiftTypeChecker {
    @JvmStatic
    fun isNormalGift(gift: GiftJson?): Boolean {
        // Two codes count as normal, 1005 and 0. Every other code, including the ones checked
        // below, is not normal.
        return gift?.gift_type == 1005
                || gift?.gift_type == 0
    }

    @JvmStatic
    fun isGiftType1008(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1008
    }

    @JvmStatic
    fun isGiftType1022(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1022
    }

    @JvmStatic
    fun isSpecialGiftById(gift: GiftJson?): Boolean {
        // Compares the gift id, not its type, so it matches one specific gift whatever its
        // gift_type is.
        return gift?.id == 88748L
    }


    @JvmStatic
    fun isGiftType1021(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1021
    }

    @JvmStatic
    fun isGiftType666(gift: GiftJson?): Boolean {
        return gift?.gift_type == 666
    }

    @JvmStatic
    fun isGiftType888(gift: GiftJson?): Boolean {
        return gift?.gift_type == 888
    }

    @JvmStatic
    fun isLuckyBagOpened(giftMsg: GiftMsgJson?): Boolean {
        // The explicit null check returns false for a missing message before the flag is read.
        return giftMsg != null && giftMsg.is_open_lucky_bag
    }

    @JvmStatic
    fun isGiftType930(gift: GiftJson?): Boolean {
        return gift?.gift_type == 930
    }

    @JvmStatic
    fun isGiftType1023(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1023
    }

    @JvmStatic
    fun isGiftType1001(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1001
    }

    @JvmStatic
    fun isGiftType1007(gift: GiftJson?): Boolean {
        return gift?.gift_type == 1007
    }
}
