/*
 * Base for views that each play one queued animation message: tryShow records the request and its
 * message holder in curAnimReq and curAnimMsg, which subclasses read and which printLog2 uses to
 * tag its log lines.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.anim2.AnimMessageHelper
import app.log.Logger2
import app.message.BaseMessage
import app.message.MessageHolder

/**
 * 动画类型对应的视图，负责展示控制
 */
abstract class AbsAnimView constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var curAnimReq: BaseMessage? = null
    var curAnimMsg: MessageHolder? = null

    open fun printLog2(
        classSimpleName: String? = null,
        animReq: BaseMessage? = null,
        funName: String? = null,
        other: String? = null
    ) {
        val reqName = this::class.simpleName
        var tsidTag = AnimMessageHelper.buildTsidTag(curAnimReq)
        // funName wins over other; with both null nothing is appended after the tsid tag.
        val funNameText = if (funName != null) {
            " $funName"
        } else {
            if (other != null) {
                " $other"
            } else {
                ""
            }
        }
        Logger2.log("animHandler", "$reqName $tsidTag$funNameText", true)
    }

    /**
     * 统一启动接口，具体实现子类自行实现
     */
    open fun tryShow(req: BaseMessage) {
        this.curAnimReq = req
        this.curAnimMsg = req.message
        // A holder with no payload is logged and handed straight to
        // AnimMessageHelper.dispatchAnim, the same call subclasses make when a play ends or is
        // skipped.
        if (curAnimMsg?.payload == null) {
            printLog2(other = "tryShow curAnimMsg.any is null")
            this.curAnimMsg?.let {
                AnimMessageHelper.dispatchAnim(it)
            }
        }
    }

    /** Stops what this view is playing; views that play nothing keep this no-op. */
    open fun stopAnim() {
    }
}
