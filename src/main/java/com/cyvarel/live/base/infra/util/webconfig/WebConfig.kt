/*
 * Reads and writes server-side settings through roomChatApi.updateSetting, using the mode strings
 * "get" and "set". Both calls observe on the main thread, are composed with the RxLifecycleUtils
 * transformer for the context, and on error only print the stack trace.
 */
package com.cyvarel.live.base.infra.util.webconfig

import android.content.Context

import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

object WebConfig {

    /**
     * crossinline is needed because callback runs inside the onNext lambda, where non-local
     * returns aren't allowed.
     */
    inline fun getConfig(
        context: Context,
        path: String,
        crossinline callback: (String) -> Unit
    ) {
        ApiServiceUtil.roomChatApi.updateSetting("get", path)
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .quietProgressSubscribe(
                onNext = { result ->
                    val data = result?.optString("result")
                    callback.invoke(data.orEmpty())
                },
                onError = {
                    it.printStackTrace()
                })
    }

    inline fun setConfig(context: Context, key: String, value: String) {
        ApiServiceUtil.roomChatApi.updateSetting("set", key, value)
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(context))
            .quietProgressSubscribe(
                onNext = { result -> },
                onError = {
                    it.printStackTrace()
                })
    }
}
