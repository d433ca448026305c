/*
 * Extends the WCDB open helper so that the first readable or writable open also points SQLite's
 * temporary storage at a per-database folder under the app's files directory. The shared
 * fallbackMode flag makes that setup a one-time attempt, after which both getters defer straight
 * to the superclass. The static helpers test sqlite_master for a table or a column.
 */
package app.database;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQueryBuilder;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.util.storage.PathManagerV2;
import com.tencent.wcdb.DatabaseErrorHandler;
import com.tencent.wcdb.database.SQLiteCipherSpec;
import com.tencent.wcdb.database.SQLiteDatabase;
import com.tencent.wcdb.database.SQLiteOpenHelper;

import app.log.Logger2;

import java.io.File;

public abstract class SqlCipherDbHelper extends SQLiteOpenHelper {
    /**
     * Set in each getter's finally block whether or not the open succeeded, and never reset here,
     * so one call of either getter turns the setup off for both.
     */
    public boolean fallbackMode = false;

    public SqlCipherDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    /**
     * The constructors forward their arguments unchanged; the byte[] password and optional cipher
     * spec go to WCDB for an encrypted database.
     */
    public SqlCipherDbHelper(Context context, String name, byte[] password, SQLiteCipherSpec cipherSpec, SQLiteDatabase.CursorFactory cursorFactory, int version, DatabaseErrorHandler databaseErrorHandler) {
        super(context, name, password, cipherSpec, cursorFactory, version, databaseErrorHandler);
    }

    public SqlCipherDbHelper(Context context, String name, byte[] password, SQLiteDatabase.CursorFactory cursorFactory, int version, DatabaseErrorHandler databaseErrorHandler) {
        super(context, name, password, cursorFactory, version, databaseErrorHandler);
    }

    public SqlCipherDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, DatabaseErrorHandler databaseErrorHandler) {
        super(context, name, cursorFactory, version, databaseErrorHandler);
    }

    /**
     * 用于判断表中某个字段是否存在
     *
     * @param db         sqlite数据库
     * @param table_name 表名
     * @param columnName 字段名
     * @return 字段是否存在
     */
    public static boolean columnExists(SQLiteDatabase db, String table_name, String columnName) {
        Cursor cursor = null;
        boolean columnExist = false;
        try {
            // Finds the table's row in sqlite_master whose stored CREATE text contains the column
            // name anywhere, so this is a substring test: 'id' also matches a table that only has
            // 'user_id', and % or _ in the name act as LIKE wildcards.
            cursor = db.rawQuery("select * from sqlite_master where name = ? and sql like ?"
                    , new String[]{table_name, "%" + columnName + "%"});
            if (null != cursor && cursor.moveToFirst()) {
                columnExist = true;
            }
        } catch (Exception e) {
            // Any query failure is logged and reported as false, the same as a missing column.
            Logger2.warn("AbsSQLiteOpenHelper", "columnExist exception : " + e.getMessage());
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }
        return columnExist;
    }

    /**
     * 用于判断表是否存在
     *
     * @param db         sqlite数据库
     * @param tableName 表名
     * @return boolean
     */
    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        if (TextUtils.isEmpty(tableName)) return false;
        // The builder yields a query over sqlite_master for type 'table' with the given name,
        // limited to one row; only its SQL text is used, with tableName bound again below.
        SupportSQLiteQuery simple = SupportSQLiteQueryBuilder.builder("sqlite_master")
                .columns(new String[]{"type", "name"})
                .selection("type='table' and name=?", new Object[]{tableName})
                .limit("1")
                .create();
        Cursor cur = db.rawQuery(simple.getSql(), new String[]{tableName});
        if (cur != null) {
            try {
                // With LIMIT 1 the count is 0 or 1.
                boolean flag = cur.getCount() > 0;
                return flag;
            } finally {
                if (!cur.isClosed())
                    cur.close();
            }
        }
        return false;
    }

    public final void configureTempStore(SQLiteDatabase db) {
        // 加密数据库指定内部 temp 存储目录
        File dataDir = Utils.getApp().getFilesDir();
        File tempDir = new File(dataDir, "temp");
        File dbTempDir = new File(tempDir, "database");
        // For a database named chat.db the folder is <files>/temp/database/chat.db, so each helper
        // gets its own directory.
        File subtempDir = new File(dbTempDir, getDatabaseName());

        PathManagerV2.ensureDir(subtempDir);
        if (subtempDir.canWrite()) {
            String sql = "PRAGMA temp_store_directory = '" + subtempDir.getAbsolutePath() + "'";
            Logger2.debug("AbsSQLiteOpenHelper", sql);
            db.execSQL(sql);
        } else {
            Logger2.warn("AbsSQLiteOpenHelper", "Database temp can't write");
        }
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        if (fallbackMode)
            return super.getReadableDatabase();
        SQLiteDatabase db = null;
        try {
            db = super.getReadableDatabase();
            configureTempStore(db);
            return db;
        } catch (Throwable e) {
            Logger2.error("AbsSQLiteOpenHelper", e);
            return super.getReadableDatabase();
        } finally {
            fallbackMode = true;
        }
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        if (fallbackMode)
            return super.getWritableDatabase();
        SQLiteDatabase db = null;
        try {
            db = super.getWritableDatabase();
            configureTempStore(db);
            return db;
        } catch (Throwable e) {
            Logger2.error("AbsSQLiteOpenHelper", e);
            return super.getWritableDatabase();
        } finally {
            fallbackMode = true;
        }
    }
}
