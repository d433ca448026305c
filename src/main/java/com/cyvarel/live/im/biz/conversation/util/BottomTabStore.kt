package com.cyvarel.live.im.biz.conversation.util

import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTab

/**
 * A singleton store to share the bottom tab across the conversation module
 */
object BottomTabStore {

    /**
     * The current bottom tab
     */
    var bottomTab: BottomTab? = null

}
