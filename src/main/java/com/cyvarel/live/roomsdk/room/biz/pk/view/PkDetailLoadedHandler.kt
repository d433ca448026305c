package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson

// 加载 PK 详情成功：驱动 setPkDetailData
class PkDetailLoadedHandler(
    private val mView: RoomCrossPkIngView
) : (RoomCrossPkDetailJson?) -> Unit {
    /**
     * A null response is passed on too, so setPkDetailData must accept null.
     */
    override fun invoke(response: RoomCrossPkDetailJson?) {
        // 设置 PK 详情数据
        mView.setPkDetailData(response)
    }
}
