package unnamed;

/** Stand-in for Kotlin's Random.Default under the name a genre screen gives it. */
public final class Randoms {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private Randoms() {
    }
}
