/*
 * Member profile fields, all nullable and without defaults, so each must be passed to the
 * constructor, null included.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class MemberInfo(
        var id: Long?,
        var name: String?,
        var avatar_urls: AvatarUrls?,
        var ct: Long?,
        var rt: Long?,
        var gender: Int?,
        var zyid: String?,
        var age: Int?,
        var sign: String?
)
