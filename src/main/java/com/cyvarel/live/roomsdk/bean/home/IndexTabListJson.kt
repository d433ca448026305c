/*
 * Mutable KindJson list, code and msg holder; all start null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.KindJson

@Keep
class IndexTabListJson {
    var list: List<KindJson>? = null
    var code: Int? = null
    var msg: String? = null
}
