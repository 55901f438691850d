package unnamed;

/**
 * Stand-in for Kotlin library helpers under a readable name: kotlinx.coroutines' checkParallelism (a parallelism below
 * one is refused) and kotlin's lazy(mode, initializer) (the served LazyKt.lazy, as Lists.lazy makes it).
 */
public final class KotlinUtils {
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return Lists.lazy(mode, initializer);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
