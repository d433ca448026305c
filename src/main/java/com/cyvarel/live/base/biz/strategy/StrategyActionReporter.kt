/*
 * Forwards a default-action report to StrategyActionUploader; instance gives Java code a static
 * field for the object.
 */
package com.cyvarel.live.base.biz.strategy

object StrategyActionReporter {
    @JvmField
    val instance: StrategyActionReporter = this


    fun reportDefaultAction() {
        StrategyActionUploader.uploadDefaultAction()
    }
}
