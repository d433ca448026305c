package com.cyvarel.live.roomsdk.bean.union

import androidx.annotation.Keep

/**
 * Kept from shrinking and renaming. type and status are plain Ints, and status 3 covers rejected,
 * kicked, unfinished payment and cancelled alike.
 */
@Keep
data class UnionDetails(
    val id: Long,  // 联盟id
    val name: String,  // 联盟名称

    /**
     * 联盟类别
     * 0	未定义
     * 1	个人
     * 2推流
     * 3 助播
     * 4团队
     * 5  直播公会
     * 10  自由公会
     * 11  商业公会
     * 12  营销公会
     * 13  自由邀约
     * 14  商业MCN
     * 15  营销公会(勿动)
     * 21  推单
     * 22  PK
     * 23  付费团播语音
     */
    val type: Int,
    val bill_type: Int, // 计费方式：1 提成 2 打赏 3 打赏+提成
    val status: Int, // 联盟状态和用户状态：0 正常 1 待审核 3 被拒/3 被踢/3 支付未完成/3 取消 4 到期 5 注销
)
