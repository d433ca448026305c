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

    /**
     * The path argument is not used. The cache path is always the anim dir plus a file name
     * derived from url.
     */
    override fun onComplete(path: String?) {
        val fileName = FileNameUtil.getFileName(url)
        BindUserInfoActivity.setAvatarCachePath(activity, PathManager.getInstance().animDir + fileName)

        // The downloaded avatar is used only when no media is already selected. A missing or
        // zero-length file is ignored.
        if (BindUserInfoActivity.getSelectedMedia(activity)?.path.isNullOrEmpty()) {
            val file = File(BindUserInfoActivity.getAvatarCachePath(activity)!!)
            if (file.exists() && file.length() > 0) {
                BindUserInfoActivity.setSelectedMedia(activity, LocalMedia())
                BindUserInfoActivity.getSelectedMedia(activity)?.path = BindUserInfoActivity.getAvatarCachePath(activity)
                BindUserInfoActivity.getSelectedMedia(activity)?.type = 2
                BindUserInfoActivity.onAvatarPreviewRequested(activity)
            }
        }
    }

    override fun onError(reason: String?) {
        // Download failures are only reported and do not change the selected media.
        ErrorReporter.reportRegisterError(activity, "permission", reason, true)
    }
}
