package unnamed;

/**
 * An R8-merged class under the name the decompiled files give it: the base of the small tasks
 * that extend it (EmptyTask runs nothing), and a holder of library statics that other files read
 * (each is added where a file that calls it comes in).
 */
public abstract class BitUtils {
    /** Runs the task. */
    public abstract void execute();

    /** kotlinx.collections.immutable's indexSegment(index, shift): the slot of index in a trie node at that shift (5 bits a level). */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** indexSegment(index, shift), under the name a persistent vector's insert gives it. */
    public static int indexAt(int index, int shift) {
        return indexSegment(index, shift);
    }

    /** WindowInsetsHolder.current(), under the name two screens call it by: see mr5. */
    public static mr5 current(Composer composer) {
        return mr5.d(composer);
    }

    /** WindowInsetsHolder.current(): see mr5. */
    public static mr5 insets(Composer composer) {
        return mr5.d(composer);
    }

    /** The "more" icon of a list row's menu (the first commit lacks its art: a placeholder vector under its name). */
    private static final r24 MORE_ICON = new r24("more_vert");

    public static r24 h() {
        return MORE_ICON;
    }

    /** The scaffold's window insets (WindowInsets.safeDrawing) read from WindowInsetsHolder.current(): see mr5.measure. */
    public static mr5 rememberMeasure(Composer composer) {
        return mr5.d(composer);
    }

    /** A node call of TaskDispatchFunction 10's reset (ViewStateHolder) whose result nothing reads: the stand-in redoes nothing. */
    public static void n(Object node) {
    }

    /** Room's getTotalChangedRows(connection) under its R8 name: how many rows the connection's last statement changed. */
    public static int l(Database connection) {
        SqliteStatement statement = connection.W("SELECT changes()");
        try {
            statement.T();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
