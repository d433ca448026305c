package com.cyvarel.live.roomsdk.room.biz.family

import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvBannerExtData

/**
 * 红包dialog点击事件
 */
interface RedEnvBannerAction {

    /**
     * 打开红包
     */
    fun open()

    /**
     * 点击某个红包
     */
    fun onItemClick(id: Long, data: FamilyRedEnvBannerExtData)

    /**
     * 红包翻页
     */
    fun onPageJump(page: Int, path: String)
}
