package app.navigation

import android.content.Context
import com.cyvarel.live.api.bridging.router.RouterBridge

// 预览图片
class ImagePreviewLauncher {
    companion object {
        fun openImagePreview(
            context: Context,
            list: ArrayList<ImagePreviewObj>,
            position: Int
        ) {
            // The list and position go to the router without any bounds checking.
            RouterBridge.getRouter().openImagePreview(context, list, position)
        }

        /** Same as openImagePreview. */
        fun openPreview(context: Context, list: ArrayList<ImagePreviewObj>, position: Int) =
            openImagePreview(context, list, position)
    }
}
