/*
 * Pairs a home game entrance item with its position; @Keep preserves it under shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson

@Keep
data class HomeGameClickEvent(val gameItem: HomeGameEntranceJson.GameItem, val position: Int)
