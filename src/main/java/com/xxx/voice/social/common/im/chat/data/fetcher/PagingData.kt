package com.xxx.voice.social.common.im.chat.data.fetcher

import androidx.annotation.Keep

/**
 * 分页数据
 */
@Keep
interface PagingData<DATA, CURSOR> {
    /** 数据列表 */
    val items: List<DATA>

    /** 所有未读消息数 */
    val allUnreadMsgCount: Int

    /** 下一页的游标 */
    val nextCursor: CURSOR

    /** 是否拉完 */
    val isEnd: Boolean
}
