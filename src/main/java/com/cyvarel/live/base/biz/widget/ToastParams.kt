/*
 * Holds toast display settings; only showTime and gravity must be given, others default.
 */
package com.cyvarel.live.base.biz.widget

import android.view.View

class ToastParams(
        var view: View? = null,
        var message: String? = null,
        var showTime: Long,
        var gravity: Int,
        var title: String? = null,
        var blackMode: Boolean = false
)
