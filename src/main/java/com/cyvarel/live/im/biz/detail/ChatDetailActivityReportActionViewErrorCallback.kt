/*
 * No-op failure callback for the action-view report that ignores the throwable.
 */
package com.cyvarel.live.im.biz.detail

internal object ChatDetailActivityReportActionViewErrorCallback : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
    }
}
