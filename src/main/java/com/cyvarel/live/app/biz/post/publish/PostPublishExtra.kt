/*
 * Holds a fans_price value, zero by default, kept through shrinking.
 */
package com.cyvarel.live.app.biz.post.publish

import androidx.annotation.Keep

@Keep
data class PostPublishExtra(var fans_price: Long = 0L)
