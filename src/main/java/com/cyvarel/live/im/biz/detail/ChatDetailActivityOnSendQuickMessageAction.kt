/*
 * Action that reports a "click"/"send_fast_msg" analytics event against the activity, but only
 * when content is non-null and non-empty.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.base.infra.analytics.EventReporter

internal class ChatDetailActivityOnSendQuickMessageAction(
    private val content: String?,
    private val activity: ChatDetailActivity
) : () -> Unit {
    override fun invoke() {
        if (content?.isNotEmpty() == true) {
            EventReporter.report(activity, "click", "send_fast_msg")
        }
    }
}
