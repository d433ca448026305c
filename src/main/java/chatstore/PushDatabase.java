package chatstore;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/**
 * The database of the push filter (table msg_push_sift). It lives in the chat store's database,
 * which creates the table.
 */
public final class PushDatabase {
    private PushDatabase() {
    }

    public static SQLiteDatabase getDatabase() {
        return ChatDao.getDatabase();
    }
}
