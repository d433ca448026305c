/*
 * Avatar bean pairing nullable aspect_low and origin entries, either of which may be absent.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class AvatarUrls(
    var aspect_low: AspectLow?,
    var origin: Origin?
)
