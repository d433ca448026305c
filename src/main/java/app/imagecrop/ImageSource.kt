/*
 * isRemote is true only when remoteUrl is non-null and non-empty.
 */
package app.imagecrop

/**
 * 图片来源：有 remoteUrl 时为网络图，否则为本地图
 */
class ImageSource(val remoteUrl: String?, val localUrl: String?) {
    val isRemote: Boolean
        get() = !remoteUrl.isNullOrEmpty()
}
