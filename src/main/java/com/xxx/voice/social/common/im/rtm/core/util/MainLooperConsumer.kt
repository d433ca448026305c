/*
 * Wraps a consumer so each accept is posted to the main looper, through one Handler that all
 * instances share and that is created on first use.
 */
package com.xxx.voice.social.common.im.rtm.core.util

import android.os.Handler
import android.os.Looper
import androidx.core.util.Consumer

/** 在主线程回调的消费者 */
internal class MainLooperConsumer<T>(private val consumer: Consumer<T>) : Consumer<T> {

    override fun accept(msg: T) {
        handler.post { consumer.accept(msg) }
    }

    companion object {
        private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    }
}
