/*
 * Pairs a non-null MemberJson with a from string; the mutable type defaults to 0.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class MemberSourceInfo(val member: MemberJson, val from: String, var type: Int = 0)
