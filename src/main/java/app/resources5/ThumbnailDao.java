package app.resources5;

import android.content.ContentValues;
import android.database.Cursor;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import db.ThumbnailRecord;

/**
 * Reads and writes the thumbnail cache rows through DatabaseHolder's database. A row is keyed by
 * its media id and path. Callers serialize access (ThumbnailRepository holds its lock).
 */
public final class ThumbnailDao {
    private ThumbnailDao() {
    }

    private static final String WHERE_ITEM = DatabaseOpenHelper.COL_MEDIA_ID + " = ? AND "
            + DatabaseOpenHelper.COL_PATH + " = ?";

    private static String[] itemArgs(ThumbnailRecord record) {
        return new String[]{String.valueOf(record.getId()), record.getPath() == null ? "" : record.getPath()};
    }

    /** Inserts the record, or replaces the row of the same media id and path; sets its rowId. */
    public static long save(ThumbnailRecord record) {
        if (record == null) {
            return -1;
        }
        ContentValues values = new ContentValues();
        values.put(DatabaseOpenHelper.COL_MEDIA_ID, record.getId());
        values.put(DatabaseOpenHelper.COL_PATH, record.getPath() == null ? "" : record.getPath());
        values.put(DatabaseOpenHelper.COL_THUMBNAIL_PATH, record.getThumbnailPath());
        values.put(DatabaseOpenHelper.COL_STATUS, record.getStatus());
        values.put(DatabaseOpenHelper.COL_TIME, record.getTime());
        long rowId = DatabaseHolder.getDatabase().insertWithOnConflict(
                DatabaseOpenHelper.TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        if (rowId >= 0) {
            record.setRowId(rowId);
        }
        return rowId;
    }

    /**
     * Stores the record's current state (as save does) and returns how many rows it has, 1 once
     * stored. The repository calls this after each change of a record, so the row follows it.
     */
    public static int count(ThumbnailRecord record) {
        if (record == null) {
            return 0;
        }
        save(record);
        Cursor cursor = DatabaseHolder.getDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + DatabaseOpenHelper.TABLE + " WHERE " + WHERE_ITEM,
                (Object[]) itemArgs(record));
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    /** Every stored row, oldest first. */
    public static List<ThumbnailRecord> queryAll() {
        List<ThumbnailRecord> list = new ArrayList<>();
        Cursor cursor = DatabaseHolder.getDatabase().rawQuery(
                "SELECT " + DatabaseOpenHelper.COL_ROW_ID + ", " + DatabaseOpenHelper.COL_MEDIA_ID + ", "
                        + DatabaseOpenHelper.COL_PATH + ", " + DatabaseOpenHelper.COL_THUMBNAIL_PATH + ", "
                        + DatabaseOpenHelper.COL_STATUS + ", " + DatabaseOpenHelper.COL_TIME
                        + " FROM " + DatabaseOpenHelper.TABLE + " ORDER BY " + DatabaseOpenHelper.COL_ROW_ID,
                (Object[]) new String[0]);
        try {
            while (cursor.moveToNext()) {
                list.add(new ThumbnailRecord(cursor.getLong(0), cursor.getLong(1), cursor.getString(2),
                        cursor.getString(3), cursor.getInt(4), cursor.getLong(5)));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** Deletes the rows of these records (by media id and path). */
    public static void delete(List<ThumbnailRecord> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        SQLiteDatabase db = DatabaseHolder.getDatabase();
        for (ThumbnailRecord record : list) {
            if (record != null) {
                db.delete(DatabaseOpenHelper.TABLE, WHERE_ITEM, (Object[]) itemArgs(record));
            }
        }
    }
}
