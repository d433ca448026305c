/*
 * Success callback for tips loading: writes the response, even a null one, into the shared
 * RoomCrossPkTipsCache, then hands the same object to the view.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkTipsCache

// 加载 PK 事件提醒成功：缓存并驱动 setTips
class PkTipsLoadedHandler(
    private val mView: RoomCrossPkIngView
) : (RoomCrossPkTipsJson?) -> Unit {
    override fun invoke(response: RoomCrossPkTipsJson?) {
        // 缓存接口返回的 Tips
        RoomCrossPkTipsCache.tips = response
        mView.setTips(response)
    }
}
