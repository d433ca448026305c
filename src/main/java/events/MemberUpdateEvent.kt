package events

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * EventBus event: a member's data changed (e.g. follow state). [position] is the adapter position
 * of the member in the list that posted it, -1 when not posted from a list.
 */
class MemberUpdateEvent @JvmOverloads constructor(val member: MemberJson, val position: Int = -1) {
    /** Same as [member]. */
    val memberJson: MemberJson
        get() = member
}
