/*
 * Handles the end of an avatar download. On success it ignores the given path and rebuilds the
 * cache path from animDir plus the file name taken from the URL, storing it on the activity. If
 * the user has no media chosen yet and that file exists and is non-empty, it becomes the selected
 * media and the preview reloads. Failures are reported as a register error.
 */
package com.cyvarel.live.app.biz.acct.reg

import app.callback.ErrorReporter
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.util.storage.PathManager
import hash.FileNameUtil
import java.io.File

class AvatarDownloadListener(
    private val url: String,
    private val activity: BindUserInfoActivity,
) : WeDownloadUtil.DownloadListener {

    override fun onComplete(path: String?) {
        val fileName = FileNameUtil.getFileName(url)
        activity.avatarCachePath = PathManager.getInstance().animDir + fileName

        // A media item the user already picked is never replaced by the downloaded avatar.
        if (activity.selectedMedia?.path.isNullOrEmpty()) {
            val cachePath = activity.avatarCachePath ?: return
            val file = File(cachePath)
            if (file.exists() && file.length() > 0) {
                activity.selectedMedia = LocalMedia().apply {
                    this.path = cachePath
                    this.type = 2
                }
                activity.loadAvatarPreview()
            }
        }
    }

    override fun onError(reason: String?) {
        ErrorReporter.reportRegisterError(activity, "permission", reason, true)
    }
}
