/*
 * Holds one gift-send result and renders it as a one-line summary of its win fields, error text
 * and first gift.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep
import kotlin.collections.getOrNull

@Keep
data class SendBelriLorResult (
        var status: Int,
        var coins: Long,
        val consecutive_times: String?,
        var err_msg:String?,
        val is_win: Boolean?,
        val multiple: Int? = 0,
        val send_gifts: List<SendLightUpResult.SendGifts>?
){

    /**
     * Omits status and coins; mid and toMid print as null when send_gifts is null or empty.
     */
    override fun toString(): String {
        val userId = send_gifts?.getOrNull(0)?.mid
        val toMid = send_gifts?.getOrNull(0)?.to_mid
        return "SendBelriLorResult consecutive_times[$consecutive_times],is_win[$is_win],multiple[$multiple],err_msg[$err_msg],mid[$userId],toMid[$toMid]"
    }
}
