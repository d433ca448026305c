/*
 * A BaseWebSheet with false as its last base argument, a transparent dim view and default
 * background, and neither a show nor a dismiss animation.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.graphics.Color
import android.view.animation.Animation

class FullWebSheet(activity: Activity, url: String?, bgColor: Int? = Color.parseColor("#00000000"),
                   originScheme: String? = null) :
    BaseWebSheet(activity, url, bgColor, originScheme, false) {

    init {
        mDimView?.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Even callers asking for an animated close get an immediate one; the listener is still
     * forwarded.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        // 不需要消失动画
        super.dismiss(false, listener)
    }

    override fun showOptionAnimation() {
        // 不需要展示动画
    }
}
