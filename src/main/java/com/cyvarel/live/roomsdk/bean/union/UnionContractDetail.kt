package com.cyvarel.live.roomsdk.bean.union

import androidx.annotation.Keep

/**
 * Kept from shrinking and renaming. Every field except need_sign is nullable, and need_sign
 * defaults to false.
 */
@Keep
data class UnionContractDetail(
    val cert_name: String?, // 证件姓名
    val cert_no: String?, //证件号码
    val contract_name: String?, // 合同名称
    val contract_content: String?, // 合同内容
    val id: Int?, // 合同ID
    val mid: Int?, // 用户ID
    val need_sign: Boolean = false, // 是否需要签约 true - yes , false - no
)
