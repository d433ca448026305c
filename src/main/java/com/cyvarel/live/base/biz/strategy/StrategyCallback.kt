/*
 * A one-method listener whose onComplete tells the implementer that the work it waits on is done.
 */
package com.cyvarel.live.base.biz.strategy

interface StrategyCallback {

    fun onComplete()
}
