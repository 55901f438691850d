package unnamed;

/** Stand-in for Kotlin's kotlin.random.Random under its R8 name: p is Random.Default. */
public final class j78 {
    public static final kotlin.random.Random p = kotlin.random.Random.Default;

    private j78() {
    }
}
