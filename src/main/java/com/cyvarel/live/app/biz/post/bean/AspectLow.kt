/*
 * Bean holding an optional list of URL strings under aspect_low.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class AspectLow(
    var urls: List<String>?
)
