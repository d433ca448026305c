/*
 * Builds one process-wide Room database holding song_table and hands out its DAO. getDatabase uses
 * double-checked locking on a volatile field, so concurrent first calls create a single instance.
 * The builder registers the migration exposed below and a callback that holds the given scope.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import kotlinx.coroutines.CoroutineScope

@Database(
    entities = [Song::class], version = 1
)
abstract class HiyaRoomDatabase : RoomDatabase() {

    abstract fun bgMusicDao(): BgMusicDao

    companion object {
        private val MIGRATION_1_2: Migration =
            object : Migration(1, 2) {
                override fun migrate(database: SupportSQLiteDatabase) {

                }
            }
        val migration: Migration
            get() = MIGRATION_1_2

        /**
         * Volatile so a thread reading it outside the lock sees an instance that is already fully
         * built.
         */
        @Volatile
        private var instance: HiyaRoomDatabase? = null

        fun getDatabase(context: Context, scope: CoroutineScope): HiyaRoomDatabase {
            var tempInstance = instance
            if (tempInstance != null) {
                return tempInstance
            }
            // Checks again under the lock, because another thread may have built the instance
            // between the first check and taking the lock.
            synchronized(this) {
                val existing = instance
                if (existing != null) {
                    return existing
                }
                // The application context keeps the singleton from holding on to whatever
                // shorter-lived context the caller passed.
                val applicationContext = context.applicationContext

                tempInstance = Room.databaseBuilder(
                    applicationContext, HiyaRoomDatabase::class.java, "hiya_database"
                )
                    .addMigrations(migration)
                    .addCallback(HiyaRoomDatabaseCallback(scope))
                    .build()

                instance = tempInstance
            }
            // Not null here: the value was either assigned inside the lock or the method already
            // returned.
            return tempInstance!!
        }

        private class HiyaRoomDatabaseCallback
            (private val scope: CoroutineScope) : RoomDatabase.Callback()
    }
}
