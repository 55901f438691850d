package unnamed;

/** Stand-in for AndroidX SQLite's SupportSQLiteProgram under the name a query's argument binder gives it: positional bindNull, bindLong, bindDouble, bindString, bindBlob. */
public interface BinderOrCursor extends androidx.sqlite.db.SupportSQLiteProgram {
    /** bindString under the name the binder calls it. */
    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
