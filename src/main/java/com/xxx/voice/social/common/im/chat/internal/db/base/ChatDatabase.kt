/*
 * Builds one Room database per account that holds chat message rows and conversation rows, reached
 * through conversationDao and detailDao. create derives the file name from the account, mode and
 * suffix, then attaches a callback that logs lifecycle events. It builds the database and then
 * stamps accountId on it. Passing the same three values to create always yields the same file
 * name, so those calls open the same file.
 */
package com.xxx.voice.social.common.im.chat.internal.db.base

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationDao
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationEntity
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.internal.db.detail.DetailDao
import com.xxx.voice.social.common.im.core.util.log.ImLog

@Database(entities = [ChatDetailEntity::class, ConversationEntity::class], version = 1)
abstract class ChatDatabase : RoomDatabase() {
    /**
     * Set by create right after build, so an instance obtained any other way keeps the empty
     * string.
     */
    var accountId: String = ""

    companion object {
        /**
         * File name stem used whenever the mode argument is empty.
         */
        val baseName: String = "common-im"

        fun create(appContext: Context, accountId: String, name: String, suffix: String): ChatDatabase {
            val dbName = makeDatabaseName(accountId, name, suffix)
            val database = Room.databaseBuilder(appContext,ChatDatabase::class.java,dbName)
                .addCallback(LoggingDatabaseCallback())
                .build()
            database.accountId = accountId
            return database
        }

        // 生成数据库名称 格式: (mode 为空时用 baseName)[-[account-]suffix].db
        private fun makeDatabaseName(accountId: String, mode: String, nameSuffix: String): String {
            // Example: account "42", mode "", suffix "chat" gives "common-im-42-chat.db". An empty
            // account and suffix give "common-im.db". Account "42" with an empty suffix still
            // takes the first branch and gives "common-im-42-.db".
            val suffix = if (accountId.isNotEmpty()) "$accountId-$nameSuffix" else nameSuffix
            var fileName = baseName
            if (mode.isNotEmpty()) {
                fileName = mode
            }
            fileName = if (suffix.isNotEmpty()) {
                val name = "$fileName-$suffix"
                // A suffix that already ends in ".db" is not given a second extension.
                if (name.endsWith(".db")) name else "$name.db"
            } else {
                "$fileName.db"
            }
            ImLog.log("ImChat-Database","makeDatabaseName [$fileName]")
            return fileName
        }

        private class LoggingDatabaseCallback : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Runs only when the file is first created, not on later opens, which go through
                // onOpen.
                db.execSQL("PRAGMA encoding='UTF-8';")
                ImLog.log("ImChat-Database", "create database success")
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                super.onOpen(db)
                ImLog.log("ImChat-Database", "open database success")
            }

            override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                super.onDestructiveMigration(db)
                ImLog.log("ImChat-Database", "onDestructiveMigration")
            }
        }
    }

    abstract fun conversationDao(): ConversationDao

    abstract fun detailDao(): DetailDao
}
