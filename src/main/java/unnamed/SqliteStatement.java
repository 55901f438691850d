package unnamed;

/**
 * A prepared SQL statement, as the app's database code sees it: the binders of SqlStatementBinder
 * plus the readers. Statements come from {@link Database#prepare}, which hands on to androidx.sqlite.
 */
public interface SqliteStatement extends SqlStatementBinder, cp8 {
    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    /** Rows changed by the last statement run on this statement's connection. */
    int changes();

    /** Whether the last step landed on a row. */
    boolean hasRow();

    @Override
    void close();

    default String getString(int index) {
        return getText(index);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    /** Runs a statement that returns no rows. */
    default void execute() {
        step();
    }

    // The short names under which part of the code calls the same members.
    default void A(int index, String value) {
        bindText(index, value);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    default void i(int index) {
        bindNull(index);
    }

    default String K(int index) {
        return getText(index);
    }

    default boolean T() {
        return step();
    }
}
