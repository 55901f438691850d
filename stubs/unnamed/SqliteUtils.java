package unnamed;

/** Stand-in for Room's SQLite.getLastInsertedRowId under the name DispatchingAction gives its holder: the rowid of the connection's last insert. */
public final class SqliteUtils {
    private SqliteUtils() {
    }

    public static long lastInsertRowId(Database database) {
        SqliteStatement statement = database.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
