/*
 * Wraps the androidx.sqlite connection that Room lends, and the statements prepared on it, so DAO
 * code works through one interface. A Connection passes preparing, transaction checks and closing
 * to its delegate. Each Statement it prepares keeps a reference back to it, so changes() can query
 * the same connection. Statements made by wrap() have no connection, so changes() on them throws.
 * Each Statement also records whether its last step produced a row.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * A connection to the app's SQLite database, as its DAO code sees it. {@link #of} wraps the
 * androidx.sqlite connection that Room lends for one call.
 */
public interface Database extends AutoCloseable, ap8, SqliteConnection {
    @Override
    SqliteStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();

    /**
     * Alias of prepare: each call prepares and wraps a new statement, and the caller closes it.
     */
    default SqliteStatement compileStatement(String sql) {
        return prepare(sql);
    }

    default SqliteStatement W(String sql) {
        return prepare(sql);
    }

    static Database of(SQLiteConnection connection) {
        return new Connection(connection);
    }

    /** A statement that Room prepared itself, for binding; it knows no connection. */
    static SqliteStatement wrap(SQLiteStatement statement) {
        // With a null connection, bindings, steps and reads work, but changes() throws
        // IllegalStateException.
        return new Statement(null, statement);
    }

    final class Connection implements Database {
        public final SQLiteConnection delegate;

        Connection(SQLiteConnection delegate) {
            this.delegate = delegate;
        }

        @Override
        public SqliteStatement prepare(String sql) {
            return new Statement(this, delegate.prepare(sql));
        }

        @Override
        public boolean inTransaction() {
            return delegate.inTransaction();
        }

        @Override
        public void close() {
            delegate.close();
        }
    }

    final class Statement implements SqliteStatement {
        private final Connection connection;
        private final SQLiteStatement delegate;
        /**
         * The result of the latest step(). It is false before the first step and after reset().
         */
        private boolean hasRow;

        Statement(Connection connection, SQLiteStatement delegate) {
            this.connection = connection;
            this.delegate = delegate;
        }

        @Override public void bindLong(int i, long j) { delegate.bindLong(i, j); }
        @Override public void bindBlob(int i, byte[] bArr) { delegate.bindBlob(i, bArr); }
        /**
         * Takes the value before the index, so the two arguments are swapped on the way to the
         * delegate.
         */
        @Override public void bindDouble(double d, int i) { delegate.bindDouble(i, d); }
        @Override public void bindNull(int i) { delegate.bindNull(i); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void bindText(int i, String str) { delegate.bindText(i, str); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        /**
         * Clears hasRow too, so hasRow() never reports a row from the run before the reset.
         */
        @Override public void reset() { hasRow = false; delegate.reset(); }
        @Override public void close() { delegate.close(); }
        @Override public boolean hasRow() { return hasRow; }

        @Override
        public boolean step() {
            hasRow = delegate.step();
            return hasRow;
        }

        @Override
        public int changes() {
            if (connection == null) {
                throw new IllegalStateException("This statement was not prepared on a Database connection.");
            }
            // SQLite's changes() counts rows touched by the connection's latest completed INSERT,
            // UPDATE or DELETE. It must run on the same connection, after this statement's step
            // and before any other write. The helper statement is closed even if stepping fails.
            try (SQLiteStatement changes = connection.delegate.prepare("SELECT changes()")) {
                // Falls back to 0 when the query yields no row.
                return changes.step() ? (int) changes.getLong(0) : 0;
            }
        }
    }
}
