/*
 * Picks a message text, trying msg_map through RtlHelper.zh or msg first depending on byLanguage.
 */
package text

import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.MsgJson

fun MsgJson.resolveMsg(byLanguage: Boolean = false, notNull: Boolean = true): String? {
  var msgZh = if (byLanguage) RtlHelper.zh(this.msg_map) else this.msg
  // With notNull, the other source is tried, then "" is returned.
  if (notNull && msgZh == null) msgZh = if (byLanguage) this.msg else RtlHelper.zh(this.msg_map)
  if (notNull && msgZh == null) return ""
  return msgZh
}
