/*
 * Creates and versions the local SQLite file behind the thumbnail cache through the SQLCipher open
 * helper. The helper calls onCreate on first open and onUpgrade when DB_VERSION rises above the
 * stored version. onUpgrade drops the table and then calls onCreate, so onCreate is the one place
 * that defines the schema.
 */
package app.resources5;

import android.content.Context;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

/**
 * Opens the thumbnail cache database (thumbnail.db, not encrypted) and creates its one table,
 * thumbnail_record. An upgrade drops the table and starts over: the rows are only a cache.
 */
public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "thumbnail.db";
    public static final int DB_VERSION = 1;
    public static final String TABLE = "thumbnail_record";

    public static final String COL_ROW_ID = "_id";
    public static final String COL_MEDIA_ID = "media_id";
    public static final String COL_PATH = "path";
    public static final String COL_THUMBNAIL_PATH = "thumbnail_path";
    public static final String COL_STATUS = "status";
    public static final String COL_TIME = "time";

    public DatabaseOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE(media_id, path) ON CONFLICT REPLACE clause makes a second insert for the same
        // pair delete the old row and insert a new one. Because _id is not supplied, the new row
        // gets a fresh AUTOINCREMENT id. path may be NULL here, and SQLite treats NULLs as
        // distinct in a UNIQUE constraint, so two NULL-path rows for one media id do not replace
        // each other.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " ("
                + COL_ROW_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_MEDIA_ID + " INTEGER NOT NULL, "
                + COL_PATH + " TEXT, "
                + COL_THUMBNAIL_PATH + " TEXT, "
                + COL_STATUS + " INTEGER NOT NULL DEFAULT 0, "
                + COL_TIME + " INTEGER NOT NULL DEFAULT 0, "
                + "UNIQUE(" + COL_MEDIA_ID + ", " + COL_PATH + ") ON CONFLICT REPLACE)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}
