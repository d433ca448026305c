/*
 * Holds two single-thread executors, each wrapped lazily as an RxJava Scheduler. Work posted to
 * one of them runs in submission order on its own thread, separate from the other.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

internal object Internals {
    val singleExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    val dbExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    val singleScheduler: Scheduler by lazy { Schedulers.from(singleExecutor) }
    val dbScheduler: Scheduler by lazy { Schedulers.from(dbExecutor) }
}
