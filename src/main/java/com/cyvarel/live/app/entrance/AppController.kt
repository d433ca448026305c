/*
 * Runs the application's startup: each phase (construction, attachBaseContext, onCreate) is
 * bracketed by paired AppAgent begin/end trace calls and StartupTimer spans, ApplicationBootstrap
 * attach and init run inside attachBaseContext, and the instance is published only in onCreate.
 */
package com.cyvarel.live.app.entrance

import android.content.Context
import com.bytedance.apm.agent.v2.InstructOperationSwitch
import com.bytedance.apm.agent.v2.instrumentation.AppAgent
import com.izuiyou.common.BaseApplication
import com.xl.basic.coreutils.application.ApplicationBootstrap
import app.startup.StartupTimer

class AppController : BaseApplication() {
    companion object {
        @JvmField
        var instance: AppController? = null
    }

    init {
        InstructOperationSwitch.sPageLoadSwitch = true
        AppAgent.onTrace("<init>", true)
        // The begin and end traces are adjacent, so the constructor span covers only the switch
        // assignment above.
        AppAgent.onTrace("<init>", false)
    }

    override fun attachBaseContext(base: Context?) {
        AppAgent.onTrace("attachBaseContext", true)
        val st = StartupTimer
        st.markPoint("AppStart")

        st.startTiming("AppController.attachBaseContext")
        super.attachBaseContext(base)
        // These spans nest inside the outer attachBaseContext span, which stops only after init,
        // so its time includes both bootstrap calls.
        st.startTiming("XLApplicationBase.attachBaseContext")
        ApplicationBootstrap.attachBaseContext(this)
        st.stopTiming("XLApplicationBase.attachBaseContext")

        st.startTiming("XLApplicationBase.init")
        ApplicationBootstrap.init(this)
        st.stopTiming("XLApplicationBase.init")

        st.stopTiming("AppController.attachBaseContext")
        AppAgent.onTrace("attachBaseContext", false)
    }

    override fun onCreate() {
        AppAgent.onTrace("onCreate", true)
        val st = StartupTimer

        st.startTiming("AppController.onCreate")
        super.onCreate()
        // Set after super.onCreate(), so instance is still null throughout attachBaseContext,
        // including during ApplicationBootstrap.init.
        instance = this
        st.stopTiming("AppController.onCreate")
        AppAgent.onTrace("onCreate", false)
    }
}
