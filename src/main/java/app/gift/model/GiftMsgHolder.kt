/*
 * Wraps one GiftMsgJson in a read-only property that may hold null.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson

class GiftMsgHolder(val giftJson: GiftMsgJson?)
