package com.cyvarel.live.roomsdk.room.infra.utils

import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Sets the header and footer every refresh list gets when its layout gives none: the classic
 * ones, which BaseSmartRefreshLoadLayout styles.
 */
object RoomInitializer {
    fun init() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }
}
