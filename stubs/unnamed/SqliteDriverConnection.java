package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteConnection under the name the first commit's Migration
 * gives it: a Database over a SupportSQLiteDatabase (delegate), handing on to the served connection.
 */
public final class SqliteDriverConnection implements Database {
    public final SupportSQLiteDatabase delegate;
    private final Database connection;

    public SqliteDriverConnection(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
        this.connection = Database.of(new SupportSQLiteConnection(delegate));
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public void close() {
        connection.close();
    }
}
