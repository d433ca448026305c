/*
 * Builds a new WfStrategyApi on every call and exposes that as a no-argument function object.
 */
package com.cyvarel.live.app.entrance.init.config

import com.cyvarel.live.base.biz.strategy.WfStrategyApi

object WfStrategyApiFactory : Function0<WfStrategyApi> {

    override fun invoke(): WfStrategyApi {
        return WfStrategyApi()
    }


}
