/*
 * Mutable holder for a gift's display state, together with privilege and experience-card data, a
 * sender name and a type.
 */
package app.gift.model

import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.noble.NobleExpCardJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.svip.SVipExpCardJson

/**
 * Every field is optional: index and pageIndex default to -1, and all others default to null.
 */
class GiftDisplayState(
    var giftJson: GiftJson? = null,
    var index: Int = -1,
    var pageIndex: Int = -1,
    var privilege: PrivilegeJson? = null,
    var nobleExpCardJson: NobleExpCardJson? = null,
    var sVipExpCardJson: SVipExpCardJson? = null,
    var sendName: String? = null,
    var type: Int? = null,
)
