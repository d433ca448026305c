/*
 * Holds only the application context, taken in create, so an instance does not keep an activity
 * alive.
 */
package app.rtm.sdk

import android.content.Context

/**
 * 长连接 SDK 的实例，持有应用 context
 */
class RtmSdk private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun create(context: Context): RtmSdk = RtmSdk(context.applicationContext)
    }
}
