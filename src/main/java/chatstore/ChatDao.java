/*
 * Keeps the chat data of the legacy push chat in one SQLCipher SQLite database, opened through a
 * single lazily created helper; every public method reaches it through getDatabase. Session rows
 * are written whole with replace-on-conflict, so saving a session with an existing type and peer
 * overwrites it. Reads rebuild XSession objects from the columns and from JSON text, and load the
 * room row when one is linked. Message tables are not made at database creation but on the first
 * write through ensureTable. Reads of a table that does not exist return empty results instead.
 */
package chatstore;

import android.content.ContentValues;
import android.database.Cursor;

import com.cyvarel.live.roomsdk.bean.other.URLStruct;
import com.cyvarel.live.roomsdk.chat.push.data.Chat;
import com.cyvarel.live.roomsdk.chat.push.data.ChatRoom;
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser;
import com.cyvarel.live.roomsdk.chat.push.data.XMessage;
import com.cyvarel.live.roomsdk.chat.push.data.XSession;
import com.cyvarel.live.util.json.JsonUtils;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The local chat store of the legacy push chat: one row per session in "session" (keyed by
 * session_type and x_sid), the group rooms in "room", the group-session list in "group_session",
 * and one message table per session (see getTableName) keyed by msgid, with content kept as UTF-8
 * bytes. The tables msg_sift and msg_push_sift hold the ids of messages already handled.
 * All values go in as parameters.
 */
public final class ChatDao {
    /**
     * A schema change needs a higher DB_VERSION, since onCreate runs only for a new file and
     * onUpgrade does nothing.
     */
    private static final String DB_NAME = "wf_chat.db";
    private static final int DB_VERSION = 1;

    private static final String TABLE_SESSION = "session";
    private static final String TABLE_GROUP_SESSION = "group_session";
    private static final String TABLE_ROOM = "room";

    /**
     * Shared by session and group_session, so both tables have the same columns in the same order,
     * which the INSERT ... SELECT * in refreshSessionsOfType needs. The composite key makes one
     * row per type and peer.
     */
    private static final String SESSION_COLUMNS = "session_id INTEGER, session_type INTEGER NOT NULL, "
            + "session_local_id INTEGER, status INTEGER, unread INTEGER, weight INTEGER, time INTEGER, "
            + "x_sid INTEGER NOT NULL, x_mask TEXT, x_other TEXT, x_msg TEXT, x_last_msg_id INTEGER, "
            + "x_room_id INTEGER, PRIMARY KEY(session_type, x_sid)";

    /**
     * Created once under the class lock in getDatabase and kept for the life of the process.
     */
    private static SQLiteOpenHelper helper;
    /**
     * The last id handed out by nextMsgId. It lives only in memory, so it starts at 0 after each
     * process start.
     */
    private static long lastLocalId;

    private ChatDao() {
    }

    /**
     * synchronized makes concurrent first calls share one helper instead of creating two.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            helper = new SQLiteOpenHelper(com.blankj.utilcode.util.Utils.getApp(), DB_NAME, null, DB_VERSION) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE_SESSION + "` (" + SESSION_COLUMNS + ")");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE_GROUP_SESSION + "` (" + SESSION_COLUMNS + ")");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE_ROOM + "` (room_id INTEGER PRIMARY KEY, "
                            + "room_name TEXT, room_type INTEGER, room_data TEXT, room_mask TEXT)");
                    // msg_sift and msg_push_sift use the message id text as their key, so each
                    // handled id is kept once.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `msg_sift` (msg_id TEXT PRIMARY KEY, msg_type INTEGER, create_time INTEGER)");
                    db.execSQL("CREATE TABLE IF NOT EXISTS `msg_push_sift` (msg_id TEXT PRIMARY KEY, msg_type INTEGER, create_time INTEGER)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
        // Each call returns the helper's writable database; the helper opens it on first use and
        // runs onCreate for a new file.
        return helper.getWritableDatabase();
    }

    // ---- message tables ----

    /** Group types (2, 8) keep one table per room, the others one per peer. */
    public static String getTableName(XSession session) {
        // Type 2 with x_room_id 77 gives chat_2_77. Type 2 with x_room_id 0, or type 1 with x_sid
        // 42, uses x_sid, for example chat_1_42.
        long key = (session.session_type == 2 || session.session_type == 8) && session.x_room_id > 0
                ? session.x_room_id : session.x_sid;
        return "chat_" + session.session_type + "_" + key;
    }

    public static boolean tableExists(SQLiteDatabase db, String table) {
        // The name is bound as a parameter and matched against sqlite_master, so a row exists only
        // for a table already created.
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table});
        try {
            return cursor != null && cursor.moveToFirst();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void createTable(SQLiteDatabase db, String table) {
        // IF NOT EXISTS makes a second call for the same table do nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + table + "` (msgid INTEGER PRIMARY KEY, fromuser INTEGER, "
                + "touser INTEGER, mtype INTEGER, time INTEGER, unsup TEXT, content BLOB, status INTEGER)");
    }

    /**
     * Runs the existence check before writes, so the first saved message of a session creates its
     * table.
     */
    private static String ensureTable(XSession session) {
        SQLiteDatabase db = getDatabase();
        String table = getTableName(session);
        if (!tableExists(db, table)) {
            createTable(db, table);
        }
        return table;
    }

    /** A new local id, above every earlier one and at least the current time in milliseconds. */
    public static synchronized long nextMsgId() {
        // Example: last id 1000 with a clock of 900 gives 1001, and a clock of 5000 gives 5000.
        // Two calls in the same millisecond still differ by one.
        lastLocalId = Math.max(lastLocalId + 1, System.currentTimeMillis());
        return lastLocalId;
    }

    /**
     * Stores chat under chat.id. A row kept under localId (the id used before the server answered)
     * is replaced by it.
     */
    public static void saveChat(XSession session, Chat chat, long localId) {
        if (session == null || chat == null) {
            return;
        }
        SQLiteDatabase db = getDatabase();
        String table = ensureTable(session);
        db.beginTransaction();
        try {
            // When the server id equals the local id there is nothing to remove. Otherwise the
            // local row goes and the server row is written, both in one transaction, so a failure
            // leaves the old row.
            if (localId != chat.id) {
                db.delete(table, "msgid=?", new String[]{String.valueOf(localId)});
            }
            // Replace on conflict overwrites a row that already has chat.id.
            db.insertWithOnConflict(table, null, chatValues(chat), SQLiteDatabase.CONFLICT_REPLACE);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Rewrites the row msgid = id with chat's fields, adding it when missing. */
    public static void updateChat(XSession session, Chat chat, long id) {
        if (session == null || chat == null) {
            return;
        }
        SQLiteDatabase db = getDatabase();
        String table = ensureTable(session);
        ContentValues values = chatValues(chat);
        // Forces the key to id, so the row updated or added is id even when chat.id differs.
        values.put("msgid", id);
        // Update first; zero rows means there is no such message, so the same values are inserted.
        int rows = db.update(table, values, "msgid=?", new String[]{String.valueOf(id)});
        if (rows < 1) {
            db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public static Chat findChat(XSession session, long id) {
        // msgid is the key, so at most one row matches.
        List<Chat> chats = queryChats(session, "msgid=?", new String[]{String.valueOf(id)});
        return chats.isEmpty() ? null : chats.get(0);
    }

    /** The chats with fromId <= msgid < toId, oldest first. */
    public static List<Chat> queryChatsInRange(XSession session, long fromId, long toId) {
        // Example: fromId 100 and toId 105 return ids 100 to 104.
        return queryChats(session, "msgid>=? AND msgid<?", new String[]{String.valueOf(fromId), String.valueOf(toId)});
    }

    /** The largest stored message id of the session, 0 when none. */
    public static long getMaxMsgId(XSession session) {
        SQLiteDatabase db = getDatabase();
        String table = getTableName(session);
        // Without this check, the MAX query on a table that was never created would throw.
        if (!tableExists(db, table)) {
            return 0L;
        }
        Cursor cursor = db.rawQuery("SELECT MAX(msgid) FROM `" + table + "`", new String[0]);
        try {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * A null session or a missing table returns an empty list without creating anything.
     */
    private static List<Chat> queryChats(XSession session, String selection, String[] args) {
        List<Chat> list = new ArrayList<>();
        if (session == null) {
            return list;
        }
        SQLiteDatabase db = getDatabase();
        String table = getTableName(session);
        if (!tableExists(db, table)) {
            return list;
        }
        // Ordered by msgid ascending; a null cursor or no rows gives an empty list.
        Cursor cursor = db.query(table, null, selection, args, null, null, "msgid ASC");
        try {
            while (cursor != null && cursor.moveToNext()) {
                Chat chat = new Chat();
                chat.id = cursor.getLong(cursor.getColumnIndexOrThrow("msgid"));
                chat.from = cursor.getLong(cursor.getColumnIndexOrThrow("fromuser"));
                chat.to = cursor.getLong(cursor.getColumnIndexOrThrow("touser"));
                chat.type = cursor.getInt(cursor.getColumnIndexOrThrow("mtype"));
                chat.time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
                chat.unsup = cursor.getString(cursor.getColumnIndexOrThrow("unsup"));
                chat.status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                byte[] content = cursor.getBlob(cursor.getColumnIndexOrThrow("content"));
                // A null blob reads back as an empty string, which matches chatValues storing null
                // content as zero bytes.
                chat.content = content == null ? "" : new String(content, StandardCharsets.UTF_8);
                // Not a stored column: it is derived on each read from the session type, and is
                // true for 2 and 8.
                chat.isGroupMsg = session.session_type == 2 || session.session_type == 8;
                list.add(chat);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    private static ContentValues chatValues(Chat chat) {
        ContentValues values = new ContentValues();
        values.put("msgid", chat.id);
        values.put("fromuser", chat.from);
        values.put("touser", chat.to);
        values.put("mtype", chat.type);
        values.put("time", chat.time);
        values.put("unsup", chat.unsup);
        // Null content becomes an empty byte array, so this path never writes NULL to the column.
        values.put("content", chat.content == null ? new byte[0] : chat.content.getBytes(StandardCharsets.UTF_8));
        values.put("status", chat.status);
        return values;
    }

    // ---- sessions ----

    /** The stored session of this type and peer, or null. */
    public static XSession getSession(int sessionType, long sid) {
        // The type-and-peer key is unique, so the list holds at most one session.
        List<XSession> list = querySessions(TABLE_SESSION, "session_type=? AND x_sid=?",
                new String[]{String.valueOf(sessionType), String.valueOf(sid)}, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public static XSession findSession(int sessionType, long sid) {
        return getSession(sessionType, sid);
    }

    /** Like getSession, but an empty session (ids 0) when none is stored. */
    public static XSession querySession(int sessionType, long sid) {
        XSession session = getSession(sessionType, sid);
        return session != null ? session : new XSession();
    }

    public static void saveSession(XSession session) {
        if (session == null) {
            return;
        }
        // Replace on conflict writes over a session with the same type and x_sid as a whole, so
        // fields left unset on the object overwrite the stored ones.
        getDatabase().insertWithOnConflict(TABLE_SESSION, null, sessionValues(session), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Both of these names write the full row the same way saveSession does.
     */
    public static void updateSession(XSession session) {
        saveSession(session);
    }

    public static void updateLocalSession(XSession session) {
        saveSession(session);
    }

    /** Puts the session into the group-session list too (types 2, 8 and 32). */
    public static void saveGroupSession(XSession session) {
        if (session == null) {
            return;
        }
        // The group list uses the same key, so saving the session again replaces its entry.
        getDatabase().insertWithOnConflict(TABLE_GROUP_SESSION, null, sessionValues(session), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Brings the group-session list of this type in line with the sessions stored for it. */
    public static void refreshSessionsOfType(int sessionType) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            String[] args = new String[]{String.valueOf(sessionType)};
            // Delete and copy share a transaction, so if the copy throws, the old list of this
            // type stays.
            db.delete(TABLE_GROUP_SESSION, "session_type=?", args);
            // SELECT * relies on both tables having the SESSION_COLUMNS layout; the type is bound
            // as a parameter.
            db.execSQL("INSERT INTO `" + TABLE_GROUP_SESSION + "` SELECT * FROM `" + TABLE_SESSION + "` WHERE session_type=?", args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Marks a closed session open again (status 0), in the store and on the object. */
    public static void reopenSession(XSession session) {
        if (session == null) {
            return;
        }
        // The object is changed even when no row matches, so it shows as open while nothing is
        // stored.
        session.status = 0;
        ContentValues values = new ContentValues();
        values.put("status", 0);
        String[] args = new String[]{String.valueOf(session.session_type), String.valueOf(session.x_sid)};
        getDatabase().update(TABLE_SESSION, values, "session_type=? AND x_sid=?", args);
        // Updates both tables; a session that is not in one of them leaves that table untouched.
        getDatabase().update(TABLE_GROUP_SESSION, values, "session_type=? AND x_sid=?", args);
    }

    public static void clearUnread(XSession session) {
        if (session == null) {
            return;
        }
        // Only the session table is updated; the group-session copy keeps its count until
        // refreshSessionsOfType copies it again.
        session.unread = 0;
        ContentValues values = new ContentValues();
        values.put("unread", 0);
        getDatabase().update(TABLE_SESSION, values, "session_type=? AND x_sid=?",
                new String[]{String.valueOf(session.session_type), String.valueOf(session.x_sid)});
    }

    /** The largest last-message id over the sessions of this type, 0 when none. */
    public static long getLatestMsgId(int sessionType) {
        Cursor cursor = getDatabase().rawQuery("SELECT MAX(x_last_msg_id) FROM `" + TABLE_SESSION + "` WHERE session_type=?",
                new String[]{String.valueOf(sessionType)});
        try {
            return cursor != null && cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** The sessions of this type, by weight and then newest first. */
    public static List<XSession> loadSessions(int sessionType) {
        return querySessions(TABLE_SESSION, "session_type=?", new String[]{String.valueOf(sessionType)}, null);
    }

    public static List<XSession> loadSessions(int sessionType, int limit, int offset) {
        // SQLite LIMIT offset,count: limit 20 and offset 40 give "40,20", which skips 40 rows and
        // returns the next 20.
        return querySessions(TABLE_SESSION, "session_type=?", new String[]{String.valueOf(sessionType)},
                offset + "," + limit);
    }

    /**
     * Stores the sessions of a sync page (the same keys as a pushed message: session_id, from, to,
     * xroom, msgid, mtype, content, time, unsup, unread). False when the page could not be read.
     */
    public static boolean saveSessions(int sessionType, JSONArray sessions) {
        if (sessions == null) {
            return false;
        }
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            // All items share one transaction, so a JSONException on any item rolls back the
            // writes of the page and returns false.
            for (int i = 0; i < sessions.length(); i++) {
                // getJSONObject throws on an item that is not an object; the opt reads below fall
                // back to 0, empty strings or null instead.
                JSONObject item = sessions.getJSONObject(i);
                XSession session = new XSession();
                session.session_id = item.optLong("session_id");
                // An item without session_type takes the type passed in.
                session.session_type = item.optInt("session_type", sessionType);
                session.unread = item.optInt("unread");
                session.weight = item.optInt("weight");
                session.time = item.optLong("time");
                session.status = item.optInt("status");
                session.x_mask = parseUser(item.optJSONObject("to"));
                session.x_other = parseUser(item.optJSONObject("from"));
                // The peer id comes from the from user when it is present, otherwise from x_sid;
                // with neither it is 0.
                session.x_sid = session.x_other != null ? session.x_other.id : item.optLong("x_sid");
                XMessage message = new XMessage();
                // The last message is rebuilt from the item's own fields and also sets
                // x_last_msg_id, which getLatestMsgId reads.
                message.msg_id = item.optLong("msgid");
                message.msg_type = item.optInt("mtype");
                message.content = item.optString("content");
                message.time = session.time;
                message.unsup = item.optString("unsup");
                message.msg_uid = session.x_sid;
                session.x_msg = message;
                session.x_last_msg_id = message.msg_id;
                JSONObject room = item.optJSONObject("xroom");
                if (room != null) {
                    ChatRoom chatRoom = new ChatRoom();
                    chatRoom.room_id = room.optLong("xroom_id");
                    chatRoom.room_name = room.optString("subject");
                    chatRoom.room_type = session.session_type;
                    chatRoom.room_data = room;
                    chatRoom.room_mask = session.x_mask;
                    session.x_room = chatRoom;
                    // Linking x_room_id lets querySessions load this room back when the session is
                    // read.
                    session.x_room_id = chatRoom.room_id;
                    saveRoom(chatRoom);
                }
                saveSession(session);
            }
            db.setTransactionSuccessful();
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public static void saveRoom(ChatRoom room) {
        if (room == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("room_id", room.room_id);
        values.put("room_name", room.room_name);
        values.put("room_type", room.room_type);
        // room_data is kept as JSON text and room_mask through JsonUtils; loadRoom reverses both.
        values.put("room_data", room.room_data == null ? null : room.room_data.toString());
        values.put("room_mask", room.room_mask == null ? null : JsonUtils.toJson(room.room_mask));
        getDatabase().insertWithOnConflict(TABLE_ROOM, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Returns null when no row has this room id.
     */
    private static ChatRoom loadRoom(long roomId) {
        Cursor cursor = getDatabase().rawQuery("SELECT * FROM `" + TABLE_ROOM + "` WHERE room_id=?",
                new String[]{String.valueOf(roomId)});
        try {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            ChatRoom room = new ChatRoom();
            room.room_id = roomId;
            room.room_name = cursor.getString(cursor.getColumnIndexOrThrow("room_name"));
            room.room_type = cursor.getInt(cursor.getColumnIndexOrThrow("room_type"));
            String data = cursor.getString(cursor.getColumnIndexOrThrow("room_data"));
            if (data != null) {
                try {
                    room.room_data = new JSONObject(data);
                } catch (JSONException e) {
                    // Unreadable room_data reads as null rather than failing the whole session
                    // read.
                    room.room_data = null;
                }
            }
            room.room_mask = JsonUtils.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("room_mask")), ChatUser.class);
            return room;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * A null object gives a null user; absent keys give 0 or empty strings.
     */
    private static ChatUser parseUser(JSONObject json) {
        if (json == null) {
            return null;
        }
        ChatUser user = new ChatUser();
        user.id = json.optLong("id");
        user.avatar = json.optString("avatar");
        user.name = json.optString("name");
        user.gender = json.optInt("gender");
        user.remark_name = json.optString("remark_name");
        JSONObject avatarUrls = json.optJSONObject("avatar_urls");
        if (avatarUrls != null) {
            // The nested avatar_urls is mapped only when present; otherwise the field keeps its
            // default.
            user.avatar_urls = JsonUtils.fromJson(avatarUrls, URLStruct.class);
        }
        return user;
    }

    private static List<XSession> querySessions(String table, String selection, String[] args, String limit) {
        List<XSession> list = new ArrayList<>();
        // Sorted by weight, highest first, then by time, newest first. limit is null for all rows,
        // or "offset,count".
        Cursor cursor = getDatabase().query(table, null, selection, args, null, null, "weight DESC, time DESC", limit);
        try {
            while (cursor != null && cursor.moveToNext()) {
                XSession session = new XSession();
                session.session_id = cursor.getLong(cursor.getColumnIndexOrThrow("session_id"));
                session.session_type = cursor.getInt(cursor.getColumnIndexOrThrow("session_type"));
                session.session_local_id = cursor.getLong(cursor.getColumnIndexOrThrow("session_local_id"));
                session.status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                session.unread = cursor.getInt(cursor.getColumnIndexOrThrow("unread"));
                session.weight = cursor.getInt(cursor.getColumnIndexOrThrow("weight"));
                session.time = cursor.getLong(cursor.getColumnIndexOrThrow("time"));
                session.x_sid = cursor.getLong(cursor.getColumnIndexOrThrow("x_sid"));
                session.x_mask = JsonUtils.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("x_mask")), ChatUser.class);
                session.x_other = JsonUtils.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("x_other")), ChatUser.class);
                session.x_msg = JsonUtils.fromJson(cursor.getString(cursor.getColumnIndexOrThrow("x_msg")), XMessage.class);
                session.x_last_msg_id = cursor.getLong(cursor.getColumnIndexOrThrow("x_last_msg_id"));
                session.x_room_id = cursor.getLong(cursor.getColumnIndexOrThrow("x_room_id"));
                // A room id of 0 or below means no room. Otherwise one extra query per session
                // loads it, and a missing room row leaves x_room null.
                if (session.x_room_id > 0) {
                    session.x_room = loadRoom(session.x_room_id);
                }
                list.add(session);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }

    private static ContentValues sessionValues(XSession session) {
        ContentValues values = new ContentValues();
        values.put("session_id", session.session_id);
        values.put("session_type", session.session_type);
        values.put("session_local_id", session.session_local_id);
        values.put("status", session.status);
        values.put("unread", session.unread);
        values.put("weight", session.weight);
        values.put("time", session.time);
        values.put("x_sid", session.x_sid);
        values.put("x_mask", session.x_mask == null ? null : JsonUtils.toJson(session.x_mask));
        values.put("x_other", session.x_other == null ? null : JsonUtils.toJson(session.x_other));
        // The user and message objects are stored as JSON text, which querySessions reads back
        // with JsonUtils.fromJson.
        values.put("x_msg", session.x_msg == null ? null : JsonUtils.toJson(session.x_msg));
        values.put("x_last_msg_id", session.x_last_msg_id);
        values.put("x_room_id", session.x_room_id);
        return values;
    }
}
