/*
 * Pairs an optional Domain with an optional list of IP address strings.
 */
package com.cyvarel.live.base.infra.workers.host.entity

import androidx.annotation.Keep

@Keep
data class HostBean (
    val domain: Domain?,
    val ip_addr: ArrayList<String>?
)
