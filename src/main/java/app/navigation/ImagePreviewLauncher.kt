/*
 * Opens an image preview through the router, with two equivalent entry points that Java can call
 * statically.
 */
package app.navigation

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.bean.img.ImageJson

// 预览图片
class ImagePreviewLauncher {
    companion object {
        @JvmStatic
        fun openImagePreview(
            context: Context,
            list: List<ImageJson>,
            position: Int
        ) {
            // The list is copied into a new ArrayList before it reaches the router, so later adds
            // or removes on the caller's list do not affect it.
            RouterBridge.getRouter().openImagePreview(context, ArrayList(list), position)
        }

        /** Same as openImagePreview. */
        @JvmStatic
        fun openPreview(context: Context, list: List<ImageJson>, position: Int) =
            openImagePreview(context, list, position)
    }
}
