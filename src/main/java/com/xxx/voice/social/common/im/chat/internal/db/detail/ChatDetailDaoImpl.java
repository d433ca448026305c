/*
 * Stores and reads chat detail rows in the SQLite table im_chat_detail_data_v1 through Room,
 * mapping each row to and from a sixteen-field ChatDetailEntity. The constructor builds one
 * reusable adapter or shared statement per write, all tied to the single RoomDatabase it is given.
 * Each write method opens a transaction, runs its adapter or statement, and marks success before
 * ending, so one call commits as a whole or rolls back as a whole. Each read method binds its
 * arguments to a pooled query, walks the cursor, and builds entities by matching column names.
 * Statements and queries are acquired per call and released in finally blocks, so they can be
 * reused even after an exception.
 */
package com.xxx.voice.social.common.im.chat.internal.db.detail;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and set once in the constructor, so one instance serves all calls. Each
 * adapter and shared statement works through the same __db, so their transactions and statement
 * caches are those of that one database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDetailDaoImpl implements DetailDao {
    // Every method begins, ends or queries through this database. Its transaction calls give the
    // write methods their all-or-nothing behaviour.
    public final RoomDatabase __db;

    // Writes whole entities with INSERT OR REPLACE. Used by insertDetails, which passes the whole
    // varargs array in one call.
    public final EntityInsertionAdapter<ChatDetailEntity> __insertionAdapterOfChatDetailEntity;

    // Deletes by _id alone, so only the key of each entity passed in matters.
    public final EntityDeletionOrUpdateAdapter<ChatDetailEntity> __deletionAdapterOfChatDetailEntity;

    // Rewrites all sixteen columns of the row whose _id matches the entity. Its per-row counts are
    // summed to give the result of updateDetails.
    public final EntityDeletionOrUpdateAdapter<ChatDetailEntity> __updateAdapterOfChatDetailEntity;

    // Changes only read_flags (and rewrites _id with its own value) for the row named by an
    // IdFlags value. Every other column is left alone.
    public final EntityDeletionOrUpdateAdapter<IdFlags> __updateAdapterOfIdFlags;

    // One compiled DELETE by chat_id, shared across calls through acquire and release.
    public final SharedSQLiteStatement __preparedStmtOfDeleteByChatId;

    // One compiled UPDATE that resets send_flags for an account. countByAccount runs it through
    // acquire and release.
    public final SharedSQLiteStatement __preparedStmtOfClearSendFlags;

    // Building the adapters runs no SQL. Each one supplies its text through createQuery, and that
    // text is compiled when the statement is first acquired.
    public ChatDetailDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfChatDetailEntity = new EntityInsertionAdapter<ChatDetailEntity>(__db) {
            @Override
            public String createQuery() {
                // Placeholders run in the same order as the column list, and bind must use the
                // same numbering. nullif(?, 0) turns a bound _id of 0 into NULL before it is
                // stored, while any other value is stored as given. OR REPLACE means a new row
                // that clashes with an existing row on a unique or primary key removes that row
                // instead of failing.
                return "INSERT OR REPLACE INTO `im_chat_detail_data_v1` (`_id`,`account`,`chat_id`,`inserted_ts`,`create_time`,`user_from`,`user_to`,`server_msg_id`,`client_msg_id`,`interact_type`,`direction`,`read_flags`,`send_flags`,`payload`,`extras`,`edition`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatDetailEntity value) {
                // Index 1 feeds nullif. For example, an entity with _id 0 is written with a NULL
                // _id, and one with _id 7 is written as 7, replacing any clashing row.
                statement.bindLong(1, value.get_id());
                // Nullable text columns take the bindNull branch, because bindString is not given
                // a null value here. The column therefore holds SQL NULL, and the readers below
                // turn that back into a null field.
                if (value.getAccount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getAccount());
                }
                if (value.getChatId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getChatId());
                }
                // Timestamps, direction and flags are primitives on the entity, so they are bound
                // straight as longs with no null branch.
                statement.bindLong(4, value.getInsertedTs());
                statement.bindLong(5, value.getCreateTimeMillis());
                if (value.getUserFrom() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getUserFrom());
                }
                if (value.getUserTo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getUserTo());
                }
                if (value.getServerMsgId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getServerMsgId());
                }
                if (value.getClientMsgId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getClientMsgId());
                }
                if (value.getInteractType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getInteractType());
                }
                statement.bindLong(11, value.getDirection());
                statement.bindLong(12, value.getReadFlags());
                statement.bindLong(13, value.getSendFlags());
                // payload and extras are stored as BLOBs. A null array becomes SQL NULL rather
                // than an empty blob, and the readers keep the two cases apart through isNull.
                if (value.getPayload() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindBlob(14, value.getPayload());
                }
                if (value.getExtras() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindBlob(15, value.getExtras());
                }
                // Index 16 is the last placeholder. Adding a column means changing both the column
                // list above and this numbering, or values land in the wrong columns.
                statement.bindLong(16, value.getEdition());
            }
        };
        this.__deletionAdapterOfChatDetailEntity = new EntityDeletionOrUpdateAdapter<ChatDetailEntity>(__db) {
            @Override
            public String createQuery() {
                // Only _id identifies the row. An entity whose _id matches no row deletes nothing
                // and raises no error.
                return "DELETE FROM `im_chat_detail_data_v1` WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatDetailEntity value) {
                statement.bindLong(1, value.get_id());
            }
        };
        this.__updateAdapterOfChatDetailEntity = new EntityDeletionOrUpdateAdapter<ChatDetailEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash fail the statement with an exception. The
                // surrounding transaction in updateDetails then rolls back every row updated in
                // that call. The sixteen SET placeholders come first and the WHERE key comes last.
                return "UPDATE OR ABORT `im_chat_detail_data_v1` SET `_id` = ?,`account` = ?,`chat_id` = ?,`inserted_ts` = ?,`create_time` = ?,`user_from` = ?,`user_to` = ?,`server_msg_id` = ?,`client_msg_id` = ?,`interact_type` = ?,`direction` = ?,`read_flags` = ?,`send_flags` = ?,`payload` = ?,`extras` = ?,`edition` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, ChatDetailEntity value) {
                // _id is written back to itself as index 1, so the row keeps its key. The row to
                // change is chosen by index 17.
                statement.bindLong(1, value.get_id());
                if (value.getAccount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getAccount());
                }
                if (value.getChatId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getChatId());
                }
                statement.bindLong(4, value.getInsertedTs());
                statement.bindLong(5, value.getCreateTimeMillis());
                if (value.getUserFrom() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getUserFrom());
                }
                if (value.getUserTo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, value.getUserTo());
                }
                if (value.getServerMsgId() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getServerMsgId());
                }
                if (value.getClientMsgId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, value.getClientMsgId());
                }
                if (value.getInteractType() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, value.getInteractType());
                }
                // The same primitive and BLOB binding rules as in the insertion adapter apply,
                // shifted into this statement's SET list.
                statement.bindLong(11, value.getDirection());
                statement.bindLong(12, value.getReadFlags());
                statement.bindLong(13, value.getSendFlags());
                if (value.getPayload() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindBlob(14, value.getPayload());
                }
                if (value.getExtras() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindBlob(15, value.getExtras());
                }
                statement.bindLong(16, value.getEdition());
                // Index 17 fills the WHERE clause. If no row has this _id, nothing changes and
                // this entity adds 0 to the total.
                statement.bindLong(17, value.get_id());
            }
        };
        this.__updateAdapterOfIdFlags = new EntityDeletionOrUpdateAdapter<IdFlags>(__db) {
            @Override
            public String createQuery() {
                // Unlike the full update, this touches only read_flags. For example, IdFlags with
                // _id 5 and read flags 3 sets read_flags to 3 on row 5 and leaves send_flags,
                // payload and the rest unchanged.
                return "UPDATE OR ABORT `im_chat_detail_data_v1` SET `_id` = ?,`read_flags` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, IdFlags value) {
                // Indexes 1 and 3 both take the same _id, so the key is rewritten with its own
                // value and also picks the row.
                statement.bindLong(1, value.get_id());
                statement.bindLong(2, value.getReadFlags());
                statement.bindLong(3, value.get_id());
            }
        };
        this.__preparedStmtOfDeleteByChatId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every row of one chat in a single statement. When it runs, the bound
                // chat_id is the only input.
                final String _query = "DELETE FROM im_chat_detail_data_v1 WHERE chat_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfClearSendFlags = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Only rows of the given account whose send_flags is exactly 2 are reset to 0. For
                // example, rows with send_flags 2, 2 and 1 end up as 0, 0 and 1. Rows of other
                // accounts are untouched.
                final String _query = "UPDATE im_chat_detail_data_v1 SET send_flags = 0 WHERE account = ? AND send_flags = 2";
                return _query;
            }
        };
    }

    // Returns the shared immutable empty list. Callers that try to add to it get
    // UnsupportedOperationException, so they must copy it before filling it.
    public static List<ChatDetailEntity> emptyDetails() {
        return Collections.emptyList();
    }

    @Override
    public void insertDetails(ChatDetailEntity... details) {
        // Room throws here if the call is made on a thread that is inside a transaction opened by
        // a coroutine-suspending API. That stops this blocking transaction from being nested into
        // it.
        __db.assertNotSuspendingTransaction();
        // All entities of one call go into one transaction. If insert throws part way through,
        // setTransactionSuccessful is never reached and endTransaction rolls back the rows already
        // written.
        __db.beginTransaction();
        try {
            // Each entity in the array is bound and executed in turn on one compiled statement. An
            // empty array writes nothing and commits an empty transaction.
            __insertionAdapterOfChatDetailEntity.insert(details);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally so the transaction is always closed, whether the call
            // commits or rolls back.
            __db.endTransaction();
        }
    }

    @Override
    public void deleteDetails(ChatDetailEntity... details) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each entity is deleted by _id in turn inside the one transaction. The number of rows
            // removed is not returned from this method.
            __deletionAdapterOfChatDetailEntity.handleMultiple(details);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateDetails(ChatDetailEntity... details) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple adds up the changed-row count of each entity. For example, three
            // entities of which one has no matching _id give 2.
            final int _total = __updateAdapterOfChatDetailEntity.handleMultiple(details);
            __db.setTransactionSuccessful();
            // The count is returned before finally runs, so endTransaction still commits after the
            // value is fixed.
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByChatId(String chatId) {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before binding, and it must be handed back to the same
        // holder through release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByChatId.acquire();
        int _argIndex = 1;
        // With a null chat id the statement compares chat_id = NULL. In SQL that is never true, so
        // no rows are deleted.
        if (chatId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, chatId);
        }
        // Binding happens outside the transaction because it only fills the statement and reads
        // nothing from the database.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing after endTransaction, inside finally, returns the statement for reuse even
            // if the delete threw.
            __preparedStmtOfDeleteByChatId.release(_stmt);
        }
    }

    @Override
    public int countByAccount(String account) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSendFlags.acquire();
        int _argIndex = 1;
        // A null account compares account = NULL, which matches nothing, so no row changes and 0
        // is returned.
        if (account == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, account);
        }
        __db.beginTransaction();
        try {
            // executeUpdateDelete reports how many rows the UPDATE changed, and that number is the
            // method's result.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearSendFlags.release(_stmt);
        }
    }

    @Override
    public List<ChatDetailEntity> findByServerMsgId(String serverMsgId) {
        // SELECT * brings back every column. The entity is built by looking up column names, so
        // column order in the table does not matter here.
        final String _sql = "SELECT * FROM im_chat_detail_data_v1 WHERE server_msg_id = ?";
        // The query object comes from Room's pool sized for one argument. It goes back to the pool
        // through release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and server_msg_id = NULL matches no rows, so the result is an
        // empty list.
        if (serverMsgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, serverMsgId);
        }
        __db.assertNotSuspendingTransaction();
        // The query runs outside any explicit transaction. The false argument and the null
        // cancellation signal are passed straight through to Room's helper.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop. getColumnIndexOrThrow
            // throws if a column is missing from the result, so renaming a column in the schema
            // without changing these names fails here.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
            final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_ts");
            final int _cursorIndexOfCreateTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUserFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from");
            final int _cursorIndexOfUserTo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_to");
            final int _cursorIndexOfServerMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_msg_id");
            final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfInteractType = CursorUtil.getColumnIndexOrThrow(_cursor, "interact_type");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfReadFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "read_flags");
            final int _cursorIndexOfSendFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "send_flags");
            final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfEdition = CursorUtil.getColumnIndexOrThrow(_cursor, "edition");
            // The list is sized to the cursor's row count so it does not grow while filling. An
            // empty result gives an empty, modifiable list, not null.
            final List<ChatDetailEntity> _result = new ArrayList<ChatDetailEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext both moves forward and ends
            // the loop after the last row.
            while (_cursor.moveToNext()) {
                final ChatDetailEntity _item;
                final int _tmpId;
                // _id is read back with getInt, while the adapters bind it with bindLong.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpAccount;
                // Text columns are read through isNull so a stored NULL becomes a null field.
                // Primitive columns below are read directly.
                if (_cursor.isNull(_cursorIndexOfAccount)) {
                    _tmpAccount = null;
                } else {
                    _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                }
                final String _tmpChatId;
                if (_cursor.isNull(_cursorIndexOfChatId)) {
                    _tmpChatId = null;
                } else {
                    _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
                }
                final long _tmpInsertedTs;
                _tmpInsertedTs = _cursor.getLong(_cursorIndexOfInsertedTs);
                final long _tmpCreateTimeMillis;
                _tmpCreateTimeMillis = _cursor.getLong(_cursorIndexOfCreateTimeMillis);
                final String _tmpUserFrom;
                if (_cursor.isNull(_cursorIndexOfUserFrom)) {
                    _tmpUserFrom = null;
                } else {
                    _tmpUserFrom = _cursor.getString(_cursorIndexOfUserFrom);
                }
                final String _tmpUserTo;
                if (_cursor.isNull(_cursorIndexOfUserTo)) {
                    _tmpUserTo = null;
                } else {
                    _tmpUserTo = _cursor.getString(_cursorIndexOfUserTo);
                }
                final String _tmpServerMsgId;
                if (_cursor.isNull(_cursorIndexOfServerMsgId)) {
                    _tmpServerMsgId = null;
                } else {
                    _tmpServerMsgId = _cursor.getString(_cursorIndexOfServerMsgId);
                }
                final String _tmpClientMsgId;
                if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
                    _tmpClientMsgId = null;
                } else {
                    _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
                }
                final String _tmpInteractType;
                if (_cursor.isNull(_cursorIndexOfInteractType)) {
                    _tmpInteractType = null;
                } else {
                    _tmpInteractType = _cursor.getString(_cursorIndexOfInteractType);
                }
                final int _tmpDirection;
                _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
                final int _tmpReadFlags;
                _tmpReadFlags = _cursor.getInt(_cursorIndexOfReadFlags);
                final int _tmpSendFlags;
                _tmpSendFlags = _cursor.getInt(_cursorIndexOfSendFlags);
                // BLOBs come back as fresh byte arrays, or as null when the column is NULL,
                // matching what the adapters stored.
                final byte[] _tmpPayload;
                if (_cursor.isNull(_cursorIndexOfPayload)) {
                    _tmpPayload = null;
                } else {
                    _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
                }
                final byte[] _tmpExtras;
                if (_cursor.isNull(_cursorIndexOfExtras)) {
                    _tmpExtras = null;
                } else {
                    _tmpExtras = _cursor.getBlob(_cursorIndexOfExtras);
                }
                final long _tmpEdition;
                _tmpEdition = _cursor.getLong(_cursorIndexOfEdition);
                // The constructor arguments follow the same column order as the INSERT list.
                // Reordering the entity's constructor means changing every such call in this
                // class.
                _item = new ChatDetailEntity(_tmpId,_tmpAccount,_tmpChatId,_tmpInsertedTs,_tmpCreateTimeMillis,_tmpUserFrom,_tmpUserTo,_tmpServerMsgId,_tmpClientMsgId,_tmpInteractType,_tmpDirection,_tmpReadFlags,_tmpSendFlags,_tmpPayload,_tmpExtras,_tmpEdition);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released. Both run even when mapping throws
            // part way, so no cursor or pooled query is leaked.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChatDetailEntity> findByClientMsgId(String clientMsgId) {
        // Same mapping as findByServerMsgId, but matched on client_msg_id. Several rows can share
        // an id, so a list is returned rather than one entity.
        final String _sql = "SELECT * FROM im_chat_detail_data_v1 WHERE client_msg_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null client id matches nothing and yields an empty list.
        if (clientMsgId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, clientMsgId);
        }
        __db.assertNotSuspendingTransaction();
        // The cursor reads the database directly with no transaction, so rows written by another
        // thread during the loop may or may not be seen.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
            final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_ts");
            final int _cursorIndexOfCreateTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUserFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from");
            final int _cursorIndexOfUserTo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_to");
            final int _cursorIndexOfServerMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_msg_id");
            final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfInteractType = CursorUtil.getColumnIndexOrThrow(_cursor, "interact_type");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfReadFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "read_flags");
            final int _cursorIndexOfSendFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "send_flags");
            final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfEdition = CursorUtil.getColumnIndexOrThrow(_cursor, "edition");
            // Rows are added in cursor order. The SQL has no ORDER BY, so callers should not rely
            // on any particular order.
            final List<ChatDetailEntity> _result = new ArrayList<ChatDetailEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatDetailEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpAccount;
                if (_cursor.isNull(_cursorIndexOfAccount)) {
                    _tmpAccount = null;
                } else {
                    _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                }
                final String _tmpChatId;
                if (_cursor.isNull(_cursorIndexOfChatId)) {
                    _tmpChatId = null;
                } else {
                    _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
                }
                final long _tmpInsertedTs;
                _tmpInsertedTs = _cursor.getLong(_cursorIndexOfInsertedTs);
                final long _tmpCreateTimeMillis;
                _tmpCreateTimeMillis = _cursor.getLong(_cursorIndexOfCreateTimeMillis);
                final String _tmpUserFrom;
                if (_cursor.isNull(_cursorIndexOfUserFrom)) {
                    _tmpUserFrom = null;
                } else {
                    _tmpUserFrom = _cursor.getString(_cursorIndexOfUserFrom);
                }
                final String _tmpUserTo;
                if (_cursor.isNull(_cursorIndexOfUserTo)) {
                    _tmpUserTo = null;
                } else {
                    _tmpUserTo = _cursor.getString(_cursorIndexOfUserTo);
                }
                final String _tmpServerMsgId;
                if (_cursor.isNull(_cursorIndexOfServerMsgId)) {
                    _tmpServerMsgId = null;
                } else {
                    _tmpServerMsgId = _cursor.getString(_cursorIndexOfServerMsgId);
                }
                final String _tmpClientMsgId;
                if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
                    _tmpClientMsgId = null;
                } else {
                    _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
                }
                final String _tmpInteractType;
                if (_cursor.isNull(_cursorIndexOfInteractType)) {
                    _tmpInteractType = null;
                } else {
                    _tmpInteractType = _cursor.getString(_cursorIndexOfInteractType);
                }
                final int _tmpDirection;
                _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
                final int _tmpReadFlags;
                _tmpReadFlags = _cursor.getInt(_cursorIndexOfReadFlags);
                final int _tmpSendFlags;
                _tmpSendFlags = _cursor.getInt(_cursorIndexOfSendFlags);
                final byte[] _tmpPayload;
                if (_cursor.isNull(_cursorIndexOfPayload)) {
                    _tmpPayload = null;
                } else {
                    _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
                }
                final byte[] _tmpExtras;
                if (_cursor.isNull(_cursorIndexOfExtras)) {
                    _tmpExtras = null;
                } else {
                    _tmpExtras = _cursor.getBlob(_cursorIndexOfExtras);
                }
                final long _tmpEdition;
                _tmpEdition = _cursor.getLong(_cursorIndexOfEdition);
                // Builds the entity field by field, in the order of the table's columns.
                _item = new ChatDetailEntity(_tmpId,_tmpAccount,_tmpChatId,_tmpInsertedTs,_tmpCreateTimeMillis,_tmpUserFrom,_tmpUserTo,_tmpServerMsgId,_tmpClientMsgId,_tmpInteractType,_tmpDirection,_tmpReadFlags,_tmpSendFlags,_tmpPayload,_tmpExtras,_tmpEdition);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing first and then releasing means the pooled query is never reused while a
            // cursor still reads from it.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChatDetailEntity> listByChatIdPage(String chatId, long beforeTs, int limit) {
        // Returns one page of a chat, newest first. Only rows strictly older than beforeTs are
        // included, so the oldest inserted_ts of one page can be passed as the next beforeTs. For
        // example, with rows at 100, 90, 80 and 70, beforeTs 95 and limit 2 give 90 and 80, and
        // beforeTs 80 then gives 70. Because of the strict comparison, rows whose inserted_ts
        // equals beforeTs are not returned.
        final String _sql = "SELECT * FROM im_chat_detail_data_v1 WHERE chat_id = ? AND inserted_ts < ? ORDER BY inserted_ts DESC LIMIT ?";
        // The pooled query is sized for three arguments, and the three bindings below must use
        // indexes 1 to 3 in the order the placeholders appear.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null chat id makes chat_id = NULL false for every row, so the page is empty.
        if (chatId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, chatId);
        }
        _argIndex = 2;
        // beforeTs is compared with inserted_ts as a plain integer, so it must be on the same
        // scale as the values the adapters write into that column.
        _statement.bindLong(_argIndex, beforeTs);
        _argIndex = 3;
        // limit is bound as a long. In SQLite a LIMIT of 0 returns no rows and a negative LIMIT
        // returns every match.
        _statement.bindLong(_argIndex, limit);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
            final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_ts");
            final int _cursorIndexOfCreateTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUserFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from");
            final int _cursorIndexOfUserTo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_to");
            final int _cursorIndexOfServerMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_msg_id");
            final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfInteractType = CursorUtil.getColumnIndexOrThrow(_cursor, "interact_type");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfReadFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "read_flags");
            final int _cursorIndexOfSendFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "send_flags");
            final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfEdition = CursorUtil.getColumnIndexOrThrow(_cursor, "edition");
            // The list holds at most limit entries, since the cursor returns no more rows than
            // that.
            final List<ChatDetailEntity> _result = new ArrayList<ChatDetailEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatDetailEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpAccount;
                if (_cursor.isNull(_cursorIndexOfAccount)) {
                    _tmpAccount = null;
                } else {
                    _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                }
                final String _tmpChatId;
                if (_cursor.isNull(_cursorIndexOfChatId)) {
                    _tmpChatId = null;
                } else {
                    _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
                }
                final long _tmpInsertedTs;
                _tmpInsertedTs = _cursor.getLong(_cursorIndexOfInsertedTs);
                final long _tmpCreateTimeMillis;
                _tmpCreateTimeMillis = _cursor.getLong(_cursorIndexOfCreateTimeMillis);
                final String _tmpUserFrom;
                if (_cursor.isNull(_cursorIndexOfUserFrom)) {
                    _tmpUserFrom = null;
                } else {
                    _tmpUserFrom = _cursor.getString(_cursorIndexOfUserFrom);
                }
                final String _tmpUserTo;
                if (_cursor.isNull(_cursorIndexOfUserTo)) {
                    _tmpUserTo = null;
                } else {
                    _tmpUserTo = _cursor.getString(_cursorIndexOfUserTo);
                }
                final String _tmpServerMsgId;
                if (_cursor.isNull(_cursorIndexOfServerMsgId)) {
                    _tmpServerMsgId = null;
                } else {
                    _tmpServerMsgId = _cursor.getString(_cursorIndexOfServerMsgId);
                }
                final String _tmpClientMsgId;
                if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
                    _tmpClientMsgId = null;
                } else {
                    _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
                }
                final String _tmpInteractType;
                if (_cursor.isNull(_cursorIndexOfInteractType)) {
                    _tmpInteractType = null;
                } else {
                    _tmpInteractType = _cursor.getString(_cursorIndexOfInteractType);
                }
                final int _tmpDirection;
                _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
                final int _tmpReadFlags;
                _tmpReadFlags = _cursor.getInt(_cursorIndexOfReadFlags);
                final int _tmpSendFlags;
                _tmpSendFlags = _cursor.getInt(_cursorIndexOfSendFlags);
                final byte[] _tmpPayload;
                if (_cursor.isNull(_cursorIndexOfPayload)) {
                    _tmpPayload = null;
                } else {
                    _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
                }
                final byte[] _tmpExtras;
                if (_cursor.isNull(_cursorIndexOfExtras)) {
                    _tmpExtras = null;
                } else {
                    _tmpExtras = _cursor.getBlob(_cursorIndexOfExtras);
                }
                final long _tmpEdition;
                _tmpEdition = _cursor.getLong(_cursorIndexOfEdition);
                // Entities come out in the descending inserted_ts order set by the query.
                _item = new ChatDetailEntity(_tmpId,_tmpAccount,_tmpChatId,_tmpInsertedTs,_tmpCreateTimeMillis,_tmpUserFrom,_tmpUserTo,_tmpServerMsgId,_tmpClientMsgId,_tmpInteractType,_tmpDirection,_tmpReadFlags,_tmpSendFlags,_tmpPayload,_tmpExtras,_tmpEdition);
                _result.add(_item);
            }
            // An empty list means there are no older rows for this chat before beforeTs, which a
            // caller can use to stop paging.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChatDetailEntity> listRecentByAccount(String account, int limit) {
        // Returns an account's newest rows across all of its chats, ordered by inserted_ts from
        // newest to oldest. There is no lower bound on time, so only limit caps the size.
        final String _sql = "SELECT * FROM im_chat_detail_data_v1 WHERE account = ? ORDER BY inserted_ts DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null account matches no rows and gives an empty list.
        if (account == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, account);
        }
        _argIndex = 2;
        // With limit 3 and five rows for the account, the three with the largest inserted_ts come
        // back. A negative limit returns every row of the account.
        _statement.bindLong(_argIndex, limit);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_id");
            final int _cursorIndexOfInsertedTs = CursorUtil.getColumnIndexOrThrow(_cursor, "inserted_ts");
            final int _cursorIndexOfCreateTimeMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfUserFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "user_from");
            final int _cursorIndexOfUserTo = CursorUtil.getColumnIndexOrThrow(_cursor, "user_to");
            final int _cursorIndexOfServerMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_msg_id");
            final int _cursorIndexOfClientMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_msg_id");
            final int _cursorIndexOfInteractType = CursorUtil.getColumnIndexOrThrow(_cursor, "interact_type");
            final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
            final int _cursorIndexOfReadFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "read_flags");
            final int _cursorIndexOfSendFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "send_flags");
            final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "payload");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfEdition = CursorUtil.getColumnIndexOrThrow(_cursor, "edition");
            // The list is built on the same name-based column lookup as the other readers, so
            // schema renames must be mirrored in each of these readers.
            final List<ChatDetailEntity> _result = new ArrayList<ChatDetailEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatDetailEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpAccount;
                if (_cursor.isNull(_cursorIndexOfAccount)) {
                    _tmpAccount = null;
                } else {
                    _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
                }
                final String _tmpChatId;
                if (_cursor.isNull(_cursorIndexOfChatId)) {
                    _tmpChatId = null;
                } else {
                    _tmpChatId = _cursor.getString(_cursorIndexOfChatId);
                }
                final long _tmpInsertedTs;
                _tmpInsertedTs = _cursor.getLong(_cursorIndexOfInsertedTs);
                final long _tmpCreateTimeMillis;
                _tmpCreateTimeMillis = _cursor.getLong(_cursorIndexOfCreateTimeMillis);
                final String _tmpUserFrom;
                if (_cursor.isNull(_cursorIndexOfUserFrom)) {
                    _tmpUserFrom = null;
                } else {
                    _tmpUserFrom = _cursor.getString(_cursorIndexOfUserFrom);
                }
                final String _tmpUserTo;
                if (_cursor.isNull(_cursorIndexOfUserTo)) {
                    _tmpUserTo = null;
                } else {
                    _tmpUserTo = _cursor.getString(_cursorIndexOfUserTo);
                }
                final String _tmpServerMsgId;
                if (_cursor.isNull(_cursorIndexOfServerMsgId)) {
                    _tmpServerMsgId = null;
                } else {
                    _tmpServerMsgId = _cursor.getString(_cursorIndexOfServerMsgId);
                }
                final String _tmpClientMsgId;
                if (_cursor.isNull(_cursorIndexOfClientMsgId)) {
                    _tmpClientMsgId = null;
                } else {
                    _tmpClientMsgId = _cursor.getString(_cursorIndexOfClientMsgId);
                }
                final String _tmpInteractType;
                if (_cursor.isNull(_cursorIndexOfInteractType)) {
                    _tmpInteractType = null;
                } else {
                    _tmpInteractType = _cursor.getString(_cursorIndexOfInteractType);
                }
                final int _tmpDirection;
                _tmpDirection = _cursor.getInt(_cursorIndexOfDirection);
                final int _tmpReadFlags;
                _tmpReadFlags = _cursor.getInt(_cursorIndexOfReadFlags);
                final int _tmpSendFlags;
                _tmpSendFlags = _cursor.getInt(_cursorIndexOfSendFlags);
                final byte[] _tmpPayload;
                if (_cursor.isNull(_cursorIndexOfPayload)) {
                    _tmpPayload = null;
                } else {
                    _tmpPayload = _cursor.getBlob(_cursorIndexOfPayload);
                }
                final byte[] _tmpExtras;
                if (_cursor.isNull(_cursorIndexOfExtras)) {
                    _tmpExtras = null;
                } else {
                    _tmpExtras = _cursor.getBlob(_cursorIndexOfExtras);
                }
                final long _tmpEdition;
                _tmpEdition = _cursor.getLong(_cursorIndexOfEdition);
                // The entity is built with the same argument order as in the other readers, so
                // changing one reader alone would make them disagree.
                _item = new ChatDetailEntity(_tmpId,_tmpAccount,_tmpChatId,_tmpInsertedTs,_tmpCreateTimeMillis,_tmpUserFrom,_tmpUserTo,_tmpServerMsgId,_tmpClientMsgId,_tmpInteractType,_tmpDirection,_tmpReadFlags,_tmpSendFlags,_tmpPayload,_tmpExtras,_tmpEdition);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even if building an entity
            // throws.
            _cursor.close();
            _statement.release();
        }
    }
}
