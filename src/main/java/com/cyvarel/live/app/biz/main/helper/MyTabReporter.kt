/*
 * Sends analytics events for my_tab_page through reportAndLog: a click event that carries the
 * pressed button name, and a show event with no parameters.
 */
package com.cyvarel.live.app.biz.main.helper

import android.content.Context
import com.cyvarel.live.base.infra.analytics.reportAndLog

object MyTabReporter {

    //我的页面点击
    fun reportClick(context: Context, button: String) {
        reportAndLog(context, "my_tab_page", "click", HashMap<String, String>().apply {
            this["button"] = button
        })
    }

    fun reportShow(context: Context) {
        reportAndLog(context, "my_tab_page", "show", mapOf<String,String>())
    }

}
