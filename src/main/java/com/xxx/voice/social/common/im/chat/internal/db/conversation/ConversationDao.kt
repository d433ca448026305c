package com.xxx.voice.social.common.im.chat.internal.db.conversation

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ConversationDao {

    // 查询会话列表（分页）
    @Query("SELECT * " +
            "FROM im_chat_conv_list " +
            "WHERE conv_type < :cursor " +
            "ORDER BY conv_type DESC " +
            "LIMIT :limit")
    /**
     * Keyset paging, newest first. The first page needs a cursor above every conv_type, such as
     * Long.MAX_VALUE. Each later page uses the last row's conv_type.
     */
    fun listConversations(cursor: Long, limit: Int): List<ConversationEntity>

    // 根据类型查询会话列表（分页）
    @Query("SELECT * " +
            "FROM im_chat_conv_list " +
            "WHERE avatar_url = :group " +
            "AND conv_type < :cursor " +
            "ORDER BY conv_type DESC " +
            "LIMIT :limit")
    fun listConversationsByGroup(group: String, cursor: Long, limit: Int): List<ConversationEntity>

    // 插入离线会话
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertConversations(vararg records: ConversationEntity)
}
