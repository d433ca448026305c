/*
 * A function object that returns a new ConfigApi on every invoke and caches nothing.
 */
package com.cyvarel.live.base.biz.config

internal object ConfigManagerConfigApiProvider: () -> ConfigApi {
    override fun invoke(): ConfigApi = ConfigApi()
}
