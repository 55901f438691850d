package unnamed;

/** Stand-in for kotlinx.coroutines' checkParallelism under a readable name: a parallelism below one is refused. */
public final class KotlinUtils {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
