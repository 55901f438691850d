package unnamed;

/** Stand-in for Room's statement helper getColumnIndex: a result column's index by name, -1 when there is none. */
public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also matches a column whose name is quoted in backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
