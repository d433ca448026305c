/*
 * Holder whose nullable MemberJson is a var, so receivers can replace it.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class MemberCarrier(var member: MemberJson?)
