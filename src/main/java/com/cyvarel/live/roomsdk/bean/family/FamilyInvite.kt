/*
 * Maps string keys to family entries, each holding a mutable, nullable list of members with
 * nullable Long mids.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyInvite(
    var family_list: HashMap<String, FamilyList>? = null
) {
    @Keep
    data class FamilyList(var members: MutableList<Members>? = null) {
        @Keep
        data class Members(
            val mid: Long? = null
        )
    }
}
