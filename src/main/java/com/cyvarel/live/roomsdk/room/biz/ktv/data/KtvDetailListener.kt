/*
 * Callback that KtvData invokes with the new status detail, which may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.data

import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson

/**
 * ktv状态信息的监听
 */
interface KtvDetailListener {
    fun onDetailChanged(detailJson: KtvStatusDetailJson?)
}
