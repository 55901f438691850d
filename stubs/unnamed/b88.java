package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stands in for R8's class b88, into which R8 merged kotlinx.coroutines' builders facade with
 * other libraries' static helpers. K is launch$default (see CoroutineLauncher, which it hands on
 * to); the other parts' members of b88 belong beside it.
 */
public class b88 {

    public static Job K(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** Compose animation's AnimationState(initialValue, initialVelocity) of a float, with R8's default mask. */
    public static FloatAnimationState a(float initialValue, float initialVelocity, int defaults) {
        return Coroutines.animationState(initialValue, initialVelocity, defaults);
    }

    /**
     * kotlinx.collections.immutable's toImmutableList. Its callers name the list l34 and read its
     * size through u1 (kotlin.collections.AbstractList, R8's f() for size): they name
     * ImmutableList and size() instead.
     */
    public static <E> ImmutableList<E> T(Iterable<? extends E> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }


    /** CardDefaults.cardColors(containerColor, contentColor); bit 2 of defaults: the content colour goes with the container. */
    public static ty0 h(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ty0(containerColor, (defaults & 2) != 0 ? na1.d : contentColor);
    }

    /** CardDefaults.cardElevation(defaultElevation): only the resting elevation, in dp. */
    public static Float i(int defaults, float defaultElevation) {
        return (defaults & 1) != 0 ? 1f : defaultElevation;
    }

    /** WindowInsets.asPaddingValues(): the insets as padding, in dp. */
    public static m74 e(z9b insets, Composer composer) {
        return new m74(insets, (b62) composer.j(pi1.h));
    }

    /** kotlinx.collections.immutable's persistentListOf(elements). */
    @SafeVarargs
    public static <E> ImmutableList<E> N(E... elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** withContext(context, block) in its JVM form. */
    public static Object c0(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
