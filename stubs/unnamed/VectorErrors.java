package unnamed;

/** Stand-in for the Compose runtime's MutableVector errors under the name the first commit gives it. */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void throwEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
