package thirdparty

import android.content.Context
import crash.CrashReporter

/**
 * Third-party SDKs started after the privacy consent; the others (Firebase, Facebook) start
 * through their own providers.
 */
object ThirdPartySdkInitializer {
    fun init(context: Context) {
        // 崩溃上报
        CrashReporter.init(context)
    }
}
