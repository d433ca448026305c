/*
 * Contract for bridges that report which handler names they support and run a handler by name.
 */
package app.jsbridge

import android.content.Context
import com.cyvarel.live.base.jsb.legacy.LegacyCallback

interface JsBridge {
    fun hasHandler(jsHandlerName: String?): Boolean
    // 执行对应的Handler
    fun callHandler(
        context: Context,
        jsHandlerName: String?,
        data: String?,
        function: LegacyCallback?
    )
}
