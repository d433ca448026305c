/*
 * Event object carrying one showRefresh flag, false by default, kept through shrinking.
 */
package com.cyvarel.live.app.biz.post.event

import androidx.annotation.Keep

@Keep
data class PostMenuIconChangeEvent(var showRefresh: Boolean = false)
