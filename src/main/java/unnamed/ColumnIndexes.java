package unnamed;

/**
 * Finds a result column by name, as Room's generated readers do: the name may also stand in
 * backticks, and a missing column is an error except for {@link #getColumnIndex}.
 */
public class ColumnIndexes {
    ColumnIndexes() {
    }

    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int requireIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    public static int h(SqliteStatement statement, String name) {
        return indexOf(statement, name);
    }

    /** kotlinx.coroutines' systemProp, merged into this holder by R8: a long system property within bounds. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** MotionSchemeKeyTokens.value(): the spring of the theme's motion scheme that the key names. */
    public static SpatialSpring springSpec(SpringType type, Composer composer) {
        hv5.MotionScheme scheme = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).d;
        return type == SpringType.FastSpatial ? scheme.f() : scheme.d();
    }

    /** rememberSaveable(inputs, saver, init), which R8 merged into this class with Room's column lookup (as at5). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return at5.n(inputs, saver, init, composer, changed);
    }

    /** rememberSaveable under the name ScopeStateFactory gives it. */
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed);
    }
}
