package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.NotImplementedError;

/**
 * Covers one schema step from startVersion to endVersion. Both base migrate methods end in
 * NotImplementedError, so subclasses must override one of them.
 */
public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public void migrateConnection(Database connection) {
        connection.getClass();
        // Only a SqliteDriverConnection is unwrapped to its delegate. Any other connection throws.
        if (connection instanceof SqliteDriverConnection) {
            migrateDatabase(((SqliteDriverConnection) connection).delegate);
        } else {
            throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrateDatabase(SupportSQLiteDatabase db) {
        db.getClass();
        throw new NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
