package unnamed;

/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper: a named database, opened for writing on demand. */
public interface OpenHelper {
    Object getWritableDatabase();

    void close();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
