/*
 * Lazily opens one process-wide SQLCipher database through DatabaseOpenHelper, using
 * double-checked locking so concurrent first callers share a single open database.
 */
package app.resources5;

import com.blankj.utilcode.util.Utils;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public class DatabaseHolder {
    /**
     * volatile lets the unsynchronized first check in getDatabase see a fully published reference.
     */
    public static volatile SQLiteDatabase database;

    public static void initialize() {

    }

    public static SQLiteDatabase getDatabase() {
        if (database == null) {
            synchronized (DatabaseHolder.class) {
                // Checked again under the lock because another thread may have opened the database
                // while this one waited.
                if (database == null) {
                    DatabaseOpenHelper helper = new DatabaseOpenHelper(Utils.getApp());
                    database = helper.getWritableDatabase();
                }
            }
        }
        return database;
    }
}
