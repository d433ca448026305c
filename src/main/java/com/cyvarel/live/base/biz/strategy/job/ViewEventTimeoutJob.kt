/*
 * Reports the default strategy action each time the base timer fires, repeating every 30000 ms.
 */
package com.cyvarel.live.base.biz.strategy.job

import com.cyvarel.live.base.biz.strategy.StrategyActionReporter

internal class ViewEventTimeoutJob : BaseStrategyCircleTimeJob() {
    override val intervalMs: Long
        get() = 30000L

    override fun onComplete() {
        StrategyActionReporter.instance.reportDefaultAction()
    }
}
