/*
 * In right-to-left layouts, mirrors the gold arrow icon on the gift sheet by flipping it around
 * its vertical axis.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.widget.ImageView
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.RtlHelper

internal fun GiftSheet.rotateGoldArrows() {
    if (RtlHelper.isRtl()) {
        findViewById<ImageView>(ViewIds.iv_gold_arrow)!!.rotationY = 180F
        findViewById<ImageView>(ViewIds.iv_gold_arrow)!!.rotationY = 180F
    }
}
