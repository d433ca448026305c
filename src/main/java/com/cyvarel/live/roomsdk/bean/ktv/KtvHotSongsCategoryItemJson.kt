/*
 * Describes one hot-song category: background, count, title and hot_type, all nullable with null
 * defaults.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvHotSongsCategoryItemJson(
    /** 背景图接口 */
    var background: String? = null,
    /** 推荐个数 */
    var count: Int? = null,
    /** 标题 */
    var hot_name: String? = null,
    /** 分类 <br/>0：全部歌曲<br/>1：周榜<br/>2：月榜<br/>3：总榜*/
    var hot_type: Int? = null
)
