/*
 * Holds a list of like entries and a total count; total has no default.
 */
package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep

@Keep
data class VoiceLikeDataJson(var list: ArrayList<VoiceLikeJson> = ArrayList(),
                             var total: Int)
