package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's rememberSaveable under its R8 name at5. The host saves no
 * instance state, so the value is made by init once and remembered while its group stays. R8
 * merged Room's column lookup (h) into the same class.
 */
public final class at5 {
    private at5() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object n(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return m(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init). */
    public static Object m(Object[] inputs, Function0 init, Composer composer, int changed) {
        return CurrentComposer.remembered(composer, false, init);
    }

    /** Room's getColumnIndexOrThrow, which R8 merged into this class: the named column of a statement's rows. */
    public static int h(cp8 statement, String name) {
        return ColumnIndexes.indexOf((SqliteStatement) statement, name);
    }
}
