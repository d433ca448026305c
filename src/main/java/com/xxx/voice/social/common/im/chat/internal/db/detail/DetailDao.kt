/*
 * Declares the Room queries and writes on message rows: lookups by message id, recent rows per
 * account, keyset pages per chat, counts, and batch insert, update and delete.
 */
package com.xxx.voice.social.common.im.chat.internal.db.detail

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DetailDao {

    /**
     * Only the _id and send_flags columns are selected, here and in the client id lookup below.
     */
    @Query("SELECT _id, send_flags FROM im_chat_detail_data_v1 WHERE server_msg_id = :msgId")
    fun findByServerMsgId(msgId : String) : List<ChatDetailEntity>

    @Query("SELECT _id, send_flags FROM im_chat_detail_data_v1 WHERE client_msg_id = :msgId")
    fun findByClientMsgId(msgId : String) : List<ChatDetailEntity>

    @Query("SELECT * FROM im_chat_detail_data_v1 WHERE account=:accountId ORDER BY inserted_ts DESC LIMIT :limit")
    fun listRecentByAccount(accountId : String, limit : Int): List<ChatDetailEntity>

    /**
     * Returns rows newest first. For the first page pass a cursor above every inserted_ts, such as
     * Long.MAX_VALUE, then pass the last row's inserted_ts for each later page.
     */
    @Query("SELECT * FROM im_chat_detail_data_v1 WHERE chat_id=:chatId AND inserted_ts <:cursor ORDER BY inserted_ts DESC LIMIT :limit")
    fun listByChatIdPage(chatId : String, cursor : Long, limit : Int): List<ChatDetailEntity>

    @Query("SELECT COUNT(*) FROM im_chat_detail_data_v1 WHERE account=:account")
    fun countByAccount(account : String): Int

    /**
     * Rows with _id 0 get a new generated id, and a row whose _id already exists replaces that
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDetails(vararg records: ChatDetailEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateDetails(vararg records: ChatDetailEntity): Int

    @Delete
    fun deleteDetails(vararg records: ChatDetailEntity)

    @Query("DELETE FROM im_chat_detail_data_v1 WHERE chat_id=:chatId")
    fun deleteByChatId(chatId: String)
}
