/*
 * Gift payload requiring mid and from; giftId, tabId, midList and receiverMem default to 0L, -1, a
 * new empty list and null.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class GiftSendParams(
    val mid: Long,
    val from: String?,
    val giftId: Long? = 0L,
    val tabId: Int? = -1,
    val midList: ArrayList<Long> = ArrayList<Long>(),
    val receiverMem: MemberJson? = null
)
