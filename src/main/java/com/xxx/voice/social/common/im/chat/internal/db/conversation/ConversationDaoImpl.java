/*
 * Stores and pages conversation rows of the im_chat_conv_list table through Room. The constructor
 * builds one insertion adapter bound to the given database. insertConversations writes rows
 * through that adapter inside a single transaction. The two list methods run a keyset query,
 * highest conv_type first, and map each cursor row back to a ConversationEntity. The column order
 * in the INSERT must match the bind indexes, and the column names in the queries must match the
 * cursor lookups.
 */
package com.xxx.voice.social.common.im.chat.internal.db.conversation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ConversationDaoImpl implements ConversationDao {
  /**
   * Database handed in by the caller; every query and transaction in this class goes through it.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert: it holds the INSERT text below and
   * calls bind once for each entity.
   */
  public final EntityInsertionAdapter __insertionAdapterOfConversationEntity;

  public ConversationDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationEntity = new EntityInsertionAdapter<ConversationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that clashes with an existing key overwrite that row instead of
        // failing, so re-inserting a conversation updates it in place.
        return "INSERT OR REPLACE INTO `im_chat_conv_list` (`last_msg`,`title`,`conv_type`,`conv_id`,`avatar_url`,`group`,`extra`,`payload`,`update_time`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationEntity value) {
        if (value.getLastMessage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLastMessage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getConvType());
        stmt.bindLong(4, value.getConvId());
        if (value.getAvatarUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatarUrl());
        }
        if (value.getGroup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroup());
        }
        if (value.getExtra() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExtra());
        }
        if (value.getPayload() == null) {
          stmt.bindNull(8);
        } else {
          // The payload is bound as raw bytes, not as text like the other nullable fields.
          stmt.bindBlob(8, value.getPayload());
        }
        stmt.bindLong(9, value.getUpdateTime());
        stmt.bindLong(10, value.getTimestamp());
      }
    };
  }

  /**
   * No type converters are needed, because every entity field binds directly as a string, a long
   * or a byte array.
   */
  public static List getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertConversations(ConversationEntity... conversations) {
    // Room throws here if the thread is inside a suspending (coroutine) transaction, where this
    // blocking call must not run.
    __db.assertNotSuspendingTransaction();
    // All rows of one call commit together: if any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row of the call is rolled back. An empty argument commits
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConversationEntity.insert(conversations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Keyset paging, newest first. Pass the conv_type of the last row from the previous page to
   * get the next page. For rows 50, 40, 30, 20 and pageSize 2, ts 100 gives 50 and 40, then ts 40
   * gives 30 and 20. conv_type holds the last message time, which is stored in conv_id too; as the
   * two form the primary key, no other row shares the boundary value that the strict < skips.
   */
  @Override
  public List listConversations(long ts, int pageSize) {
    // A pageSize of 0 gives an empty list. A negative pageSize lifts the limit in SQLite, so every
    // row below ts comes back.
    final String _sql = "SELECT * FROM im_chat_conv_list WHERE conv_type < ? ORDER BY conv_type DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    _argIndex = 2;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and false tells DBUtil not to copy the cursor, so the
    // cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a column missing from
      // the result throws here. Each position is read into the setter for the same column,
      // whatever the local variable is called.
      final int _cursorIndexOfConvType = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg");
      final int _cursorIndexOfConvId = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "conv_type");
      final int _cursorIndexOfLastTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "conv_id");
      final int _cursorIndexOfDisplayGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSpecConvId = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
      final int _cursorIndexOfGroupSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfCtMills = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized from the row count, which is at most pageSize when pageSize is not negative.
      final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConversationEntity _item;
        _item = new ConversationEntity();
        final String _tmpLastMessage;
        // NULL columns are checked first, so each nullable string and the payload stay null in the
        // entity.
        if (_cursor.isNull(_cursorIndexOfConvType)) {
          _tmpLastMessage = null;
        } else {
          _tmpLastMessage = _cursor.getString(_cursorIndexOfConvType);
        }
        _item.setLastMessage(_tmpLastMessage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfConvId)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfConvId);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpConvType;
        _tmpConvType = _cursor.getLong(_cursorIndexOfInsertedTs);
        _item.setConvType(_tmpConvType);
        final long _tmpConvId;
        _tmpConvId = _cursor.getLong(_cursorIndexOfLastTimeMillis);
        _item.setConvId(_tmpConvId);
        final String _tmpAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfDisplayGroup)) {
          _tmpAvatarUrl = null;
        } else {
          _tmpAvatarUrl = _cursor.getString(_cursorIndexOfDisplayGroup);
        }
        _item.setAvatarUrl(_tmpAvatarUrl);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfSpecConvId)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfSpecConvId);
        }
        _item.setExtra(_tmpExtra);
        final byte[] _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
        }
        _item.setPayload(_tmpPayload);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfGroupSortNum);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfCtMills);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls run even when mapping throws. release hands the statement back to
      // RoomSQLiteQuery's shared pool, so it must not be used after this.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same paging contract as listConversations, limited to one display group, which is stored in
   * avatar_url (the group column holds the user id).
   */
  @Override
  public List listConversationsByGroup(String groupId, long ts, int pageSize) {
    // Same query as listConversations plus an equality filter, so ts and pageSize behave exactly
    // as they do there.
    final String _sql = "SELECT * FROM im_chat_conv_list WHERE conv_type < ? AND avatar_url = ? ORDER BY conv_type DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    _argIndex = 2;
    // A null groupId binds NULL. Since "avatar_url = NULL" is never true in SQL, the result is
    // then always empty.
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, pageSize);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below matches listConversations column for column, so a change to one must be
      // made in both.
      final int _cursorIndexOfConvType = CursorUtil.getColumnIndexOrThrow(_cursor, "last_msg");
      final int _cursorIndexOfConvId = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "conv_type");
      final int _cursorIndexOfLastTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "conv_id");
      final int _cursorIndexOfDisplayGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_url");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfSpecConvId = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
      final int _cursorIndexOfGroupSortNum = CursorUtil.getColumnIndexOrThrow(_cursor, "update_time");
      final int _cursorIndexOfCtMills = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final List<ConversationEntity> _result = new ArrayList<ConversationEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConversationEntity _item;
        _item = new ConversationEntity();
        final String _tmpLastMessage;
        if (_cursor.isNull(_cursorIndexOfConvType)) {
          _tmpLastMessage = null;
        } else {
          _tmpLastMessage = _cursor.getString(_cursorIndexOfConvType);
        }
        _item.setLastMessage(_tmpLastMessage);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfConvId)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfConvId);
        }
        _item.setTitle(_tmpTitle);
        final long _tmpConvType;
        _tmpConvType = _cursor.getLong(_cursorIndexOfInsertedTs);
        _item.setConvType(_tmpConvType);
        final long _tmpConvId;
        _tmpConvId = _cursor.getLong(_cursorIndexOfLastTimeMillis);
        _item.setConvId(_tmpConvId);
        final String _tmpAvatarUrl;
        if (_cursor.isNull(_cursorIndexOfDisplayGroup)) {
          _tmpAvatarUrl = null;
        } else {
          _tmpAvatarUrl = _cursor.getString(_cursorIndexOfDisplayGroup);
        }
        _item.setAvatarUrl(_tmpAvatarUrl);
        final String _tmpGroup;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpGroup = null;
        } else {
          _tmpGroup = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setGroup(_tmpGroup);
        final String _tmpExtra;
        if (_cursor.isNull(_cursorIndexOfSpecConvId)) {
          _tmpExtra = null;
        } else {
          _tmpExtra = _cursor.getString(_cursorIndexOfSpecConvId);
        }
        _item.setExtra(_tmpExtra);
        final byte[] _tmpPayload;
        if (_cursor.isNull(_cursorIndexOfPayload)) {
          _tmpPayload = null;
        } else {
          _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
        }
        _item.setPayload(_tmpPayload);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfGroupSortNum);
        _item.setUpdateTime(_tmpUpdateTime);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfCtMills);
        _item.setTimestamp(_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally for the same reason as in listConversations.
      _statement.release();
    }
  }
}
