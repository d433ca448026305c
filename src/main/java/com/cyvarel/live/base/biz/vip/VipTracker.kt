/*
 * Contract for VIP show and click tracking, keyed by a context and type or by source alone.
 */
package com.cyvarel.live.base.biz.vip

import android.content.Context

/**
 * 埋点
 *
 */
interface VipTracker {

    fun trackShow(context: Context, type: Int, from: String)

    fun trackShowByFrom(from: String)

    fun trackClick(context: Context, type: Int, from: String)

    fun trackClickByFrom(from: String)

}
