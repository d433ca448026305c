/*
 * Pairs a row's _id with the send_flags column value.
 */
package com.xxx.voice.social.common.im.chat.internal.db.detail

import androidx.room.ColumnInfo

internal class IdFlags(
    @ColumnInfo(name = "_id")
    var _id: Int = 0,

    @ColumnInfo(name = "send_flags")
    var readFlags: Int = 0
)
