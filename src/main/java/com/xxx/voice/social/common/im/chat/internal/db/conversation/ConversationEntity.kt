/*
 * Maps one row of the conversation list table im_chat_conv_list, with text fields defaulting to
 * empty strings and numbers to zero.
 */
package com.xxx.voice.social.common.im.chat.internal.db.conversation

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A row is keyed by the conv_type and conv_id pair, so a REPLACE insert with an existing pair
 * overwrites that row.
 */
@Entity(tableName = "im_chat_conv_list", primaryKeys = ["conv_type", "conv_id"])
class ConversationEntity {

    @ColumnInfo(name = "title")
    var title: String = ""

    @ColumnInfo(name = "last_msg")
    var lastMessage: String = ""

    @ColumnInfo(name = "conv_type")
    var convType: Long = 0

    @ColumnInfo(name = "conv_id")
    var convId: Long = 0

    @ColumnInfo(name = "avatar_url")
    var avatarUrl: String = ""

    @ColumnInfo(name = "group")
    var group: String = ""

    @ColumnInfo(name = "extra")
    var extra: String = ""

    @ColumnInfo(name = "payload")
    var payload: ByteArray? = null

    @ColumnInfo(name = "update_time")
    var updateTime: Long = 0

    @ColumnInfo(name = "timestamp")
    var timestamp: Long = 0
}
