/*
 * Wrapper decoded from addComment, carrying the response's comment or null.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
class CommentDataJson {
    var comment: CommentJson? = null
}
