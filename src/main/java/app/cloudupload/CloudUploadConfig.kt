package app.cloudupload

import android.content.Context

/**
 * 云端上传缓存的配置：context 取文件目录，id 区分缓存目录
 */
class CloudUploadConfig(@JvmField val context: Context, @JvmField val id: String)
