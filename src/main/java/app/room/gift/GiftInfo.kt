/*
 * Holds one gift event: message id, status, gift display data, cost, count and target id.
 */
package app.room.gift

class GiftInfo(
    val lastMessageId: String,
    val status: Int,
    val giftId: Long,
    val giftName: String?,
    val giftThumbUrl: String?,
    val giftShowUrl: String?,
    val giftAnimType: Int,
    val giftCost: Long,
    val giftCnt: Int,
    val targetId: Long
)
