/*
 * Holds a nullable list of VIP privilege settings, each with status, level thresholds and optional
 * stealth card data.
 */
package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class VipPrivilegeJson(val useful_vip_privilege: List<VipSettingItem>? = null) {

    companion object {
        /**
         * Compared with the Long vip_privilege_id to find the stealth privilege.
         */
        const val VIP_PRIVILEGE_ID_STEALTH = 13L
    }


    /**
     * stealthCardInfo is the only var, so it can be set after construction.
     */
    @Keep
    data class VipSettingItem(
        val vip_privilege_id: Long? = null,
        val vip_privilege_name: String? = null,
        val status: Int? = null,
        val settable: Boolean? = null,
        val has_privilege: Boolean? = null,
        val vip_privilege_desc: String? = null,
        val min_vip_level: Int? = null,
        val min_svip_level: Int? = null,
        val condition: String? = null,

        var stealthCardInfo: StealthCardInfo? = null,


    )
}
