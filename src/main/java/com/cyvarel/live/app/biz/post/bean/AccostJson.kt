/*
 * Response bean for the accost call, holding one optional toast string.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class AccostJson(
    var toast: String? = null
)
