/*
 * Builds the chat database's open helper and answers Room's setup calls for it. createOpenHelper
 * hands Room's open helper a delegate that creates, drops and validates the two tables and records
 * the schema hash. createInvalidationTracker names the same two tables for change tracking.
 * clearAllTables empties both in one transaction. Each DAO getter makes its DAO once and returns
 * the same instance afterwards.
 */
package com.xxx.voice.social.common.im.chat.internal.db.base;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationDao;
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationDaoImpl;
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailDaoImpl;
import com.xxx.voice.social.common.im.chat.internal.db.detail.DetailDao;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's compiler would generate for ChatDatabase (schema version 1): the tables of
 * ChatDetailEntity and ConversationEntity, and the DAOs ChatDetailDaoImpl and ConversationDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDatabase_Impl extends ChatDatabase {
  // Volatile so that the instance written inside the synchronized block in conversationDao is
  // fully visible to threads that read it without the lock; _detailDao works the same way.
  private volatile ConversationDao _conversationDao;

  private volatile DetailDao _detailDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's schema version is 1. When the file on disk has a different version, Room's
    // open helper runs the configured migrations or, if destructive migration is allowed, calls
    // dropAllTables and then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every NOT NULL column has a DEFAULT, so an insert that leaves one out still succeeds.
        // _id is AUTOINCREMENT, so SQLite hands out ids and does not reuse those of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `im_chat_detail_data_v1` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account` TEXT NOT NULL DEFAULT '0', `chat_id` TEXT NOT NULL DEFAULT '0', `inserted_ts` INTEGER NOT NULL DEFAULT 0, `create_time` INTEGER NOT NULL DEFAULT 0, `user_from` TEXT, `user_to` TEXT, `server_msg_id` TEXT, `client_msg_id` TEXT, `interact_type` TEXT DEFAULT 'user_msg', `direction` INTEGER NOT NULL DEFAULT 0, `read_flags` INTEGER NOT NULL DEFAULT 0, `send_flags` INTEGER NOT NULL DEFAULT 0, `payload` BLOB, `extras` BLOB, `edition` INTEGER NOT NULL DEFAULT 0)");
        // The primary key is the pair (conv_type, conv_id): one row per pair, and a second insert
        // with the same pair conflicts. `group` is an SQL keyword, so the backticks are what let
        // it serve as a column name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `im_chat_conv_list` (`title` TEXT NOT NULL, `last_msg` TEXT NOT NULL, `conv_type` INTEGER NOT NULL, `conv_id` INTEGER NOT NULL, `avatar_url` TEXT NOT NULL, `group` TEXT NOT NULL, `extra` TEXT NOT NULL, `payload` BLOB, `update_time` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`conv_type`, `conv_id`))");
        // Room's bookkeeping table. Row 42 holds the identity hash, which Room compares on open
        // with the hash given to the open helper to see whether the schema on disk still matches
        // these tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9f7efdee8070aac2112d90a9b195233')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two data tables are dropped; room_master_table is rewritten by the next
        // createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `im_chat_detail_data_v1`");
        db.execSQL("DROP TABLE IF EXISTS `im_chat_conv_list`");
        // Read into a local once, so the loop works on one list even if the field is replaced
        // meanwhile; registered callbacks learn that the data was thrown away.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables were created in a new file, so callbacks can seed data into them.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is set up and before callbacks run, so
        // both can already use the open database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's full-text-search sync triggers before any migration touches the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected layout of each table and compares it with TableInfo.read from the open
      // file. The first mismatch returns an invalid result that prints expected and found side by
      // side; only when both tables match is the schema accepted.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsImChatDetailDataV1 = new HashMap<String, TableInfo.Column>(16);
        // Column arguments: name, type, not-null, position in the primary key (0 when not part of
        // it), default as SQL text. _id is the sole key column, so its position is 1.
        _columnsImChatDetailDataV1.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The default is kept as SQL literal text with its quotes, matching DEFAULT '0' in the
        // CREATE statement; a different default on disk fails validation.
        _columnsImChatDetailDataV1.put("account", new TableInfo.Column("account", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("chat_id", new TableInfo.Column("chat_id", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("inserted_ts", new TableInfo.Column("inserted_ts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("create_time", new TableInfo.Column("create_time", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("user_from", new TableInfo.Column("user_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("user_to", new TableInfo.Column("user_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("server_msg_id", new TableInfo.Column("server_msg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable yet with a default, as in the CREATE statement: an insert that omits it stores
        // the default, while an explicit null stays null.
        _columnsImChatDetailDataV1.put("interact_type", new TableInfo.Column("interact_type", "TEXT", false, 0, "'user_msg'", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("direction", new TableInfo.Column("direction", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("read_flags", new TableInfo.Column("read_flags", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("send_flags", new TableInfo.Column("send_flags", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("payload", new TableInfo.Column("payload", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("extras", new TableInfo.Column("extras", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatDetailDataV1.put("edition", new TableInfo.Column("edition", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // This table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImChatDetailDataV1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImChatDetailDataV1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImChatDetailDataV1 = new TableInfo("im_chat_detail_data_v1", _columnsImChatDetailDataV1, _foreignKeysImChatDetailDataV1, _indicesImChatDetailDataV1);
        final TableInfo _existingImChatDetailDataV1 = TableInfo.read(db, "im_chat_detail_data_v1");
        if (!_infoImChatDetailDataV1.equals(_existingImChatDetailDataV1)) {
          return new RoomOpenHelper.ValidationResult(false, "im_chat_detail_data_v1(com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity).\n"
                  + " Expected:\n" + _infoImChatDetailDataV1 + "\n"
                  + " Found:\n" + _existingImChatDetailDataV1);
        }
        final HashMap<String, TableInfo.Column> _columnsImChatConvList = new HashMap<String, TableInfo.Column>(10);
        _columnsImChatConvList.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("last_msg", new TableInfo.Column("last_msg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // conv_type and conv_id are positions 1 and 2 of the composite primary key, in the order
        // of PRIMARY KEY(`conv_type`, `conv_id`).
        _columnsImChatConvList.put("conv_type", new TableInfo.Column("conv_type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("conv_id", new TableInfo.Column("conv_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("group", new TableInfo.Column("group", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("extra", new TableInfo.Column("extra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("payload", new TableInfo.Column("payload", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No default here, so the expected default is null and any insert must supply both
        // timestamps.
        _columnsImChatConvList.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImChatConvList.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImChatConvList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImChatConvList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImChatConvList = new TableInfo("im_chat_conv_list", _columnsImChatConvList, _foreignKeysImChatConvList, _indicesImChatConvList);
        final TableInfo _existingImChatConvList = TableInfo.read(db, "im_chat_conv_list");
        if (!_infoImChatConvList.equals(_existingImChatConvList)) {
          return new RoomOpenHelper.ValidationResult(false, "im_chat_conv_list(com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationEntity).\n"
                  + " Expected:\n" + _infoImChatConvList + "\n"
                  + " Found:\n" + _existingImChatConvList);
        }
        // Both tables match, so the file is accepted without an error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c9f7efdee8070aac2112d90a9b195233", "c9f7efdee8070aac2112d90a9b195233");
    // The helper opens the file under config.name and routes every create, upgrade and open event
    // through _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views, so only writes to the two named tables notify observers of
    // queries on them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "im_chat_detail_data_v1","im_chat_conv_list");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless the database was built to allow main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Both deletes run in one transaction, so either both tables are emptied or, if one fails,
    // neither is.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `im_chat_detail_data_v1`");
      _db.execSQL("DELETE FROM `im_chat_conv_list`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete throws; without setTransactionSuccessful that
      // rolls the deletes back.
      super.endTransaction();
      // The full checkpoint moves the write-ahead log into the main file. VACUUM is skipped inside
      // an enclosing transaction because SQLite rejects VACUUM there.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // ConversationDao needs the converters that ConversationDaoImpl lists and DetailDao none; Room
    // checks that each listed converter has been supplied to the database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ConversationDao.class, ConversationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DetailDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and no auto-migrations, so only migrations supplied in the
    // configuration can change the schema.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ConversationDao conversationDao() {
    // Fast path without locking once the DAO exists.
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      // The second check under the lock keeps two threads that both saw null from creating two
      // DAOs.
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDaoImpl(this);
        }
        return _conversationDao;
      }
    }
  }

  @Override
  public DetailDao detailDao() {
    // Same double-checked pattern as conversationDao, so each database holds a single
    // ChatDetailDaoImpl.
    if (_detailDao != null) {
      return _detailDao;
    } else {
      synchronized(this) {
        if(_detailDao == null) {
          _detailDao = new ChatDetailDaoImpl(this);
        }
        return _detailDao;
      }
    }
  }
}
