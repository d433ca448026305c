package com.cyvarel.live.roomsdk.room.biz.view.bangdan

import android.content.Context
import android.view.View
import androidx.annotation.Keep

/**
 * 横幅数据类
 * 用于创建和更新横幅视图
 */
@Keep
abstract class BannerData {
    /**
     * 获取横幅类型
     */
    abstract val bannerType: String
    
    /**
     * 创建横幅视图
     */
    abstract fun createView(context: Context): View
    
    /**
     * 更新横幅视图内容
     */
    abstract fun updateView(view: View)
}
