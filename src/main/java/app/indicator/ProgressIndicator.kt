/*
 * Describes a big-image load progress display: an optional view plus start, progress and finish
 * callbacks.
 */
package app.indicator

import android.view.View
import com.cyvarel.live.roomsdk.room.infra.bigImage.BigImageView

/**
 * 大图加载进度指示器
 */
interface ProgressIndicator {
    /** 放进 BigImageView 的进度视图，null 表示不加 */
    fun getView(parent: BigImageView): View?

    fun onStart()

    fun onProgress(progress: Int)

    fun onFinish()
}
