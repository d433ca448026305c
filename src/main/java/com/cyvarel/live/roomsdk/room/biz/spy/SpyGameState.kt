/*
 * Answers questions about the current spy round by reading RoomState.instance.spyDetail on every
 * call: who is out, which side won, the stage, the two words, and lookups of users by seat or mid.
 * Nothing is cached, so each answer reflects whatever detail the room state holds at that moment.
 * When the detail or its user list is null, lookups return null, false or zero, and stage and
 * winning side fall back to 1. The mic list is kept here apart from spyDetail, and getMicList
 * hands out the mutable list itself.
 */
package com.cyvarel.live.roomsdk.room.biz.spy

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.spy.SpyUserJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

object SpyGameState {

    private val micList = ArrayList<MicJson>()

    /**
     * Uses find, so if several users have status 4 or 9, only the first in user_detail order is
     * returned.
     */
    val outUser: SpyUserJson?
        get() = RoomState.instance.spyDetail?.user_detail?.find {
            it.status == 4 ||
                    it.status == 9
        }

    /**
     * The result dialog reads 2 as an undercover win and 3 as a civilian win; 1, the fallback,
     * gets the third image there.
     */
    val winningSide: Int
        get() = RoomState.instance.spyDetail?.detail?.is_undercover_winner ?: 1

    val stage: Int
        get() = RoomState.instance.spyDetail?.detail?.stage ?: 1

    /**
     * The first non-undercover user's word comes first and the first undercover user's word
     * second; a side with nobody gives an empty string before trimming.
     */
    val wordPair: Pair<String, String>
        get() {
            val majorityWord =
                RoomState.instance.spyDetail?.user_detail?.find { !it.undercover }?.word ?: ""
            val minorityWord =
                RoomState.instance.spyDetail?.user_detail?.find { it.undercover }?.word ?: ""
            return majorityWord.trim() to minorityWord.trim()
        }

    /**
     * Seat 1000 also matches a user at pos 0, the same mapping that normalizeMicPos applies.
     */
    fun findUserByPos(micPos: Int) =
        RoomState.instance.spyDetail?.user_detail?.find { (micPos == 1000 && it.pos == 0) || it.pos == micPos }

    /**
     * The null check sits inside the predicate, so a null mid scans the list and returns null.
     */
    fun findUserByMid(mid: Long?) =
        RoomState.instance.spyDetail?.user_detail?.find { mid != null && it.mid == mid }

    fun findMicByPos(micPos: Int): MicJson? {
        return micList.firstOrNull { micPos == it.pos }
    }

    fun getMicList() = micList

    fun findPosByMid(mid: Long?) = RoomState.instance.spyDetail?.user_detail?.find { mid != null && it.mid == mid }?.pos

    // 1000 号麦位按 0 号麦位处理
    fun normalizeMicPos(micPos: Int?): Int? {
        return if (micPos == 1000) {
            0
        } else {
            micPos
        }
    }

    /**
     * Users with status 11 or 12 are skipped; for example [civilian, civilian with status 11,
     * undercover] gives 1 to 1.
     */
    fun countRoles(): Pair<Int, Int> {
        var majorityCount = 0
        var minorityCount = 0
        RoomState.instance.spyDetail?.user_detail?.forEach { user ->
            if (!isOutStatus(user)) {
                if (user.undercover) {
                    minorityCount++
                } else {
                    majorityCount++
                }
            }
        }
        return majorityCount to minorityCount
    }

    fun getMyWord(): String? = findUserByMid(AccountServiceProvider.getAccountService().getUserMid())?.word?.trim()

    fun countActiveUsers(): Int {
        return RoomState.instance.spyDetail?.user_detail?.count { it.status == 2 } ?: 0
    }

    /**
     * A null stage is neither 1 nor 8, so a present detail with no stage counts as in game when
     * the user is listed.
     */
    fun isInGame(): Boolean {
        val detail = RoomState.instance.spyDetail ?: return false
        return isUserInGame(AccountServiceProvider.getAccountService().getUserMid()) &&
                detail.detail?.stage != 1 &&
                detail.detail?.stage != 8
    }

    fun isUserInGame(mid: Long?) = findUserByMid(mid) != null

    /**
     * A null user gives false, since null never equals 11 or 12.
     */
    fun isOutStatus(spyUserJson: SpyUserJson?) = spyUserJson?.status == 11 ||
            spyUserJson?.status == 12

    /**
     * Unlike isUserInGame, this also needs the user's status to be 2.
     */
    fun isUserActive(mid: Long?): Boolean {
        return RoomState.instance.spyDetail?.user_detail?.find {
            mid != null && it.mid == mid && it.status == 2
        } != null
    }

    fun isUndercover(mid: Long?): Boolean {
        return findUserByMid(mid)?.undercover == true
    }

    fun isGameActive(): Boolean {
        val detail = RoomState.instance.spyDetail ?: return false
        return detail.detail?.stage != 1 &&
                detail.detail?.stage != 8
    }
}
