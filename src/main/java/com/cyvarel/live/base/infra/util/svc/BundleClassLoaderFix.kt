/*
 * On Android 9 and 10 only, sets the app's class loader on a restored Bundle and on the Bundles
 * nested in its saved-state entry.
 */
package com.cyvarel.live.base.infra.util.svc

import android.content.Context
import android.os.Build
import android.os.Bundle

object BundleClassLoaderFix {
    fun fixBundleClassLoader(context: Context, bundle: Bundle?) {
        bundle ?: return
        // Other SDK levels return untouched.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q
            || Build.VERSION.SDK_INT == Build.VERSION_CODES.P
        ) {
            bundle.classLoader = context.classLoader
            //为 SavedStateRegistry 中的子 Bundle 设置 ClassLoader
            bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")?.apply {
                keySet()?.forEach {
                    val item = this[it]
                    if (item is Bundle) {
                        // Nested Bundles get the loader of the context's own class, not
                        // context.classLoader as at the top level.
                        item.classLoader = context.javaClass.classLoader
                    }
                }
            }
        }
    }
}
