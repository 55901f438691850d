package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for a class R8 merged from Kotlin, kotlinx and Compose animation helpers under its R8 name j01. */
public final class j01 {
    private j01() {
    }

    /** minOf(a, b). */
    @SuppressWarnings("unchecked")
    public static Comparable F(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Flow.distinctUntilChanged(). */
    public static kotlinx.coroutines.flow.Flow q(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): see nj0.c. */
    public static void c(Object targetState, ga6 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        nj0.c(targetState, modifier, transitionSpec, label, content, composer, changed, defaults);
    }
}
