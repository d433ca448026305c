package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

/**
 * Only pledge_name is var and nullable; every other field is fixed once parsed.
 */
@Keep
data class IntimacyInviteTipsJson(
    val inviter: IntimacyUserJson,//发起人
    val invited: IntimacyUserJson,//目标人
    val pledge_url: String,//誓言地址
    val relation_value: Int,//总积分
    val relation_id: String,//关联id
    val grade: Int,//对应等级
    val relation_name: String,//名称
    val rank: Int,//排名，0表示无
    //关系类型,0.无关系，1.朋友关系 2.cp关系，3.无邀请关系，4.无效关系
    val kind: Int,
    var pledge_name: String?
)
