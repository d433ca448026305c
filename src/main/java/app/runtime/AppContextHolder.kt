/*
 * Keeps a process-wide application Context and makes sure an Application is available through
 * Utils.getApp, then uses that Application to set up other modules. init stores the first
 * context's applicationContext only once. When Utils.getApp returns null, init works out an
 * Application from the given context and passes it to ApplicationHelper.setApplication. The
 * getters read either the stored context or Utils.getApp, so they can return null until init has
 * run with a usable context.
 */
package app.runtime

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.net.util.AppContextProvider
import com.cyvarel.live.util.statusbar.StatusBarChecker
import com.xl.basic.coreutils.application.ApplicationHelper

class AppContextHolder {
    companion object {
        /**
         * Set only by the first init call with a non-null context; later calls never replace it.
         */
        private var mAppContext: Context? = null
        @JvmStatic
        fun init(context: Context?) {
            // A null context does nothing, and the other modules are not set up either.
            if (context == null) return
            // 确保 Application Context 可用
            if (mAppContext == null) {
                mAppContext = context.applicationContext
            }
            if (Utils.getApp() == null) {
                // Tries the context itself first, then its applicationContext, then the base of a
                // ContextWrapper; otherwise no Application is registered.
                val app = when {
                    context is Application -> context
                    context.applicationContext is Application -> context.applicationContext as Application
                    context is ContextWrapper && (context as ContextWrapper).baseContext is Application -> (context as ContextWrapper).baseContext as Application
                    else -> null
                }
                if (app != null) {
                    ApplicationHelper.setApplication(app)
                }
            }
            // Read again after any registration above, so AppContextProvider and StatusBarChecker
            // are set up again on every init call that finds an Application.
            val app = Utils.getApp()
            if (app != null) {
                // 用 Application 初始化其它模块
                AppContextProvider.init(app)
                StatusBarChecker.init(app)
            }
        }

        fun getApplication(): Application? = Utils.getApp()

        /** Same as getApplication, for callers that read it as a property. */
        val application: Application?
            @JvmName("applicationValue") get() = Utils.getApp()

        /** Same as getAppContext. */
        @JvmStatic
        fun getContext(): Context? = getAppContext()

        fun getAppContext(): Context? {
            // The stored context wins; Utils.getApp is used only before init has stored one.
            return mAppContext ?: Utils.getApp()
        }

        fun getContextOrApp(context: Context?): Context? {
            // The passed context's applicationContext is used only when no Application is
            // available.
            return getApplication() ?: context?.applicationContext
        }

        fun initFromApplication(app: Application?) {
            init(app)
        }
    }
}
