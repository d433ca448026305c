/*
 * Wraps a nullable list of URL strings with no default.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class Origin(
        var urls: List<String>?
)
