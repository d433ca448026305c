package com.cyvarel.live.roomsdk.room.biz.game.type.billiard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds the billiards game view of [GameTemplateBilliards].
 */
class BilliardsGameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
