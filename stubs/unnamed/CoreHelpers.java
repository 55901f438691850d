package unnamed;

/** Stand-in for Compose graphics' RectangleShape under the name a song row's panel reads it by (xa4.g). */
public final class CoreHelpers {
    public static final Object rectangleShape = xa4.g;

    private CoreHelpers() {
    }
}
