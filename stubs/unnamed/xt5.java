package unnamed;

import android.content.Context;

/** Stand-in for Compose runtime and UI helpers under their R8 name xt5. */
public final class xt5 {
    /** mutableStateOf. */
    public static <T> xa7 o(T value) {
        return new xa7(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static hn6 v(Object value, Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = o(value);
            composer.l0(slot);
        }
        hn6 state = (hn6) slot;
        state.setValue(value);
        return state;
    }

    /** stringResource. */
    public static String w(int id, Composer composer) {
        return ((Context) composer.j(xm.b)).getResources().getString(id);
    }

    /** stringResource with format arguments. */
    public static String x(int id, Object[] args, Composer composer) {
        return ((Context) composer.j(xm.b)).getResources().getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String r(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.j(xm.b)).getResources().getQuantityString(id, count, args);
    }

    /** painterResource. */
    public static d97 q(int id, Composer composer, int changed) {
        return new d97(id);
    }

    /** Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    /** TextRange(start, end), packed as Compose packs it. */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** painterResource(id). */
    public static d97 painterResource(int id, Composer composer, int changed) {
        return q(id, composer, changed);
    }

    /** Kotlin's iterator { … } (the sequence builder): the served one. */
    public static java.util.Iterator k(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
