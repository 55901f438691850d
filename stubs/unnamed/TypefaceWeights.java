package unnamed;

/** Stand-in for Compose UI's FontWeight constants under the name a batch panel gives them: see ag3. */
public final class TypefaceWeights {
    public static final ag3 MEDIUM = ag3.v;

    private TypefaceWeights() {
    }
}
