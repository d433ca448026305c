package identity

import android.content.Context

/**
 * The callback is optional, and its result is nullable, so handle null.
 */
interface IdentityAuth {

    /**
     * 身份认证跳转
     * @param context 上下文
     * @param callback 结果回调
     */
    fun startIdentityAuthActivity(
        context: Context,
        callback: ((Boolean?) -> Unit)? = null,
    )

}
