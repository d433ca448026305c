/*
 * Mutable tip settings. Only showTime and gravity must be given; every other field has a default.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.view.View

class TipParams(
    var view: View? = null,
    var msg: String? = null,
    var showTime: Long,
    var gravity: Int,
    var title: String? = null,
    /**
     * 是否是黑色模式
     */
    var isBlackMode: Boolean = false,
)
