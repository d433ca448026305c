package app.account

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import member.getNobleId

/**
 * 送贵族礼物前的等级判断
 */
object GiftBizHelperAge {
    /** 用户的贵族等级 id，没有用户信息时为 0 */
    @JvmStatic
    fun calculateAge(userInfo: MemberJson?): Int = userInfo?.getNobleId()?.toInt() ?: 0
}
