/*
 * Bundles a list of gifts with optional recipient members, which default to null.
 */
package app.gift.send

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

import java.util.ArrayList

class GiftListHolder(
    val giftList: List<GiftJson>,
    val toMembers: ArrayList<MemberJson>? = null
)
