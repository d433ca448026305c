/*
 * Holds the version-check response; @Keep stops the class being removed when the app is shrunk.
 */
package com.cyvarel.live.app.biz.update

import androidx.annotation.Keep

@Keep
data class VersionJson (
    var new_version: String?,
    var text: String?, //更新内容
    var update_flag: Int,
    var download_url: String? //给app的下载地址
)
