/*
 * Immutable holder for one nullable MemberJson, fixed at construction.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class MemberHolder(val member: MemberJson?)
