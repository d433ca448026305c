/*
 * Stores seen push message ids in the msg_push_sift table of PushDatabase and reports whether an
 * id is already stored. PushDispatcher and PushMessageHandler use it to recognise repeated pushes.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQueryBuilder;

import chatstore.PushDatabase;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

final class PushSiftDao {
    public static boolean isFiltered(int type, String msgId) {
        // Any channel other than 1 counts as filtered without a query; for channel 1 the answer is
        // whether the id is stored.
        return type != 1 || existsByMsgId(msgId);
    }

    public static boolean existsByMsgId(String msgId) {
        SupportSQLiteQuery query = SupportSQLiteQueryBuilder.builder("msg_push_sift").columns(new String[]{
                "msg_id",
                "create_time"
        }).selection("msg_id=?", null).create();

        boolean exists = false;
        // The selection argument is bound here rather than in the builder; String.valueOf turns a
        // null id into the text "null".
        Cursor cursor = getDatabase().rawQuery(query.getSql(), new String[]{String.valueOf(msgId)});
        if (cursor != null) {
            try {
                // A row exists exactly when the cursor can move to its first row; the cursor is
                // closed on both the error path and the normal path.
                exists = cursor.moveToFirst();
            } catch (Throwable e) {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
                throw e;
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        return exists;
    }

    public static SQLiteDatabase getDatabase() {
        return PushDatabase.getDatabase();
    }


    public static void recordMessage(String msgId, int type) {
        if (TextUtils.isEmpty(msgId)) {
            return;
        }
        SQLiteDatabase database = getDatabase();
        ContentValues values = new ContentValues();
        values.put("msg_id", msgId);
        values.put("msg_type", type);
        // Updates first so a repeated id keeps its single row; create_time is added and a row
        // inserted only when no row changed, so it marks the first sighting.
        long res = database.updateWithOnConflict("msg_push_sift", values, "msg_id=?", new String[]{msgId}
                , 4);
        if (res < 1) {
            values.put("create_time", System.currentTimeMillis());
            database.insert("msg_push_sift", null, values);
        }
    }

    public PushSiftDao() {}
}
