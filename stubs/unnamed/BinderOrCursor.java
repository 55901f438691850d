package unnamed;

/** Stand-in for AndroidX SQLite's SupportSQLiteProgram under the name a query's argument binder gives it: positional bindNull, bindLong, bindDouble, bindString, bindBlob. */
public interface BinderOrCursor extends androidx.sqlite.db.SupportSQLiteProgram {
    /** bindDouble with its value first, as the binder calls it. */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    /** bindString under the name the binder calls it. */
    default void bindText(int index, String value) {
        bindString(index, value);
    }
}
