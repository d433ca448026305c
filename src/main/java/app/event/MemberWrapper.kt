/*
 * Immutable holder for a MemberJson that is null when omitted.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class MemberWrapper(val member: MemberJson? = null)
