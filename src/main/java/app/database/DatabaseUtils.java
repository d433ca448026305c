/*
 * Returns the helper's writable database, running its one-time temp-store setup on first open.
 */
package app.database;

import com.tencent.wcdb.database.SQLiteDatabase;

public class DatabaseUtils {

    public static SQLiteDatabase openWritableDatabase(SqlCipherDbHelper helper) {
        return helper.getWritableDatabase();
    }

}
